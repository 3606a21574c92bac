/*
 * Integer operation codes, numbered consecutively from 1.
 */
package transfer;

public class Operacija {

    public static final int VRATI_MESTA = 1;
    /**
     * Evaluates to 2, one past VRATI_MESTA.
     */
    public static final int VRATI_KOMPANIJE = VRATI_MESTA + 1;
    public static final int SACUVAJ_KOMPANIJU = 3;
}
