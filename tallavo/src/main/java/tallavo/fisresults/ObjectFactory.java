/*
 * Creates empty instances of every nested class under FisresultsNc, from the root down through
 * Raceheader and NKRace to leaf types such as judges' marks, intermediates and statistics entries.
 * Each method only calls the no-argument constructor, so returned objects share nothing and
 * callers must fill every property themselves. Method names spell the full nesting path with a
 * Fisresults prefix, which keeps apart classes that share a simple name.
 */
package tallavo.fisresults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the tallavo.fisresults package. Each create
 * method makes its return type known to that context, so removing one can drop that nested type
 * from a package-built context. No element factory methods are declared, so only plain classes
 * come from here, never JAXBElement wrappers.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Holds no state, so any instance serves as well as another, and the methods may be called in
     * any order.
     */
    public ObjectFactory()
    {
    }

    /**
     * Root of the tree: every other type built here is a class nested somewhere inside
     * FisresultsNc, reached through either Raceheader or NKRace.
     */
    public FisresultsNc createFisresults()
    {
        return new FisresultsNc();
    }

    /**
     * NKRace groups the per-race parts built below: classified and not-classified competitors,
     * race info, jury and judges.
     */
    public FisresultsNc.NKRace createFisresultsNKRace()
    {
        return new FisresultsNc.NKRace();
    }

    public FisresultsNc.NKRace.NKNotclassified createFisresultsNKRaceNKNotclassified()
    {
        return new FisresultsNc.NKRace.NKNotclassified();
    }

    /**
     * NKNotranked sits under NKNotclassified, just as NKRanked sits under NKClassified. Each
     * branch has its own Competitor class, built by the two Competitor methods further down.
     */
    public FisresultsNc.NKRace.NKNotclassified.NKNotranked createFisresultsNKRaceNKNotclassifiedNKNotranked()
    {
        return new FisresultsNc.NKRace.NKNotclassified.NKNotranked();
    }

    public FisresultsNc.NKRace.NKClassified createFisresultsNKRaceNKClassified()
    {
        return new FisresultsNc.NKRace.NKClassified();
    }

    public FisresultsNc.NKRace.NKClassified.NKRanked createFisresultsNKRaceNKClassifiedNKRanked()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked();
    }

    /**
     * NKResultdetail carries two nested parts, Race and Jump. Each has a child type of its own
     * built further down: Intermediate and Judgesmarks.
     */
    public FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail createFisresultsNKRaceNKClassifiedNKRankedNKResultdetail()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail();
    }

    public FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Race createFisresultsNKRaceNKClassifiedNKRankedNKResultdetailRace()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Race();
    }

    public FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Jump createFisresultsNKRaceNKClassifiedNKRankedNKResultdetailJump()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Jump();
    }

    public FisresultsNc.NKRace.NKRaceinfo createFisresultsNKRaceNKRaceinfo()
    {
        return new FisresultsNc.NKRace.NKRaceinfo();
    }

    /**
     * NKRaceinfo holds two separate statistics classes, StatisticsCc and StatisticsJp. Their
     * children are unrelated types, even where the roles look alike.
     */
    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc createFisresultsNKRaceNKRaceinfoStatisticsCc()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp createFisresultsNKRaceNKRaceinfoStatisticsJp()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group createFisresultsNKRaceNKRaceinfoStatisticsJpGroup()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Stats createFisresultsNKRaceNKRaceinfoStatisticsJpGroupStats()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Stats();
    }

    public FisresultsNc.NKRace.NKRaceinfo.Course createFisresultsNKRaceNKRaceinfoCourse()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.Course();
    }

    /**
     * Raceheader is nested directly in FisresultsNc, beside NKRace rather than inside it.
     */
    public FisresultsNc.Raceheader createFisresultsRaceheader()
    {
        return new FisresultsNc.Raceheader();
    }

    public FisresultsNc.NKRace.Jury createFisresultsNKRaceJury()
    {
        return new FisresultsNc.NKRace.Jury();
    }

    public FisresultsNc.NKRace.Judges createFisresultsNKRaceJudges()
    {
        return new FisresultsNc.NKRace.Judges();
    }

    /**
     * This Competitor is a different class from the one made by
     * createFisresultsNKRaceNKClassifiedNKRankedCompetitor. An object from one cannot be placed
     * where the other is expected.
     */
    public FisresultsNc.NKRace.NKNotclassified.NKNotranked.Competitor createFisresultsNKRaceNKNotclassifiedNKNotrankedCompetitor()
    {
        return new FisresultsNc.NKRace.NKNotclassified.NKNotranked.Competitor();
    }

    public FisresultsNc.NKRace.NKClassified.NKRanked.Rank createFisresultsNKRaceNKClassifiedNKRankedRank()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.Rank();
    }

    public FisresultsNc.NKRace.NKClassified.NKRanked.Competitor createFisresultsNKRaceNKClassifiedNKRankedCompetitor()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.Competitor();
    }

    public FisresultsNc.NKRace.NKClassified.NKRanked.NKResult createFisresultsNKRaceNKClassifiedNKRankedNKResult()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.NKResult();
    }

    /**
     * Race.Intermediate here and Course.Intermediate at
     * createFisresultsNKRaceNKRaceinfoCourseIntermediate are different classes with the same
     * simple name. Only the long method names tell the two factories apart.
     */
    public FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Race.Intermediate createFisresultsNKRaceNKClassifiedNKRankedNKResultdetailRaceIntermediate()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Race.Intermediate();
    }

    public FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Jump.Judgesmarks createFisresultsNKRaceNKClassifiedNKRankedNKResultdetailJumpJudgesmarks()
    {
        return new FisresultsNc.NKRace.NKClassified.NKRanked.NKResultdetail.Jump.Judgesmarks();
    }

    public FisresultsNc.NKRace.NKRaceinfo.Weather createFisresultsNKRaceNKRaceinfoWeather()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.Weather();
    }

    /**
     * Entries, Ranked, DSQ, DQB, DNS, DNF and LAP are each a separate class nested in
     * StatisticsCc, so each needs its own factory method.
     */
    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.Entries createFisresultsNKRaceNKRaceinfoStatisticsCcEntries()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.Entries();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.Ranked createFisresultsNKRaceNKRaceinfoStatisticsCcRanked()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.Ranked();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DSQ createFisresultsNKRaceNKRaceinfoStatisticsCcDSQ()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DSQ();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DQB createFisresultsNKRaceNKRaceinfoStatisticsCcDQB()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DQB();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DNS createFisresultsNKRaceNKRaceinfoStatisticsCcDNS()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DNS();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DNF createFisresultsNKRaceNKRaceinfoStatisticsCcDNF()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.DNF();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.LAP createFisresultsNKRaceNKRaceinfoStatisticsCcLAP()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsCc.LAP();
    }

    /**
     * Instartlist, Started and Withresults belong to StatisticsJp itself, while Base and Stats
     * belong to its nested Group.
     */
    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Instartlist createFisresultsNKRaceNKRaceinfoStatisticsJpInstartlist()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Instartlist();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Started createFisresultsNKRaceNKRaceinfoStatisticsJpStarted()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Started();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Withresults createFisresultsNKRaceNKRaceinfoStatisticsJpWithresults()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Withresults();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Base createFisresultsNKRaceNKRaceinfoStatisticsJpGroupBase()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Base();
    }

    /**
     * Distance and Speed are nested one level deeper, inside Group.Stats.
     */
    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Stats.Distance createFisresultsNKRaceNKRaceinfoStatisticsJpGroupStatsDistance()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Stats.Distance();
    }

    public FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Stats.Speed createFisresultsNKRaceNKRaceinfoStatisticsJpGroupStatsSpeed()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.StatisticsJp.Group.Stats.Speed();
    }

    public FisresultsNc.NKRace.NKRaceinfo.Course.Intermediate createFisresultsNKRaceNKRaceinfoCourseIntermediate()
    {
        return new FisresultsNc.NKRace.NKRaceinfo.Course.Intermediate();
    }

    /**
     * Racedate and TD are the two classes nested in Raceheader.
     */
    public FisresultsNc.Raceheader.Racedate createFisresultsRaceheaderRacedate()
    {
        return new FisresultsNc.Raceheader.Racedate();
    }

    public FisresultsNc.Raceheader.TD createFisresultsRaceheaderTD()
    {
        return new FisresultsNc.Raceheader.TD();
    }
}
