/*
 * Selects the team print-preview layout; the result list style adds the points column.
 */
package tallavo.joukkue.printpreview;

public enum TeamPrintPreviewStyleType
{
    STARTLIST_TEAM_LIST_STYLE,
    RESULTLIST_TEAM_LIST_STYLE
}
