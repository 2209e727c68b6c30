package cup;

/**
 * A competitor's cup standing: the running total of cup points and the cup discard flag.
 */
public class CupCompetitor {

    private boolean discardedInCup;
    private int totalCupPoints;

    public boolean isDiscardedInCup() {
        return discardedInCup;
    }

    public void setDiscardedInCup(boolean discarded) {
        discardedInCup=discarded;
    }

    public int getTotalCupPoints() {
        return totalCupPoints;
    }

    public void setTotalCupPoints(int points) {
        totalCupPoints=points;
    }
}
