/*
 * Tests TeamList with two teams: "Suomi I", which has three members, and "Norja", which has two.
 * The team size is 2. setUp clears LoppuList and registers each competitor there, since the team
 * lists read the competitors from it. tulokset adds two more teams and jumps, then lets
 * MakiTulosLaskija count the points before the result lists and table models are checked. The
 * series is kept in the static KilpailuDatat, so it is added only once across the tests.
 */
package tallavo.joukkue;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.table.DefaultTableModel;

import org.junit.Before;
import org.junit.Test;

import tallavo.LoppuList;
import tallavo.joukkue.printpreview.TeamPrintPreviewStyleType;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;
import tallavo.skijumping.MakiTulosLaskija;

public class TeamListTest {

    private static final String SARJA = "Joukkue";
    private static final TeamPrintPreviewStyleType START = TeamPrintPreviewStyleType.STARTLIST_TEAM_LIST_STYLE;
    private static final TeamPrintPreviewStyleType TULOS = TeamPrintPreviewStyleType.RESULTLIST_TEAM_LIST_STYLE;

    private TeamList list;
    private Team suomi, norja;
    private Hyppaaja a1, a2, a3, b1, b2;

    @Before
    public void setUp() {
        LoppuList.tyhjenna();
        // With team size 2, only the first two members of each team enter the start list, which
        // leaves a3 out.
        KilpailuDatat.asetaActiveTeamSize(2);
        KilpailuDatat.asetaJoukkueSarjaNimi(SARJA);
        // The series list is static and keeps growing across tests, so the series is added only
        // when it is missing.
        if (KilpailuDatat.OtaSarja(SARJA) == null) {
            KilpailuDatat.LisaaSarja(new Sarja(SARJA, 90, "100", 2.0, 15));
        }
        list = new TeamList();
        suomi = joukkue(1, "Suomi I", a1 = hyppaaja("a1", 11), a2 = hyppaaja("a2", 12), a3 = hyppaaja("a3", 13));
        norja = joukkue(2, "Norja", b1 = hyppaaja("b1", 21), b2 = hyppaaja("b2", 22));
    }

    private Hyppaaja hyppaaja(String nimi, int nro) {
        Hyppaaja pal = new Hyppaaja(nimi, "Seura", nro, SARJA);
        LoppuList.lisaa(pal);
        return pal;
    }

    private Team joukkue(int nro, String nimi, Hyppaaja... jasenet) {
        Team team = new Team(nro, nimi);
        team.addHyppaajaList(new ArrayList<Hyppaaja>(Arrays.asList(jasenet)));
        list.add(team);
        return team;
    }

    // Pituuspisteet 60 + (m - 90) x 2, tuomaripisteet 54
    private void hyppy(Hyppaaja pal, int kierros, double metrit) {
        pal.AsetaHyppy(kierros, metrit, "", 18, 18, 18, 18, 18);
    }

    /**
     * Suomi I: a1 disqualified with 174 points, a2 124. Norja jumps only in later rounds: b1 114 in
     * round 2, b2 134 in round 4. Ruotsi: c1 disqualified with a jump. Viro: d1 with no jump.
     */
    private void tulokset() {
        Hyppaaja c1 = hyppaaja("c1", 31);
        joukkue(3, "Ruotsi", c1);
        joukkue(4, "Viro", hyppaaja("d1", 41));
        hyppy(a1, 1, 120);
        hyppy(a2, 1, 95);
        hyppy(b1, 2, 90);
        // The last round. MakiTulosLaskija counts rounds 1 to KIERROKSIA_MAX, so this jump gets
        // points too.
        hyppy(b2, Hyppaaja.KIERROKSIA_MAX, 100);
        hyppy(c1, 1, 130);
        a1.AsetaOnkoHylatty(true);
        c1.AsetaOnkoHylatty(true);
        // Points follow the rule above: a1 174, a2 124, b1 114, b2 134 and c1 60 + 40 x 2 + 54 =
        // 194.
        MakiTulosLaskija.laske(SARJA);
    }

    @Test
    public void registrationHelpersFindTeamMemberNumberAndName() {
        // Each team's range has a first index that stands for the team itself, with its members on
        // the following indexes. Suomi's 1 is a1 and 3 is a3, and Norja's 6 is b2.
        suomi.setListIndexMin(0);
        suomi.setListIndexMax(3);
        norja.setListIndexMin(4);
        norja.setListIndexMax(6);
        assertSame(suomi, list.findSelectedTeam(3));
        assertSame(norja, list.findSelectedTeam(4));
        assertNull(list.findSelectedTeam(7));
        assertNull(list.findSelectedTeamMemberInRegisteredList(suomi, 0));
        assertSame(a1, list.findSelectedTeamMemberInRegisteredList(suomi, 1));
        assertSame(a3, list.findSelectedTeamMemberInRegisteredList(suomi, 3));
        assertSame(b2, list.findSelectedTeamMemberInRegisteredList(norja, 6));
        assertTrue(list.isNumberInUse(2));
        assertFalse(list.isNumberInUse(3));
        assertTrue(list.isNameInUse("Norja"));
        assertFalse(list.isNameInUse("Ruotsi"));
        assertEquals(2, list.findLastTeamNumber());
    }

