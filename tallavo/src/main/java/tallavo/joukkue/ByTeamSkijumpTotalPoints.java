package tallavo.joukkue;

import java.util.Comparator;

/**
 * Orders teams by their ski jumping points, most points first.
 */
public class ByTeamSkijumpTotalPoints implements Comparator<Team>
{
    public int compare(Team team1, Team team2)
    {
        return Double.compare(team2.getSjTotalPoints(), team1.getSjTotalPoints());
    }
}
