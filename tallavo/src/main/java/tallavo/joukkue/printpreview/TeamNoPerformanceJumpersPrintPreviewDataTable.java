package tallavo.joukkue.printpreview;

/**
 * The jumpers of the teams with no jumps, one row per jumper.
 */
public class TeamNoPerformanceJumpersPrintPreviewDataTable extends TeamJumpersPrintPreviewDataTable
{
    public TeamNoPerformanceJumpersPrintPreviewDataTable(int rows, TeamPrintPreviewStyleType printStyle)
    {
        super(rows, printStyle);
    }
}
