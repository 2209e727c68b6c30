package tallavo;

import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;

/**
 * A small Nordic combined competition for the tests: K 90, HS 98, meter value 2.0, 15 minute
 * points and one round. Bibs 1 and 2 finish 25:00.0 and 25:30.0, bib 3 is disqualified and bib 4
 * has no jump.
 */
public class Testikilpailu {

    public static Hyppaaja[] luo(String sarjanNimi) {
        LoppuList.tyhjenna();
        KilpailuDatat.LisaaSarja(new Sarja(sarjanNimi, 90, "98", 2.0, 15));
        KilpailuDatat.Aseta_yhmakikilpailunkierrokset(1);
        Hyppaaja[] h = {
            hyppaaja("Matti Mäkelä", 1, sarjanNimi, 95, 15000, 18, 18.5, 18, 17.5, 18),
            hyppaaja("Jussi Jääskö", 2, sarjanNimi, 88, 15300, 17, 17, 16.5, 17, 17.5),
            hyppaaja("Lars Berg", 3, sarjanNimi, 97, 14900, 18, 18, 18, 18, 18),
            hyppaaja("Ole Dahl", 4, sarjanNimi, 0, 0)};
        h[2].AsetaOnkoHylatty(true);
        return h;
    }

    public static Hyppaaja hyppaaja(String nimi, int nro, String sarja, double metrit, int tuloaika, double... tyylit) {
        Hyppaaja h = new Hyppaaja(nimi, nro < 3 ? "FIN" : "NOR", nro, sarja);
        h.AsetaLisenssiNro("10" + nro);
        h.AsetaOsallistuukoYH(true);
        h.AsetaHyppy(1, metrit, "", tyylit);
        h.AsetaYHTuloaikaSekunteina_x10(tuloaika);
        LoppuList.lisaa(h);
        return h;
    }
}
