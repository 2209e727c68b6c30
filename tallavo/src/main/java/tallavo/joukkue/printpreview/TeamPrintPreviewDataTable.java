package tallavo.joukkue.printpreview;

import javax.swing.table.DefaultTableModel;

/**
 * The common part of the team print preview tables: the running number first, then the given
 * columns, and in the result list style the points last.
 */
public class TeamPrintPreviewDataTable extends DefaultTableModel
{
    TeamPrintPreviewDataTable(int rows, TeamPrintPreviewStyleType printStyle, String... sarakkeet)
    {
        super(rows, 0);
        addColumn("Nro");
        for (int i = 0; i < sarakkeet.length; i++) addColumn(sarakkeet[i]);
        if (printStyle == TeamPrintPreviewStyleType.RESULTLIST_TEAM_LIST_STYLE) addColumn("Pist.");
    }

    /**
     * Writes one entry into the row, numbered id + 1. Returns the next id and the row.
     */
    int[] setRow(int row, int id, TeamPrintPreviewStyleType printStyle, double pisteet, String... arvot)
    {
        setValueAt(Integer.toString(id + 1), row, 0);
        for (int i = 0; i < arvot.length; i++) setValueAt(arvot[i], row, i + 1);
        if (printStyle == TeamPrintPreviewStyleType.RESULTLIST_TEAM_LIST_STYLE)
        {
            setValueAt(Double.toString(pisteet), row, arvot.length + 1);
        }
        return new int[] {id + 1, row};
    }
}
