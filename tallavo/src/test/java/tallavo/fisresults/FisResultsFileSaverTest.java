/*
 * Tests the export of a series to a FIS results XML file the way a user does it. The setup builds
 * the Testikilpailu series "Miehet" and fills the country, the date, the competition file path and
 * the general info fields in the static KilpailuDatat. tallenna starts a helper thread that
 * answers each dialog in turn, then runs saveByDialog on the test thread. lue reads the written
 * file back with JAXB. The static data, and viestit, which collects the messages of every dialog
 * answered in one test, are shared across these steps.
 */
package tallavo.fisresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.xml.bind.JAXBContext;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import tallavo.Testikilpailu;
import tallavo.fisresults.FisresultsNc.NKRace.NKClassified.NKRanked;
import tallavo.fisresults.FisresultsNc.NKRace.NKNotclassified.NKNotranked;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;

/**
 * Runs the export as a user would: a helper thread answers each dialog that saveByDialog opens.
 * Needs a display (xvfb-run on a machine without a screen).
 */
public class FisResultsFileSaverTest {

    @Rule
    public TemporaryFolder kansio = new TemporaryFolder();
    /**
     * The test competitors: index 0 and 1 are ranked, index 2 is disqualified and index 3 has no
     * jump.
     */
    private Hyppaaja[] h;
    private final List<String> viestit = new ArrayList<String>();

    @Before
    public void kilpailu() {
        h = Testikilpailu.luo("Miehet");
        KilpailuDatat.setCountry("Suomi");
        // GregorianCalendar months start from 0, so this date is 15 February 2025, and the tests
        // expect season 2025 for it.
        KilpailuDatat.setCompetitionDate(new GregorianCalendar(2025, 1, 15).getTime());
        // The first test expects the saved file inside this temporary folder, and each test gets a
        // fresh, empty one.
        KilpailuDatat.setCurrentKlpFile(kansio.getRoot().getPath());
        String[] tiedot = {"Kisat", "Lahti"};
        // Fields 0 and 1 get the name and place, and 2 to 18 get "Henkilö 2" to "Henkilö 18". The
        // assertions expect the text after the space as the last name, e.g. jury "9" and judge E
        // "18".
        for (int i = 0; i < 19; i++) {
            KilpailuDatat.AsetaKilpailunAktiivinenYleistieto(i, i < 2 ? tiedot[i] : "Henkilö " + i);
        }
    }

    /**
     * Each answer is consumed by one dialog, in order. The helper thread must start before
     * saveByDialog, because a modal dialog blocks the calling thread until it closes. The join
     * makes all answers and messages final before the caller asserts on them.
     */
    private String tallenna(String sarja, String... vastaukset) throws Exception {
        Thread vastaaja = new Thread(() -> vastaa(vastaukset));
        vastaaja.start();
        String nimi = FisResultsFileSaver.saveByDialog(new JFrame(), KilpailuDatat.OtaSarja(sarja));
        vastaaja.join();
        return nimi;
    }

    private FisresultsNc lue(String nimi) throws Exception {
        return (FisresultsNc) JAXBContext.newInstance(FisresultsNc.class).createUnmarshaller().unmarshal(new File(nimi));
    }

    @Test(timeout = 30000)
    public void exportByDialogAsksBeforeOverwrite() throws Exception {
        // The chooser gets "tulokset" and the codex dialog gets "1234". The returned path shows
        // that ".xml" is added to the name.
        String nimi = tallenna("Miehet", "tulokset", "1234");
        assertEquals(new File(kansio.getRoot(), "tulokset.xml").getPath(), nimi);
        byte[] kirjoitettu = Files.readAllBytes(new File(nimi).toPath());
        assertTrue(new String(kirjoitettu, "UTF-8").contains("<Codex>1234</Codex>"));

        // Saving to the existing file shows a question before anything else, so only two answers
        // are given. "No" keeps the file. "Close" matches no button, so the window is closed
        // instead. Both give "" and add one message each.
        assertEquals("", tallenna("Miehet", "tulokset", "No"));
        assertEquals("", tallenna("Miehet", "tulokset", "Close"));
        assertEquals(2, viestit.size());
        // The file still holds the bytes of the first save.
        assertTrue(Files.readString(new File(nimi).toPath()).equals(new String(kirjoitettu, "UTF-8")));
    }

