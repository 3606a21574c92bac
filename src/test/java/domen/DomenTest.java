/*
 * Tests that operation codes keep their values and stay distinct, and that unit-of-measure
 * constants survive Java serialization as the same instances.
 */
package domen;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;
import transfer.Operacija;

public class DomenTest {

    @Test
    public void kodoviSuRazliciti() {
        // Pins the exact value, not just distinctness.
        assertEquals(2, Operacija.VRATI_KOMPANIJE);
        assertNotEquals(Operacija.VRATI_MESTA, Operacija.VRATI_KOMPANIJE);
        assertNotEquals(Operacija.VRATI_MESTA, Operacija.SACUVAJ_KOMPANIJU);
        assertNotEquals(Operacija.VRATI_KOMPANIJE, Operacija.SACUVAJ_KOMPANIJU);
    }

    @Test
    public void jedinicePrelazeTokPoImenu() throws Exception {
        for (String ime : new String[]{"KOM", "KG", "L", "M"}) {
            ByteArrayOutputStream bajtovi = new ByteArrayOutputStream();
            new ObjectOutputStream(bajtovi).writeObject(JedinicaMere.valueOf(ime));
            Object procitano = new ObjectInputStream(new ByteArrayInputStream(bajtovi.toByteArray())).readObject();
            // Enum constants deserialize by name to the existing constant, so identity, not mere
            // equality, must hold.
            assertSame(JedinicaMere.valueOf(ime), procitano);
        }
    }
}
