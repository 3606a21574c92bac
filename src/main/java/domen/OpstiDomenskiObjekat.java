/*
 * Contract for serializable domain objects that give their table name and insert columns and
 * values as strings, and turn ResultSet rows back into objects.
 */
package domen;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.List;

public interface OpstiDomenskiObjekat extends Serializable {

    public String vratiNazivTabele();

    public String vratiAtributeZaInsert();

    public String vratiVrednostiZaInsert();

    public List<OpstiDomenskiObjekat> ucitaj(ResultSet rs) throws Exception;
}
