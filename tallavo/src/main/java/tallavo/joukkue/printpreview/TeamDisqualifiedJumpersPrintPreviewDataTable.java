package tallavo.joukkue.printpreview;

/**
 * The disqualified jumpers, one row per jumper.
 */
public class TeamDisqualifiedJumpersPrintPreviewDataTable extends TeamJumpersPrintPreviewDataTable
{
    public TeamDisqualifiedJumpersPrintPreviewDataTable(int rows, TeamPrintPreviewStyleType printStyle)
    {
        super(rows, printStyle);
    }
}