    @Test
    public void startListInterleavesTeamsUpToTeamSize() {
        // Members alternate by team, one from each team per turn. Only the members who enter the
        // start list are linked back to their team.
        assertEquals(Arrays.asList(a1, b1, a2, b2), list.getTeamCompetitorsStartList());
        assertSame(suomi, a2.OtaJoukkue());
        assertSame(norja, b2.OtaJoukkue());
        assertNull(a3.OtaJoukkue());
        assertSame(a1, list.findSelectedTeamMemberInSJStartList(2));
        assertSame(a1, list.findSelectedTeamMemberInSJStartList(3));
        assertNull(list.findSelectedTeamMemberInSJStartList(4));
        assertSame(b2, list.findSelectedTeamMemberInSJStartList(12));
    }

    // Norja is ranked first only if its later rounds count and a1's points do not
    @Test
    public void resultListsRankByPointsAndSplitOffDisqualified() {
        tulokset();
        TeamList tulos = list.getSjResultList();
        // Norja gets 114 + 134 = 248. Suomi counts only a2's 124, because a1 is disqualified and
        // a3 has no jump. Counting a1 would give Suomi 298 and the lead.
        assertEquals(Arrays.asList(2, 1), tulos.getTeamNumbers());
        assertEquals(248.0, tulos.get(0).getSjTotalPoints(), 0.001);
        assertEquals(Arrays.asList(a2, a3), tulos.get(1).getHyppaajaArrayList());
        // Suomi stays here because only one member is disqualified. Ruotsi's only member is
        // disqualified, so it moves to the disqualified list.
        assertEquals(Arrays.asList(1, 2, 4), list.getSjNonDisqualifiedTeamsAndMembersList().getTeamNumbers());
        assertEquals(Arrays.asList(3), list.getSjDisqualifiedTeamsList().getTeamNumbers());
        TeamList hylatyt = list.getSjDisqualifiedTeamsMemberList();
        assertEquals(Arrays.asList(1, 3), hylatyt.getTeamNumbers());
        assertEquals(Arrays.asList(a1), hylatyt.get(0).getHyppaajaArrayList());
        assertEquals(Arrays.asList(4), list.getNoSjPerformanceTeamsList().getTeamNumbers());
        // The derived lists leave the original list and Suomi's members unchanged.
        assertEquals(Arrays.asList(1, 2, 3, 4), list.getTeamNumbers());
        assertEquals(Arrays.asList(a1, a2, a3), suomi.getHyppaajaArrayList());
    }

    @Test
    public void printPreviewTablesHaveOneFilledRowPerEntry() {
        tulokset();
        DefaultTableModel teams = list.getTeamTableModel(list.getSjResultList(), TULOS);
        assertFilled(teams, 2);
        assertEquals(Arrays.asList("1", "2", "Norja", "248.0"), rivi(teams, 0));
        // The start table has six rows: a1, b1, c1, d1, a2 and b2. Each team gives two members at
        // most, with a3 left out.
        DefaultTableModel start = list.getTeamJumpersTableModel(list, START);
        assertFilled(start, 6);
        assertEquals(Arrays.asList("2", "21", "b1", "Norja"), rivi(start, 1));
        DefaultTableModel jumpers = list.getTeamJumpersTableModel(list.getSjResultList(), TULOS);
        // These are b1 and b2 of Norja, then a2 and a3 of Suomi.
        assertFilled(jumpers, 4);
        assertEquals(Arrays.asList("2", "22", "b2", "Norja", "134.0"), rivi(jumpers, 1));
        DefaultTableModel disq = list.getDisqTeamJumpersResultTableModel(TULOS);
        // The rows are a1 and then c1, with the name in column 2.
        assertFilled(disq, 2);
        assertEquals("c1", disq.getValueAt(1, 2));
        DefaultTableModel noPerf = list.getNoPerfTeamJumpersResultTableModel(START);
        assertFilled(noPerf, 1);
        assertEquals("d1", noPerf.getValueAt(0, 2));
    }

    private static void assertFilled(DefaultTableModel table, int rows) {
        assertEquals(rows, table.getRowCount());
        for (int r = 0; r < rows; r++) {
            // Column 0 of every row holds its 1-based row number as text.
            assertEquals(Integer.toString(r + 1), table.getValueAt(r, 0));
            for (int c = 0; c < table.getColumnCount(); c++) {
                assertNotNull("row " + r + " col " + c, table.getValueAt(r, c));
            }
        }
    }

    private static ArrayList<Object> rivi(DefaultTableModel table, int row) {
        ArrayList<Object> values = new ArrayList<Object>();
        for (int c = 0; c < table.getColumnCount(); c++) values.add(table.getValueAt(row, c));
        return values;
    }
}
