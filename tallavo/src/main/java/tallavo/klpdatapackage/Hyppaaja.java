/*
 * Keeps one competitor's entered data and calculated results. The per-round arrays are indexed
 * directly by round number, and the style marks by round and judge. Team reads the distances and
 * round points, and the two Nordic combined no-performance checks take their round count from
 * KilpailuDatat. Until the calculation runs, every calculated value is 0 or "".
 */
package tallavo.klpdatapackage;

import tallavo.joukkue.Team;

/**
 * One competitor. The caller enters the person, the jumps and the finish time; the result
 * calculation (MakiTulosLaskija, YhTulosLaskija) fills in points, ranks and times. Jump rounds are
 * counted from 1, judges from 1 to 5.
 */
public class Hyppaaja {

    /**
     * Every per-round array has KIERROKSIA_MAX + 1 slots, so rounds 1 to 4 index directly and slot
     * 0 is left unused.
     */
    public static final int KIERROKSIA_MAX = 4;
    /**
     * The judge index of tyylipisteet runs 1 to 5; index 0 is left unused.
     */
    public static final int TUOMAREITA = 5;

    private String nimi = "";
    private String seura = "";
    private int kilpailunro;
    /**
     * Not set by the constructor, so it stays "" until AsetaLisenssiNro.
     */
    private String lisenssiNro = "";
    private String sarja = "";
    private boolean osallistuuYH;
    private boolean hylatty;
    private boolean eiSelvinnytMaesta;
    private Team joukkue;

    private double[] metrit = new double[KIERROKSIA_MAX + 1];
    /**
     * A round's entry is null until AsetaHyppy sets that round.
     */
    private String[] nopeus = new String[KIERROKSIA_MAX + 1];
    /**
     * Indexed [round][judge], both counted from 1.
     */
    private double[][] tyylipisteet = new double[KIERROKSIA_MAX + 1][TUOMAREITA + 1];
    // Hiihdon tuloaika kilpailun kellosta, kymmenyssekunteina; 0 = ei maaliintuloa
    private int yhTuloaikaSekunteina_x10;
    private int siirrettyLahtoaikaEro;

    // Tuloslaskennan täyttämät
    private double[] pituuspisteet = new double[KIERROKSIA_MAX + 1];
    /**
     * Written together with the length points and round points by AsetaKierroksenPisteet.
     */
    private double[] tuomariYhteispisteet = new double[KIERROKSIA_MAX + 1];
    private double[] kierrosPisteet = new double[KIERROKSIA_MAX + 1];
    private int[] yhKierrosSija = new int[KIERROKSIA_MAX + 1];
    private double yhMaenLoppuPisteet;
    private int yhdistetynMaenSijanro;
    private String hiihtoaika = "";
    private int hiihdonSijanro;
    private int yhdistetynSijanro;
    private String hiihtoaikaEroEkaan = "";

    /**
     * Only the person's data is set here; the team stays null until AsetaJoukkue.
     */
    public Hyppaaja(String nimi, String seura, int kilpailunro, String sarja) {
        this.nimi = nimi;
        this.seura = seura;
        this.kilpailunro = kilpailunro;
        this.sarja = sarja;
    }

    public String OtaNimi() { return nimi; }
    public String OtaSeura() { return seura; }
    public String OtaKilpailunro_str() { return Integer.toString(kilpailunro); }
    public String OtaSarja() { return sarja; }

    public String OtaLisenssiNro() { return lisenssiNro; }
    public void AsetaLisenssiNro(String nro) { lisenssiNro = nro; }

    public boolean OtaOsallistuukoYH() { return osallistuuYH; }
    public void AsetaOsallistuukoYH(boolean yh) { osallistuuYH = yh; }

    public boolean OtaOnkoHylatty() { return hylatty; }
    public void AsetaOnkoHylatty(boolean hyl) { hylatty = hyl; }

    public boolean didNotQualifyInSkijumping() { return eiSelvinnytMaesta; }
    public void setDidNotQualifyInSkijumping(boolean dnq) { eiSelvinnytMaesta = dnq; }

    public Team OtaJoukkue() { return joukkue; }
    public void AsetaJoukkue(Team team) { joukkue = team; }

