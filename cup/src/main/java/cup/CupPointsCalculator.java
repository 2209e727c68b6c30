/*
 * Converts a competitor's rank in one competition into cup points through the cup's active points
 * table. setCupPointsForKlpCompetitor only sets the per-competition value.
 * givePointsFromKlpSporterToCupSporter also adds that value to the CupCompetitor's running total,
 * so calling it twice for the same competition counts the points twice. In both methods, a
 * competitor discarded from the cup has its total reset to 0.
 */
package cup;

import org.apache.log4j.Logger;



public class CupPointsCalculator {

    private static Logger logger = Logger.getLogger(CupPointsCalculator.class);


        public static void setCupPointsForKlpCompetitor(KlpCompetitor sporter, CupCompetitor cupsporter,Cup tallavoCup) {
            int points=0;
            // Resetting first means every branch leaves a defined per-competition value.
            sporter.setCupPoints(0);
            if (cupsporter.isDiscardedInCup()==false) {
                logger.debug("givePoints() sporter.getRank="+sporter.getRank());
                if (sporter.isDiscardedInCompetition()==false) {
                    // Example: if the active table maps rank 3 to 60, then cupPoints becomes 60
                    // and the cup total stays as it was.
                    points=tallavoCup.getActiveCupTable().getPoints(sporter.getRank());
                    sporter.setCupPoints(points);
                    logger.debug("givePoints() sporter.setCupPoints="+points);
                } else {
                    points=0;
                    sporter.setCupPoints(0);
                    logger.debug("givePoints() sporter.isDiscardedInCompetition()=true - no points from this competition");
                } 
            } else {
                logger.debug("givePoints() cupsporter.isDiscardedInCup()=true - no cup points");
                cupsporter.setTotalCupPoints(0);
                sporter.setCupPoints(0);
            }
        }
        
    
    
    
	/**
	 * Accumulates rather than assigns: a total of 100 plus a rank worth 50 gives 150. A competitor
	 * discarded only from this competition adds 0 and keeps its earlier cupPoints value.
	 */
	public static void givePointsFromKlpSporterToCupSporter(KlpCompetitor sporter, CupCompetitor cupsporter,Cup tallavoCup) {
	    int points=0;
	    if (cupsporter.isDiscardedInCup()==false) {
	        logger.debug("givePoints() sporter.getRank="+sporter.getRank());
	        if (sporter.isDiscardedInCompetition()==false) {
	            points=tallavoCup.getActiveCupTable().getPoints(sporter.getRank());

	            sporter.setCupPoints(points);
	            logger.debug("givePoints() sporter.setCupPoints="+points);
	        } else {
	            points=0;
	            logger.debug("givePoints() sporter.isDiscardedInCompetition()=true - no points from this competition");
	        }
	        cupsporter.setTotalCupPoints(cupsporter.getTotalCupPoints()+points);
	        logger.debug("givePoints() sporter.getTotalCupPoints="+cupsporter.getTotalCupPoints());
	    } else { 
	        logger.debug("givePoints() cupsporter.isDiscardedInCup()=true - no cup points");
	        // Being discarded from the cup wipes any total already accumulated.
	        cupsporter.setTotalCupPoints(0);
            sporter.setCupPoints(0);
	    }
    } 

}
