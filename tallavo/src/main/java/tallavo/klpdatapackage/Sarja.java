package tallavo.klpdatapackage;

/**
 * A series of the competition with its hill values: K-point, HS, the meter value (points for one
 * meter) and the Nordic combined minute points (jump points worth one minute of skiing).
 */
public class Sarja {

    private String sarjanNimi;
    private int kPiste;
    private String hsPiste = "";
    private double pituuspisteet;
    private int yhMinuuttipisteet;

    public Sarja(String nimi, int kpiste, String hs, double metripisteet, int minuuttipisteet) {
        sarjanNimi = nimi;
        kPiste = kpiste;
        hsPiste = hs;
        pituuspisteet = metripisteet;
        yhMinuuttipisteet = minuuttipisteet;
    }

    public String OtaSarjanNimi() { return sarjanNimi; }
    public int OtaSarjanKPiste() { return kPiste; }
    public String OtaHSPiste() { return hsPiste; }
    public double OtaPituuspisteet() { return pituuspisteet; }
    public int OtaYhMinuuttipisteet() { return yhMinuuttipisteet; }

    /**
     * Cuts at the first "(" and trims: "Naiset (sprint)" gives "Naiset". Names without "(" come
     * back unchanged.
     */
    public String getNameWithoutInfo() {
        int ind = sarjanNimi.indexOf("(");
        if (ind > -1) {
            return sarjanNimi.substring(0, ind).trim();
        }
        return sarjanNimi;
    }
}