    /**
     * A jump of the round: distance, speed as text ("" or null when not measured) and the five
     * judges' style marks. A distance of 0 means no jump in that round.
     */
    public void AsetaHyppy(int kierros, double pituus, String vauhti, double... tyylit) {
        // A round above KIERROKSIA_MAX throws ArrayIndexOutOfBoundsException.
        metrit[kierros] = pituus;
        nopeus[kierros] = vauhti;
        for (int i = 0; i < tyylit.length; i++) {
            // Mark i goes to judge i + 1. More than five marks throw, and fewer leave the later
            // judges at their earlier values, 0 on a new competitor.
            tyylipisteet[kierros][i + 1] = tyylit[i];
        }
    }

    public double OtaMetrit(int kierros) { return metrit[kierros]; }
    public String OtaNopeus(int kierros) { return nopeus[kierros]; }
    /**
     * The judge is counted from 1 to TUOMAREITA.
     */
    public double OtaTyylipisteet(int kierros, int tuomari) { return tyylipisteet[kierros][tuomari]; }

    public int OtaYHTuloaikaSekunteina_x10() { return yhTuloaikaSekunteina_x10; }
    public void AsetaYHTuloaikaSekunteina_x10(int aika) { yhTuloaikaSekunteina_x10 = aika; }

    public int OtaSiirrettyLahtoaikaEro() { return siirrettyLahtoaikaEro; }
    public void AsetaSiirrettyLahtoaikaEro(int ero) { siirrettyLahtoaikaEro = ero; }

    public double OtaPituuspisteet(int kierros) { return pituuspisteet[kierros]; }
    public double OtaTuomariYhteispisteet(int kierros) { return tuomariYhteispisteet[kierros]; }
    public double OtaKierrosPisteet(int kierros) { return kierrosPisteet[kierros]; }

    public void AsetaKierroksenPisteet(int kierros, double pituusp, double tuomarip, double kierrosp) {
        // All three values of a round are written together, so they always come from the same
        // calculation.
        pituuspisteet[kierros] = pituusp;
        tuomariYhteispisteet[kierros] = tuomarip;
        kierrosPisteet[kierros] = kierrosp;
    }

    public int OtaYhKierrosSija(int kierros) { return yhKierrosSija[kierros]; }
    public void AsetaYhKierrosSija(int kierros, int sija) { yhKierrosSija[kierros] = sija; }

    public double OtaYhMaenLoppuPisteet() { return yhMaenLoppuPisteet; }
    public void AsetaYhMaenLoppuPisteet(double pisteet) { yhMaenLoppuPisteet = pisteet; }

    public int OtaYhdistetynMaenSijanro() { return yhdistetynMaenSijanro; }
    public void AsetaYhdistetynMaenSijanro(int sija) { yhdistetynMaenSijanro = sija; }

    public String OtaHiihtoaika() { return hiihtoaika; }
    public void AsetaHiihtoaika(String aika) { hiihtoaika = aika; }

    public int OtaHiihdonSijanro() { return hiihdonSijanro; }
    public void AsetaHiihdonSijanro(int sija) { hiihdonSijanro = sija; }

    public int OtaYhdistetynSijanro() { return yhdistetynSijanro; }
    public void AsetaYhdistetynSijanro(int sija) { yhdistetynSijanro = sija; }

    public String OtaHiihtoaikaEroEkaan() { return hiihtoaikaEroEkaan; }
    public void AsetaHiihtoaikaEroEkaan(String ero) { hiihtoaikaEroEkaan = ero; }

    /**
     * True when none of the Nordic combined jump rounds has a distance.
     */
    public boolean OtaOnkoEiSuoritustaYhMakiosuudenLopputuloksissa() {
        // Goes only up to the competition's Nordic combined round count from KilpailuDatat, not up
        // to KIERROKSIA_MAX; a count above 4 would index past the arrays.
        for (int kierros = 1; kierros <= KilpailuDatat.Ota_yhmakikilpailunkierrokset(); kierros++) {
            // One round with a distance is enough: with two rounds and 95 m in round 1, the method
            // returns false at once.
            if (metrit[kierros] > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when there is no Nordic combined jump or no finish time.
     */
    public boolean OtaOnkoEiSuoritustaYhLopputuloksissa() {
        // With one round counted, 95 m and a time of 15000 give false, while 0 m or a time of 0
        // gives true.
        return OtaOnkoEiSuoritustaYhMakiosuudenLopputuloksissa() || yhTuloaikaSekunteina_x10 == 0;
    }
}