    @Test
    public void writtenFileReadsBack() throws Exception {
        // The name is typed with its extension. The empty folder means no overwrite question is
        // asked.
        FisresultsNc tulos = lue(tallenna("Miehet", "tulokset.xml", "1234"));
        FisresultsNc.Raceheader otsikko = tulos.getRaceheader();
        assertEquals(2025, otsikko.getSeason());
        assertEquals(1234, otsikko.getCodex());
        assertEquals("FIN", otsikko.getNation());
        assertEquals("M", otsikko.getGender());
        assertEquals("Kisat Miehet", otsikko.getEventname());
        assertEquals("Lahti", otsikko.getPlace());
        FisresultsNc.NKRace kisa = tulos.getNKRace();
        assertEquals("NH", kisa.getNKRaceinfo().getHill());
        assertEquals(98, kisa.getNKRaceinfo().getHillsize());
        assertEquals(2.0, kisa.getNKRaceinfo().getMvalue(), 0);
        assertEquals("15", kisa.getNKRaceinfo().getPointspersecond());
        assertEquals("9", kisa.getJury().get(0).getLastname());
        assertEquals(5, kisa.getJudges().size());
        assertEquals("18", kisa.getJudges().get(4).getLastname());

        List<NKRanked> sijoitetut = kisa.getNKClassified().getNKRanked();
        assertEquals(2, sijoitetut.size());
        NKRanked eka = sijoitetut.get(0);
        NKRanked toka = sijoitetut.get(1);
        assertEquals("1", eka.getBib());
        assertEquals("Mäkelä", eka.getCompetitor().getLastname());
        assertEquals(1, eka.getRank().getValue());
        assertEquals("0.0", eka.getNKResult().getDiff());
        assertEquals("25:00.0", eka.getNKResult().getTotaltime());
        // Jump points for 95 m: 60 + (95 - 90) x 2 = 70, plus 90 - 18.5 - 17.5 = 54 from the
        // judges, gives 124.
        assertEquals(124.0, eka.getNKResult().getJumppoints(), 0);
        assertEquals(95.0, eka.getNKResultdetail().getJump().get(0).getDistance(), 0);
        assertEquals(17.5, eka.getNKResultdetail().getJump().get(0).getJudgesmarks().getD(), 0);
        assertEquals(2, toka.getOrder());
        assertEquals("Jääskö", toka.getCompetitor().getLastname());
        assertEquals("30.0", toka.getNKResult().getDiff());
        // Jääskö has 56 + 51 = 107 jump points against the leader's 124, because the disqualified
        // Berg is left out. The delay is 17 x 60 / 15 = 68 s, and 25:30.0 - 1:08.0 is 24:22.0.
        // That ski time beats Mäkelä's 25:00.0, which gives ski rank 1.
        assertEquals("24:22.0", toka.getNKResult().getRacetime());
        assertEquals(1, toka.getNKResult().getRacerank());
        assertEquals(2, toka.getNKResult().getJumprank());

        List<NKNotranked> muut = kisa.getNKNotclassified().getNKNotranked();
        // The disqualified bib 3 comes before bib 4, which has no jump.
        assertEquals("DSQ", muut.get(0).getStatus());
        assertEquals("DNS", muut.get(1).getStatus());
        assertEquals("4", muut.get(1).getBib());
    }

    @Test
    public void seasonHillGenderCodexAndNotQualified() throws Exception {
        // This series is added before luo adds one with the same name. OtaSarja returns the first
        // match, so K 120, HS 134 and 1.8 are the values used.
        KilpailuDatat.LisaaSarja(new Sarja("Naiset (LH)", 120, "134", 1.8, 15));
        // Month 5 is June, and the test expects season 2024 for June 2023.
        KilpailuDatat.setCompetitionDate(new GregorianCalendar(2023, 5, 1).getTime());
        h = Testikilpailu.luo("Naiset (LH)");
        h[3].AsetaHyppy(1, 80, "", 15, 15, 15, 15, 15);
        // Once bib 4 has a jump and is marked not qualified, its status becomes DNQ instead of
        // DNS.
        h[3].setDidNotQualifyInSkijumping(true);
        // An empty codex answer is expected to give codex 0.
        FisresultsNc tulos = lue(tallenna("Naiset (LH)", "naiset", ""));
        assertEquals(2024, tulos.getRaceheader().getSeason());
        assertEquals(0, tulos.getRaceheader().getCodex());
        assertEquals("L", tulos.getRaceheader().getGender());
        assertEquals("LH", tulos.getNKRace().getNKRaceinfo().getHill());
        assertEquals("DNQ", tulos.getNKRace().getNKNotclassified().getNKNotranked().get(1).getStatus());
    }

