package tallavo.klpdatapackage;

import java.util.ArrayList;

/**
 * The program's basic settings. Only the list of series shown by default is held here.
 */
public class OhjelmanPerusAsetukset {

    public ArrayList<String> esilla_olevat_sarjat = new ArrayList<String>();

}
