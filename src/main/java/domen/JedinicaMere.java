package domen;

import java.io.Serializable;

public enum JedinicaMere implements Serializable {

	/**
	 * Reordering changes ordinal values 0 to 3; renaming breaks serialized data, which stores
	 * constant names.
	 */
	KOM, KG, L, M;
}
