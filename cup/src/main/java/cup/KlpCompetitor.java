package cup;

/**
 * A competitor's entry in one competition: rank (0 for no rank), discard flag and the cup points
 * given for the competition.
 */
public class KlpCompetitor {

    private int rank;
    private boolean discardedInCompetition;
    private int cupPoints;

    public int getRank() {
        return rank;
    }

    public void setRank(int sijoitus) {
        rank=sijoitus;
    }

    public boolean isDiscardedInCompetition() {
        return discardedInCompetition;
    }

    public void setDiscardedInCompetition(boolean discarded) {
        discardedInCompetition=discarded;
    }

    public int getCupPoints() {
        return cupPoints;
    }

    public void setCupPoints(int points) {
        cupPoints=points;
    }
}
