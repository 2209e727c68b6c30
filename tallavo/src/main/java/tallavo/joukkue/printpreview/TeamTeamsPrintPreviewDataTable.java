/*
 * Builds the team print-preview table with the columns Nro, Kilp.nro and Joukkue, plus Pist. in
 * the result style, one row per call.
 */
package tallavo.joukkue.printpreview;

import tallavo.joukkue.Team;
import tallavo.klpdatapackage.Sarja;

/**
 * One row per team: its number and name.
 */
public class TeamTeamsPrintPreviewDataTable extends TeamPrintPreviewDataTable
{
    public TeamTeamsPrintPreviewDataTable(int rows, TeamPrintPreviewStyleType printStyle)
    {
        super(rows, printStyle, "Kilp.nro", "Joukkue");
    }

    public int[] SetDataIntoTable(int row, Team joukkue, int id,
                                  TeamPrintPreviewStyleType printStyle, Sarja sarja)
    {
        // Id 0 numbers the row "1" and returns {1, row}; the points are the members' summed
        // points, rounded to a tenth.
        return setRow(row, id, printStyle, joukkue.getSjTotalPoints(),
                      Integer.toString(joukkue.getNro()), joukkue.getTeamNimi());
    }
}
