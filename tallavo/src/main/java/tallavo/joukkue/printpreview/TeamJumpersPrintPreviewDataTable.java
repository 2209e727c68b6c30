/*
 * Builds the jumper print-preview table with the columns Nro, Kilp.nro, Nimi and Joukkue, plus
 * Pist. in the result style. Each SetDataIntoTable call fills one row through setRow.
 */
package tallavo.joukkue.printpreview;

import tallavo.joukkue.Team;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.Sarja;

/**
 * One row per jumper: the bib, name and team.
 */
public class TeamJumpersPrintPreviewDataTable extends TeamPrintPreviewDataTable
{
    public TeamJumpersPrintPreviewDataTable(int rows, TeamPrintPreviewStyleType printStyle)
    {
        super(rows, printStyle, "Kilp.nro", "Nimi", "Joukkue");
    }

    public int[] SetDataIntoTable(int row, Team joukkue, Hyppaaja jumper, int id,
                                  TeamPrintPreviewStyleType printStyle, Sarja sarja)
    {
        // The points are the jumper's rounds summed to a tenth; they are written only in the
        // result style.
        return setRow(row, id, printStyle, Team.getSjPoints(jumper),
                      jumper.OtaKilpailunro_str(), jumper.OtaNimi(), joukkue.getTeamNimi());
    }
}
