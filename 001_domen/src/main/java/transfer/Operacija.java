package transfer;

/**
 * Integer codes identifying requested operations; each constant must stay distinct.
 */
public class Operacija {

    public static final int VRATI_MESTA = 1;
    public static final int VRATI_KOMPANIJE = 2;
    public static final int SACUVAJ_KOMPANIJU = 3;
}