    @Test
    public void noCountryShowsErrorAndWritesNoFile() throws Exception {
        // "Other" is the initial country of KilpailuDatat, and the export treats it as not set.
        // The fourth answer clicks OK on the error message.
        KilpailuDatat.setCountry("Other");
        String nimi = tallenna("Miehet", "tulokset", "1234", "OK");
        assertTrue(viestit.get(0).contains("No country set"));
        assertFalse(new File(nimi).exists());
    }

    /**
     * Answers the dialogs in order: a file chooser gets the name, an input dialog the text, and
     * any other dialog the button of that text, or is closed when no button has it. Each message
     * shown is kept in viestit.
     */
    private void vastaa(String... vastaukset) {
        for (String vastaus : vastaukset) {
            // Waits for any showing dialog, which is the next one that saveByDialog opens.
            JDialog dialogi = odota(null);
            try {
                // The components are changed on the event dispatch thread, as Swing requires. Any
                // failure in this thread ends only the helper thread.
                SwingUtilities.invokeAndWait(() -> {
                    JFileChooser valitsin = etsi(dialogi, JFileChooser.class, null);
                    if (valitsin != null) {
                        valitsin.setSelectedFile(new File(valitsin.getCurrentDirectory(), vastaus));
                        valitsin.approveSelection();
                        return;
                    }
                    JOptionPane ruutu = etsi(dialogi, JOptionPane.class, null);
                    // An input dialog has a text field. A message or question dialog does not, so
                    // only the latter is recorded.
                    if (ruutu.getWantsInput()) {
                        etsi(ruutu, JTextField.class, null).setText(vastaus);
                        etsi(ruutu, AbstractButton.class, "OK").doClick();
                    } else {
                        viestit.add(String.valueOf(ruutu.getMessage()));
                        AbstractButton nappi = etsi(ruutu, AbstractButton.class, vastaus);
                        if (nappi != null) {
                            nappi.doClick();
                        } else {
                            dialogi.dispatchEvent(new WindowEvent(dialogi, WindowEvent.WINDOW_CLOSING));
                        }
                    }
                });
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Waiting for the dialog to close keeps the next answer from reaching the same dialog
            // again.
            odota(dialogi);
        }
    }

    // Waits for a dialog to show, or for the given one to close.
    private static JDialog odota(JDialog suljettava) {
        // The loop gives up after 200 checks of 50 ms, about 10 seconds.
        for (int i = 0; i < 200; i++) {
            if (suljettava != null && !suljettava.isShowing()) {
                return null;
            }
            for (Window w : Window.getWindows()) {
                if (suljettava == null && w instanceof JDialog && w.isShowing()) {
                    return (JDialog) w;
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait without an error.
                return null;
            }
        }
        throw new AssertionError("dialog did not " + (suljettava == null ? "open" : "close"));
    }

    private static <T> T etsi(Component c, Class<T> tyyppi, String teksti) {
        // A non-null teksti assumes the matching component is a button, because the cast to
        // AbstractButton is needed to read its text.
        if (tyyppi.isInstance(c) && (teksti == null || teksti.equals(((AbstractButton) c).getText()))) {
            return tyyppi.cast(c);
        }
        // The search is depth-first in component order, and the first match wins.
        if (c instanceof Container) {
            for (Component lapsi : ((Container) c).getComponents()) {
                T loytyi = etsi(lapsi, tyyppi, teksti);
                if (loytyi != null) {
                    return loytyi;
                }
            }
        }
        return null;
    }
}
