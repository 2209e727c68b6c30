/*
 * Runs the program's jobs end to end. It fills the static competition data in KilpailuDatat,
 * registers Nordic combined jumpers and then team jumpers in the static LoppuList through the
 * helpers, and runs MakiTulosLaskija on the team serie before reading team points and
 * print-preview table models. It then sets up a CupData and prints it as XML, adds cup points for
 * ranks 1 and 2, and prints a cup table's control rows. Last it opens the FIS results dialog and
 * exits. The series and competitors must exist before the calculation, because the team totals sum
 * the round points it fills in.
 */
package example;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.table.DefaultTableModel;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import cup.Cup;
import cup.CupCompetitor;
import cup.CupData;
import cup.CupPointsCalculator;
import cup.KlpCompetitor;
import cup.SportType;
import cup.printpreview.CupTableModel;
import tallavo.LoppuList;
import tallavo.fisresults.FisResultsFileSaver;
import tallavo.joukkue.Team;
import tallavo.joukkue.TeamList;
import tallavo.joukkue.printpreview.TeamPrintPreviewStyleType;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;
import tallavo.skijumping.MakiTulosLaskija;

/**
 * A small Nordic combined competition, a team competition and a cup, run through the program's
 * jobs; ends with the FIS results export dialog.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Kilpailu: Lahti, Suomi, sarja Miehet K 90, HS 98, 2.0 p/m, 15 minuuttipistettä
        KilpailuDatat.setCountry("Suomi");
        // KilpailuDatat is static, so these settings hold for every later step in the run.
        KilpailuDatat.setCompetitionDate(new Date());
        KilpailuDatat.setCurrentKlpFile(System.getProperty("user.dir"));
        String[] tiedot = {"SM-kisat", "Lahti", "", "", "", "", "", "", "", "Kalle Kilpailunjohtaja",
            "Teppo Tekninen", "Aarne Avustaja", "", "Lauri Latu", "Jaakko A", "Juha B", "Jari C", "Jani D", "Jukka E"};
        // Each text is stored under its own index in the array; the empty strings keep the later
        // names at their indexes.
        for (int i = 0; i < tiedot.length; i++) {
            KilpailuDatat.AsetaKilpailunAktiivinenYleistieto(i, tiedot[i]);
        }
        KilpailuDatat.LisaaSarja(new Sarja("Miehet", 90, "98", 2.0, 15));
        // Finish times are in tenths of a second: 15000 is 1500.0 s, or 25:00.0. Ole Dahl has no
        // distance and no time, so he has no Nordic combined performance.
        Hyppaaja[] yh = {
            yhdistetty("Matti Mäkelä", "FIN", 1, 95, 15000, 18, 18.5, 18, 17.5, 18),
            yhdistetty("Jussi Jääskö", "FIN", 2, 88, 15300, 17, 17, 16.5, 17, 17.5),
            yhdistetty("Lars Berg", "NOR", 3, 97, 14900, 18, 18, 18, 18, 18),
            yhdistetty("Ole Dahl", "NOR", 4, 0, 0)};
        // Lars Berg, index 2, is disqualified.
        yh[2].AsetaOnkoHylatty(true);

        // Joukkuekilpailu, kaksi hyppääjää joukkueesta
        KilpailuDatat.LisaaSarja(new Sarja("Joukkue", 90, "98", 2.0, 15));
        KilpailuDatat.asetaJoukkueSarjaNimi("Joukkue");
        // The team size matches the two members each team gets below.
        KilpailuDatat.asetaActiveTeamSize(2);
        TeamList joukkueet = new TeamList();
        joukkueet.add(joukkue(1, "Suomi", hyppaaja("Antti Aalto", 11, 92), hyppaaja("Eetu Ek", 12, 89)));
        joukkueet.add(joukkue(2, "Norja", hyppaaja("Bjorn Berg", 21, 96), hyppaaja("Per Dahl", 22, 94)));
        // Fills the round points of the "Joukkue" jumpers; before this call getSjTotalPoints would
        // sum zeros.
        MakiTulosLaskija.laske("Joukkue");
        System.out.println("Team start list: " + nimet(joukkueet.getTeamCompetitorsStartList()));
        System.out.println("Member at start-list row 5: " + joukkueet.findSelectedTeamMemberInSJStartList(5).OtaNimi());
        for (Team team : joukkueet.getSjResultList()) {
            System.out.println("Team result: " + team.getTeamNimi() + " " + team.getSjTotalPoints());
        }
        System.out.println("Disqualified teams: " + joukkueet.getSjDisqualifiedTeamsList().size()
            + ", teams with no performance: " + joukkueet.getNoSjPerformanceTeamsList().size()
            + ", team numbers: " + joukkueet.getTeamNumbers());
        // Each print-preview model is printed through its data vector, its rows as lists.
        tulosta("Teams table", joukkueet.getTeamTableModel(joukkueet.getSjResultList(), TeamPrintPreviewStyleType.RESULTLIST_TEAM_LIST_STYLE));
        tulosta("Start list table", joukkueet.getTeamJumpersTableModel(joukkueet, TeamPrintPreviewStyleType.STARTLIST_TEAM_LIST_STYLE));
        tulosta("Result list table", joukkueet.getTeamJumpersTableModel(joukkueet, TeamPrintPreviewStyleType.RESULTLIST_TEAM_LIST_STYLE));
        tulosta("Disqualified jumpers table", joukkueet.getDisqTeamJumpersResultTableModel(TeamPrintPreviewStyleType.RESULTLIST_TEAM_LIST_STYLE));
        tulosta("No-performance jumpers table", joukkueet.getNoPerfTeamJumpersResultTableModel(TeamPrintPreviewStyleType.RESULTLIST_TEAM_LIST_STYLE));

        // Cup
        CupData cupData = new CupData();
        // The name is stored trimmed, which lets getCupSerie("H40") below find it by the part
        // before the parenthesis.
        cupData.addCupSerieIfNotExistYet(" H40 (sprint) ");
        cupData.addCupSerieIfNotExistYet("M21");
        cupData.addCupSerieIfNotExistYet("Miehet");
        // After this switch the counts below are 1 Nordic combined serie and 2 ski jumping series.
        cupData.setNordicCombined("Miehet", true);
        cupData.set_CupInfo(CupData.CUPNAME, "Lahti-cup");
        cupData.setCountAllCompetitions(false);
        // Basic series are not written to the XML below.
        cupData.add_BasicCupSerie("M21");
        System.out.println("getCupSerie(\"H40\"): " + cupData.getCupSerie("H40").getName());
        // Prints "M21", because the input differs from it only in case and a trailing space.
        System.out.println("compareCupSeriesNoCases(\"m21 \"): " + cupData.compareCupSeriesNoCases("m21 "));
        System.out.println("Nordic combined series: " + cupData.getCupSerieCount(SportType.NORDICCOMBINED)
            + ", ski jumping series: " + cupData.getCupSerieCount(SportType.SKIJUMPING));
        Marshaller m = JAXBContext.newInstance(CupData.class).createMarshaller();
        // Indented output, for reading on the console.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        m.marshal(cupData, xml);
        System.out.println(xml);

        Cup cup = new Cup();
        CupCompetitor cupKilpailija = new CupCompetitor();
        // The default table gives 100 and 80, so the total printed after the loop is 180.
        for (int sija : new int[] {1, 2}) {
            KlpCompetitor kilpailija = new KlpCompetitor();
            kilpailija.setRank(sija);
            CupPointsCalculator.givePointsFromKlpSporterToCupSporter(kilpailija, cupKilpailija, cup);
            System.out.println("Cup points for rank " + sija + ": " + kilpailija.getCupPoints());
        }
        System.out.println("Cup total: " + cupKilpailija.getTotalCupPoints());

        CupTableModel cupTaulu = new CupTableModel();
        // The same layout as in the cup table test: four static columns, then two competitions.
        cupTaulu.setColumnIdentifiers(new Object[] {"Sij.", "Nimi", "Seura", "Pist.", "1", "2"});
        cupTaulu.addRow(new Object[] {"1", "Matti Mäkelä", "FIN", "180", "100", "80"});
        cupTaulu.finalizeForPreview();
        for (Object[] sarake : cupTaulu.createControlTableForColumnFields()) {
            System.out.println("Cup control table: " + Arrays.toString(sarake));
        }

        // FIS-tulostiedosto
        JFrame ikkuna = new JFrame();
        // Opens the saving dialog with the frame as its parent for the "Miehet" serie, and prints
        // what the dialog returns.
        System.out.println("FIS results file: " + FisResultsFileSaver.saveByDialog(ikkuna, KilpailuDatat.OtaSarja("Miehet")));
        ikkuna.dispose();
        // Ends the JVM even if Swing threads are still running after the frame is disposed.
        System.exit(0);
    }

    /**
     * Builds a Nordic combined jumper in "Miehet" with license "1000" + number (1 gives "10001"),
     * a first-round jump with speed "85.5" and the given style marks, and a finish time. The
     * jumper is added to LoppuList. With no marks given, the judges stay at 0.
     */
    private static Hyppaaja yhdistetty(String nimi, String maa, int nro, double metrit, int tuloaika, double... tyylit) {
        Hyppaaja h = new Hyppaaja(nimi, maa, nro, "Miehet");
        h.AsetaLisenssiNro("1000" + nro);
        h.AsetaOsallistuukoYH(true);
        h.AsetaHyppy(1, metrit, "85.5", tyylit);
        h.AsetaYHTuloaikaSekunteina_x10(tuloaika);
        LoppuList.lisaa(h);
        return h;
    }

    /**
     * Builds a team jumper in the "Joukkue" serie: no club, a first-round jump without speed and
     * with fixed style marks. The jumper is added to LoppuList.
     */
    private static Hyppaaja hyppaaja(String nimi, int nro, double metrit) {
        Hyppaaja h = new Hyppaaja(nimi, "", nro, "Joukkue");
        h.AsetaHyppy(1, metrit, "", 17, 17.5, 17, 17, 16.5);
        LoppuList.lisaa(h);
        return h;
    }

    private static Team joukkue(int nro, String nimi, Hyppaaja... jasenet) {
        Team team = new Team(nro, nimi);
        // addHyppaajaList takes an ArrayList, so the varargs are copied into one.
        team.addHyppaajaList(new ArrayList<Hyppaaja>(Arrays.asList(jasenet)));
        return team;
    }

    /**
     * Formats each jumper as "name (team)"; this relies on the jumper having a team set.
     */
    private static String nimet(ArrayList<Hyppaaja> lista) {
        ArrayList<String> nimet = new ArrayList<String>();
        for (Hyppaaja h : lista) {
            nimet.add(h.OtaNimi() + " (" + h.OtaJoukkue().getTeamNimi() + ")");
        }
        return nimet.toString();
    }

    private static void tulosta(String otsikko, DefaultTableModel taulu) {
        System.out.println(otsikko + ": " + taulu.getDataVector());
    }
}
