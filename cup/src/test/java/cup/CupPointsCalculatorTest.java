/*
 * Checks how CupPointsCalculator turns ranks into cup points with the default table of a new Cup.
 * givePointsFromKlpSporterToCupSporter stores the points on the KlpCompetitor and adds them to the
 * CupCompetitor's total. setCupPointsForKlpCompetitor only stores them. A discard flag zeroes the
 * points.
 */
package cup;

import static org.junit.Assert.*;

import org.junit.Test;

public class CupPointsCalculatorTest {

    /**
     * All tests share one Cup, and its default table gives 100 for rank 1 and 80 for rank 2.
     */
    private Cup cup=new Cup();

    /**
     * Builds a competitor with only a rank and a competition discard flag; its cup points start at
     * 0.
     */
    private KlpCompetitor kilpailija(int rank, boolean discarded) {
        KlpCompetitor sporter=new KlpCompetitor();
        sporter.setRank(rank);
        sporter.setDiscardedInCompetition(discarded);
        return sporter;
    }

    @Test
    public void pointsAddUpOverTwoCompetitions() {
        CupCompetitor cupsporter=new CupCompetitor();
        KlpCompetitor first=kilpailija(1, false);
        KlpCompetitor second=kilpailija(2, false);
        CupPointsCalculator.givePointsFromKlpSporterToCupSporter(first, cupsporter, cup);
        CupPointsCalculator.givePointsFromKlpSporterToCupSporter(second, cupsporter, cup);
        assertEquals(100, first.getCupPoints());
        assertEquals(80, second.getCupPoints());
        // The total adds up over both calls: 100 + 80 = 180.
        assertEquals(180, cupsporter.getTotalCupPoints());
    }

    @Test
    public void tableGivesPointsOnlyForRanksOneToThirty() {
        CupPointsTable table=cup.getActiveCupTable();
        assertEquals(1, table.getPoints(30));
        // The table has 30 entries, so rank 31 is past the end and gives 0, just as rank 0 (no
        // rank) does.
        assertEquals(0, table.getPoints(31));
        assertEquals(0, table.getPoints(0));
    }

    @Test
    public void discardedInCompetitionGetsNothingFromIt() {
        CupCompetitor cupsporter=new CupCompetitor();
        cupsporter.setTotalCupPoints(100);
        KlpCompetitor sporter=kilpailija(1, true);
        CupPointsCalculator.givePointsFromKlpSporterToCupSporter(sporter, cupsporter, cup);
        assertEquals(0, sporter.getCupPoints());
        // A competitor discarded in the competition gets 0 from it, and the earlier total of 100
        // stays.
        assertEquals(100, cupsporter.getTotalCupPoints());
    }

    @Test
    public void discardedInCupEndsWithZero() {
        CupCompetitor cupsporter=new CupCompetitor();
        cupsporter.setTotalCupPoints(100);
        cupsporter.setDiscardedInCup(true);
        KlpCompetitor sporter=kilpailija(1, false);
        CupPointsCalculator.givePointsFromKlpSporterToCupSporter(sporter, cupsporter, cup);
        assertEquals(0, sporter.getCupPoints());
        // A competitor discarded in the cup ends with a total of 0, not with 100 kept and nothing
        // added.
        assertEquals(0, cupsporter.getTotalCupPoints());
    }

    @Test
    public void setCupPointsLeavesTotalAndResetsDiscarded() {
        CupCompetitor cupsporter=new CupCompetitor();
        cupsporter.setTotalCupPoints(100);
        KlpCompetitor sporter=kilpailija(2, false);
        CupPointsCalculator.setCupPointsForKlpCompetitor(sporter, cupsporter, cup);
        assertEquals(80, sporter.getCupPoints());
        // Rank 2 gives 80 on the competitor, but the total stays 100.
        assertEquals(100, cupsporter.getTotalCupPoints());
        sporter.setDiscardedInCompetition(true);
        CupPointsCalculator.setCupPointsForKlpCompetitor(sporter, cupsporter, cup);
        // Running the calculation again after the discard overwrites the earlier 80 with 0.
        assertEquals(0, sporter.getCupPoints());
    }
}
