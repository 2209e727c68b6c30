package cup;

/**
 * Cup points by rank. A new table holds the FIS World Cup points for ranks 1 to 30.
 */
public class CupPointsTable {

    private int[] points={100,80,60,50,45,40,36,32,29,26,24,22,20,18,16,15,14,13,12,11,10,9,8,7,6,5,4,3,2,1};

    /**
     * Rank 0 (no rank) and ranks past the table give 0.
     */
    public int getPoints(int rank) {
        if (rank>0 && rank<=points.length) {
            return points[rank-1];
        }
        return 0;
    }
}
