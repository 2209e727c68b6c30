package tallavo.klpdatapackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

/**
 * The competition held in memory: its file, date, country, general info fields, series and the
 * team competition's settings. The competitors are in tallavo.LoppuList.
 */
public class KilpailuDatat {

    public static final int YLEISTIETOJA = 20;

    private static String currentKlpFile = "";
    private static Date competitionDate = null;
    // Maata ei ole asetettu
    private static String country = "Other";
    private static String[] yleistiedot = new String[YLEISTIETOJA];
    private static int yhmakikilpailunkierrokset = 1;
    private static ArrayList<Sarja> sarjat = new ArrayList<Sarja>();
    private static int activeTeamSize = 4;
    private static String joukkueSarjaNimi = "";

    static {
        Arrays.fill(yleistiedot, "");
    }

    public static String getCurrentKlpFile() { return currentKlpFile; }
    public static void setCurrentKlpFile(String tiedosto) { currentKlpFile = tiedosto; }

    public static Date getCompetitionDate() { return competitionDate; }
    public static void setCompetitionDate(Date pvm) { competitionDate = pvm; }

    public static String getCountry() { return country; }
    public static void setCountry(String maa) { country = maa; }

    /**
     * Fields: 0 name, 1 place, 9 chief of competition, 10 technical delegate, 11 assistant, 13
     * chief of course, 14 to 18 judges A to E. A field not set is "".
     */
    public static String OtaKilpailunAktiivinenYleistieto(int index) { return yleistiedot[index]; }
    public static void AsetaKilpailunAktiivinenYleistieto(int index, String tieto) { yleistiedot[index] = tieto; }

    public static int Ota_yhmakikilpailunkierrokset() { return yhmakikilpailunkierrokset; }
    public static void Aseta_yhmakikilpailunkierrokset(int kierroksia) { yhmakikilpailunkierrokset = kierroksia; }

    public static void LisaaSarja(Sarja sarja) { sarjat.add(sarja); }

    /**
     * The first series with exactly this name, or null.
     */
    public static Sarja OtaSarja(String nimi) {
        for (Sarja sarja : sarjat) {
            if (sarja.OtaSarjanNimi().equals(nimi)) {
                return sarja;
            }
        }
        return null;
    }

    public static String Ota_sarjan_Pituuspisteet_str(String sarjanNimi) {
        return Double.toString(OtaSarja(sarjanNimi).OtaPituuspisteet());
    }

    public static String Ota_yh_Minuuttipisteet_sarjalle_str(String sarjanNimi) {
        return Integer.toString(OtaSarja(sarjanNimi).OtaYhMinuuttipisteet());
    }

    public static int otaActiveTeamSize() { return activeTeamSize; }
    public static void asetaActiveTeamSize(int koko) { activeTeamSize = koko; }

    public static String otaJoukkueSarjaNimi() { return joukkueSarjaNimi; }
    public static void asetaJoukkueSarjaNimi(String nimi) { joukkueSarjaNimi = nimi; }
}
