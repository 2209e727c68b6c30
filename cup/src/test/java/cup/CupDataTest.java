/*
 * Checks CupData's list of cup series: adding trims the name and skips a name already present,
 * series can be looked up by their full name or by the whole part before the parenthesis, series
 * are counted per sport after a switch to Nordic combined, and names are compared ignoring case.
 * The last test checks the cup info and counting defaults, and shows that basic series are kept
 * apart from cup series. Each test builds its own CupData, so no test depends on another.
 */
package cup;

import static org.junit.Assert.*;

import org.junit.Test;

public class CupDataTest {

    @Test
    public void addedSerieIsTrimmedAndFoundOnce() {
        CupData data=new CupData();
        // The spaces around the name are expected to be trimmed away, so the next add sees "H40
        // (sprint)" as already present and the size stays 1.
        data.addCupSerieIfNotExistYet(" H40 (sprint) ");
        data.addCupSerieIfNotExistYet("H40 (sprint)");
        assertEquals(1, data.getCupSerieListSize());
        CupSerie sarja=data.findCupSerie("H40 (sprint)");
        assertNotNull(sarja);
        // "H40" matches because it is the whole name before " (", and the same object comes back.
        assertSame(sarja, data.getCupSerie("H40"));
        // A new serie is SKIJUMPING, so the sport-filtered lookup finds it too.
        assertSame(sarja, data.findCupSerie("H40 (sprint)", SportType.SKIJUMPING));
        assertTrue(data.removeCupSerie("H40 (sprint)"));
        assertEquals(0, data.getCupSerieListSize());
    }

    @Test
    public void getCupSerieNeedsWholeNameBeforeParenthesis() {
        CupData data=new CupData();
        data.addCupSerie("H40 (sprint)");
        // "H4" is only part of "H40", so nothing is found; findCupSerie also rejects "H40" because
        // it needs the stored name with its parenthesis.
        assertNull(data.getCupSerie("H4"));
        assertNull(data.findCupSerie("H40"));
    }

    @Test
    public void nordicCombinedSeriesAreCountedPerSport() {
        CupData data=new CupData();
        data.addCupSerie("M21");
        data.addCupSerie("N21");
        data.addCupSerie("H40");
        assertTrue(data.setNordicCombined("N21", true));
        // An unknown name gives false and changes nothing.
        assertFalse(data.setNordicCombined("X", true));
        // M21 and H40 keep the default SKIJUMPING, so 2 against 1.
        assertEquals(2, data.getCupSerieCount(SportType.SKIJUMPING));
        assertEquals(1, data.getCupSerieCount(SportType.NORDICCOMBINED));
        // Once N21 is Nordic combined, the SKIJUMPING filter no longer finds it.
        assertNull(data.findCupSerie("N21", SportType.SKIJUMPING));
        assertTrue(data.isSportTypeNordicCombined("N21"));
        assertFalse(data.isSportTypeNordicCombined("M21"));
        assertTrue(data.isNordicCombinedInAny());
        assertTrue(data.setNordicCombined("N21", false));
        // N21 was the only Nordic combined serie, so switching it back leaves none.
        assertFalse(data.isNordicCombinedInAny());
    }

    @Test
    public void compareGivesStoredNameOnlyWhenCaseDiffers() {
        CupData data=new CupData();
        data.addCupSerie("M21");
        // The stored name comes back only when the input, here with a trailing space, matches
        // ignoring case but differs in case; an exact match and an unknown name both give "".
        assertEquals("M21", data.compareCupSeriesNoCases("m21 "));
        assertEquals("", data.compareCupSeriesNoCases("M21"));
        assertEquals("", data.compareCupSeriesNoCases("N21"));
    }

    @Test
    public void settingsAndBasicSeries() {
        CupData data=new CupData();
        // The number of cup info items is LAST_ITEM, and an item never set reads as "".
        assertEquals(CupData.LAST_ITEM, data.get_CupInfo_maara());
        assertEquals("", data.get_CupInfo(CupData.TBD));
        data.set_CupInfo(CupData.CUPNAME, "Mäkicup");
        assertEquals("Mäkicup", data.getActiveCupInfo(CupData.CUPNAME));
        assertTrue(data.isCountAllCompetitions());
        assertEquals(5, data.get_NbrOfBestCompetitionsToBeCounted());
        data.add_BasicCupSerie("M21");
        data.add_BasicCupSerie("N21");
        data.remove_BasicCupSerie("M21");
        assertEquals(1, data.get_BasicCupSerieListSize());
        assertEquals("N21", data.get_BasicCupSerie(0));
        // Basic series go to their own list, so the cup serie list is still empty.
        assertEquals(0, data.getCupSerieListSize());
    }
}
