package cup;

/**
 * A cup and the points table it uses.
 */
public class Cup {

    /**
     * Rank, name, club and total points come before the competition columns in the cup table.
     */
    public static final int NBR_OF_STATIC_COLUMNS_IN_CUPTABLE=4;

    private CupPointsTable activeCupTable=new CupPointsTable();

    public CupPointsTable getActiveCupTable() {
        return activeCupTable;
    }
}
