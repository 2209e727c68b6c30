/*
 * Holds the teams of a team competition and answers three kinds of question about them: lookups by
 * number, name or UI list row; filtered and sorted views for results; and filled print-preview
 * tables. The active team size and the team series name both come from static KilpailuDatat state,
 * and several methods cut each team's members at that size. Start-list order is round-robin by
 * member position across teams. getTeamCompetitorsStartList and linkTeamsToCompetitors set each
 * jumper's team back-reference, and the start-list table branch relies on it. The filtered views
 * add clones from cloneTeam whose member lists are replaced with the selected jumpers.
 */
package tallavo.joukkue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import tallavo.joukkue.printpreview.TeamDisqualifiedJumpersPrintPreviewDataTable;
import tallavo.joukkue.printpreview.TeamJumpersPrintPreviewDataTable;
import tallavo.joukkue.printpreview.TeamNoPerformanceJumpersPrintPreviewDataTable;
import tallavo.joukkue.printpreview.TeamPrintPreviewStyleType;
import tallavo.joukkue.printpreview.TeamTeamsPrintPreviewDataTable;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;

public class TeamList extends ArrayList<Team>
{
	public TeamList()
	{
		super();
	}

        /**
         * Linear scan that stops at the first team with this number. On an empty list it returns
         * false.
         */
        boolean isNumberInUse(int number)
        {
            boolean isInUse = false;
            Team team;
            Iterator<Team> itr = iterator();
            while (itr.hasNext())
            {
                team = itr.next();
                if(team.getNro() == number) 
                {
                    isInUse = true;
                    break;
                }
            }
            return isInUse;
        }
         
        /**
         * Exact, case-sensitive match through equals on each team's name, so every team must have
         * a non-null name. On an empty list it returns false.
         */
        boolean isNameInUse(String name)
        {
            boolean isInUse = false;
            Team team;
            Iterator<Team> itr = iterator();
            while (itr.hasNext())
            {
                team = itr.next();
                if(team.getTeamNimi().equals(name)) 
                {
                    isInUse = true;
                    break;
                }
            }
            return isInUse;
        }

        /**
         * Returns the highest team number but never less than 1, because the scan starts from 1.
         * Numbers 3, 7 and 5 give 7, while an empty list or a list numbered only 0 gives 1.
         */
        int findLastTeamNumber()
        {
            Team team;
            int number = 1;
            Iterator<Team> itr = iterator();
            while(itr.hasNext())
            {
                team = itr.next();
                if(team.getNro() > number) number = team.getNro();
            }
            return number;
        }

    /**
     * Each team covers an inclusive range of UI list rows, from getListIndexMin to
     * getListIndexMax. The first team whose range holds the index wins. An index of -1 or below,
     * or one outside every range, gives null, and null entries are skipped.
     */
    Team findSelectedTeam(int selectedUIListIndex)
    {
		Team joukkue = null;
                Team selTeam = null;

                if (selectedUIListIndex > -1)
                {
                    Iterator<Team> itr = iterator();
                    while (itr.hasNext())
                    {
                        joukkue = itr.next();
                        if (joukkue != null)
                        {
                            if (( selectedUIListIndex >= joukkue.getListIndexMin()) &&
                                ( selectedUIListIndex <= joukkue.getListIndexMax()))
                              {
                                  selTeam = joukkue;
                                  break;
                              }
                        }
                    }
                }
		return selTeam;
    }

    /**
     * The offset from the team's first row picks the member, so the team's own first row (offset
     * 0) or any row before it yields null. With a minimum row of 10 and a selection of 12, the
     * offset is 2 and getTeamHyppaaja(2) is returned. The team must be non-null.
     */
    Hyppaaja findSelectedTeamMemberInRegisteredList(Team joukkue,
                                                    int selectedListInd
                                                    )
    {
		Hyppaaja jumper = null;
                int orderNumber = selectedListInd
                                    - joukkue.getListIndexMin();
                if(orderNumber > 0)
                {
                    jumper = joukkue.getTeamHyppaaja(orderNumber);
                }
        return jumper;
    }
	
    /**
     * Walks jumpers in the same round-robin order as getTeamCompetitorsStartList, but gives each
     * jumper three UI rows.
     */
    public Hyppaaja findSelectedTeamMemberInSJStartList(int selectedListIndex)
    {
		Team joukkue = null;
		Hyppaaja pal = null;
                Hyppaaja jumper = null;
                // The counter starts at 1 and grows by three per jumper, testing after the first
                // and second step. Jumper k (0-based) therefore answers rows 3k+2 and 3k+3. Row 6
                // gives the second jumper, and rows 1, 4, 7 and so on match nobody and return
                // null.
                int runningIndex = 1;
                if (selectedListIndex > 0)
                {
                    for (int i=0; i < KilpailuDatat.otaActiveTeamSize(); i++)
                    {
                        Iterator<Team> itr = iterator();
                        while(itr.hasNext())
                        {
                            joukkue = itr.next();
                            if(joukkue != null)
                            {
                                if((i < joukkue.getHyppaajaArrayList().size()))
                                {
                                    pal
                                        = joukkue.getHyppaajaArrayList().get(i);
                                    if (pal != null)
                                    {
                                        runningIndex++;
                                        if(runningIndex == selectedListIndex)
                                        {
                                            jumper = pal;
                                            break;
                                        }
                                        runningIndex++;
                                        if(runningIndex == selectedListIndex)
                                        {
                                            jumper = pal;
                                            break;
                                        }
                                        runningIndex++;
                                    }
                                }
                            }
                        }
                        // The break above only leaves the inner team loop; this one also ends the
                        // outer position loop once a match is found.
                        if (jumper != null) break;
                    }
                }
		return jumper;
    }

    /**
     * Builds round-robin order: every team's first member, then every team's second, and so on up
     * to the active team size. Teams lacking a given position and null slots are skipped. Teams
     * A[a1, a2] and B[b1] with size 2 give a1, b1, a2.
     */
    public ArrayList<Hyppaaja> getTeamCompetitorsStartList()
    {
		ArrayList<Hyppaaja> list = new ArrayList<Hyppaaja>();
		Team joukkue = null;
		for (int i=0; i < KilpailuDatat.otaActiveTeamSize(); i++)
                {
                    Iterator<Team> itr = iterator();
                    while(itr.hasNext())
                    {
			joukkue = itr.next();
                        if(joukkue != null)
                        {
                            if((i < joukkue.getHyppaajaArrayList().size()))
                            {
				Hyppaaja pal
                                        = joukkue.getHyppaajaArrayList().get(i);
                                if (pal != null)
                                {
                                    // Sets the back-reference that getTeamJumpersTableModel reads
                                    // through OtaJoukkue in its start-list branch.
                                    pal.AsetaJoukkue(joukkue);
                                    list.add(pal);
                                }
                            }
                        }
                    }
                }
		return list;
    }


    /**
     * Unlike getTeamCompetitorsStartList, this links every member, including those beyond the
     * active team size, and builds no list.
     */
    public void linkTeamsToCompetitors()
    {
        Team joukkue = null;
		
        Iterator<Team> itr = iterator();
        while(itr.hasNext())
        {
	    joukkue = itr.next();
            if(joukkue != null)
            {
                for (int i = 0; i < joukkue.getHyppaajaArrayList().size(); i++)
                {
                    Hyppaaja pal = joukkue.getHyppaajaArrayList().get(i);
                    if (pal != null)
                    {
                        pal.AsetaJoukkue(joukkue);
                    }
                }
	    }
        }
    }

    /**
     * Sorts a copy holding the same Team objects, so this list's order is left unchanged.
     * Collections.sort is stable, so teams the comparator ranks equal keep their current relative
     * order.
     */
    public TeamList getAllTeamsIncludedSjResultList() {
        TeamList newList = new TeamList();
        newList.addAll(this);
        Collections.sort( newList, new ByTeamSkijumpTotalPoints());	
        return (newList);	
    }

    /**
     * Same sorting as above, but only over teams that pass
     * getSjNonDisqualifiedAndPerfomancedTeamsAndMembersList, with their members pruned.
     */
    public TeamList getSjResultList() {
        TeamList newList = new TeamList();
        newList.addAll(this.getSjNonDisqualifiedAndPerfomancedTeamsAndMembersList());
        Collections.sort( newList, new ByTeamSkijumpTotalPoints());	
        return (newList);	
    }

    /**
     * A team is kept only if it has at least one non-disqualified member and
     * hasTeamAnySjPerformances is true. What is added is a clone holding just those members.
     */
    public TeamList getSjNonDisqualifiedAndPerfomancedTeamsAndMembersList() {
        TeamList teamNonDisqualified;
        teamNonDisqualified = new TeamList();
        Iterator<Team> itr = this.iterator();
        while (itr.hasNext()) {
            ArrayList<Hyppaaja> jumperList;
            Team joukkue = itr.next();
            jumperList = joukkue.getSjNonDisqualifiedSporters();
            if (!jumperList.isEmpty() && joukkue.hasTeamAnySjPerformances()) {
                joukkue = joukkue.cloneTeam();
                joukkue.getHyppaajaArrayList().clear();
                joukkue.addHyppaajaList(jumperList);
                teamNonDisqualified.add(joukkue);
            }
        }
        return (teamNonDisqualified);	
    }


    /**
     * Same as the method above without the performance test, so teams with eligible members but no
     * performances are included too.
     */
    public TeamList getSjNonDisqualifiedTeamsAndMembersList() {
        TeamList teamNonDisqualified;
        teamNonDisqualified = new TeamList();
        Iterator<Team> itr = this.iterator();
        while (itr.hasNext()) {
            ArrayList<Hyppaaja> jumperList;
            Team joukkue = itr.next();
            jumperList = joukkue.getSjNonDisqualifiedSporters();
            if (!jumperList.isEmpty()) {
                joukkue = joukkue.cloneTeam();
                joukkue.getHyppaajaArrayList().clear();
                joukkue.addHyppaajaList(jumperList);
                teamNonDisqualified.add(joukkue);
            }
        }
        return (teamNonDisqualified);	
    }
    
    /**
     * Adds the original Team objects, not clones, and keeps their full member lists.
     */
    public TeamList getSjDisqualifiedTeamsList() {
        TeamList teamDisqualified;
        teamDisqualified = new TeamList();
        Iterator<Team> itr = this.iterator();
        while (itr.hasNext()) {
            Team joukkue = itr.next();
            if (joukkue.hasAllSportersDisqualified()) {
                teamDisqualified.add(joukkue);
            }
        }
        return (teamDisqualified);	
    }

    /**
     * A team with only some members disqualified appears here with those members, and also in
     * getSjNonDisqualifiedTeamsAndMembersList with the rest.
     */
    public TeamList getSjDisqualifiedTeamsMemberList() {
        TeamList teamDisqualified;
        teamDisqualified = new TeamList();
        Iterator<Team> itr = this.iterator();
        while (itr.hasNext()) {
            ArrayList<Hyppaaja> jumperList;
            Team joukkue = itr.next();
            jumperList = joukkue.getSjDisqualifiedSporters();
            if (!jumperList.isEmpty()) {
                joukkue = joukkue.cloneTeam();
                joukkue.getHyppaajaArrayList().clear();
                joukkue.addHyppaajaList(jumperList);
                teamDisqualified.add(joukkue);
            }
        }
        return (teamDisqualified);	
    }

    /**
     * Returns the original team objects with all their members.
     */
    public TeamList getNoSjPerformanceTeamsList() {
        TeamList teamNoPerformance;
        teamNoPerformance = new TeamList();
        Iterator<Team> itr = this.iterator();
        while (itr.hasNext()) {
            Team joukkue = itr.next();
            if (!joukkue.hasTeamAnySjPerformances()) {
                teamNoPerformance.add(joukkue);
            }
        }
        return (teamNoPerformance);	
    }

    /**
     * Numbers come in list order and duplicates are kept. Unlike most methods here, there is no
     * null check, so every element must be non-null.
     */
    public ArrayList<Integer> getTeamNumbers()
    {
        Team joukkue = null;
        ArrayList<Integer> list;
        list = new ArrayList<Integer>();

        Iterator<Team> itr = iterator();
        while(itr.hasNext())
        { 
            joukkue = itr.next();
            list.add(joukkue.getNro());
        }
        return (list);
    }
	
    /**
     * Counts non-null members among the first active-team-size positions of each team. With size 3
     * and a team of four whose second slot is null, that team adds 2. The table-filling loops
     * below use the same bounds and null test, so this count matches the rows they write.
     */
    public int getNumberOfSporters()
    {
        int nbr = 0;
        Team joukkue = null;

        Iterator<Team> itr = iterator();
        while(itr.hasNext())
        { 
            joukkue = itr.next();
            for (int i = 0; (i<joukkue.getHyppaajaArrayList().size()
                            && i < KilpailuDatat.otaActiveTeamSize()); i++)
            {
                Hyppaaja pal = joukkue.getHyppaajaArrayList().get(i);
                if(pal != null) nbr++; 
            }
        }
        return nbr;
    }

    /**
     * Works on the passed list, not on this one. An empty list gives null instead of a table.
     */
    public TeamTeamsPrintPreviewDataTable getTeamTableModel(TeamList list, 
                                                            TeamPrintPreviewStyleType printStyle)
    {
        int numberOfTeams = list.size();
        TeamTeamsPrintPreviewDataTable resultTable = null;
        int[] info = new int[2];
        int team_id = 0;
        int row = 0;
        String sarjaName;
        Sarja sarjaObj;

        if (numberOfTeams == 0) return null;

        resultTable 
            = new TeamTeamsPrintPreviewDataTable(numberOfTeams, printStyle);

        // Looks up the series object by the team series name held in KilpailuDatat, and passes it
        // to every row.
        sarjaName = KilpailuDatat.otaJoukkueSarjaNimi();
        sarjaObj = KilpailuDatat.OtaSarja(sarjaName);

        Iterator<Team> itr = list.iterator();
        while (itr.hasNext()) 
        {
            Team joukkue = itr.next();
            // The returned pair replaces both the id and the row, and the row is then advanced by
            // one, so the next team starts after whatever rows this call used.
            info = resultTable.SetDataIntoTable(row,
                                                joukkue,
                                                team_id, 
                                                printStyle,
                                                sarjaObj);
            team_id = info[0];
            row = info[1];
            row++;
        }
        return (resultTable);
    }

    public TeamJumpersPrintPreviewDataTable getTeamJumpersTableModel(TeamList list, 
                                                                     TeamPrintPreviewStyleType printStyle)
    {
        // The table is sized from the passed list's count, and a zero count returns null before
        // any table is built.
        int numberOfJumpers = list.getNumberOfSporters();
        TeamJumpersPrintPreviewDataTable resultTable = null;
        int[] info = new int[2];
        int jumper_id = 0;
        int row = 0;
        String sarjaName;
        Sarja sarjaObj;

        if(numberOfJumpers == 0) return null;

        resultTable 
            = new TeamJumpersPrintPreviewDataTable(numberOfJumpers, printStyle);

        sarjaName = KilpailuDatat.otaJoukkueSarjaNimi();
        sarjaObj = KilpailuDatat.OtaSarja(sarjaName);
        // The start-list style emits jumpers in round-robin order. The team for each row comes
        // from the back-reference that getTeamCompetitorsStartList has just set.
        if (printStyle == TeamPrintPreviewStyleType.STARTLIST_TEAM_LIST_STYLE)
        {
            ArrayList<Hyppaaja> startList = list.getTeamCompetitorsStartList();
            Iterator<Hyppaaja> itr = startList.iterator();
            while (itr.hasNext()) 
            {
                Hyppaaja jumper = itr.next();
                Team joukkue = jumper.OtaJoukkue();
                info = resultTable.SetDataIntoTable(row,
                                                joukkue,
                                                jumper,
                                                jumper_id, 
                                                printStyle,
                                                sarjaObj);
                jumper_id = info[0];
                row = info[1];
                row++;
            }
        }
        else
        {
            // Every other style goes team by team, each team's members in order, cut at the active
            // team size.
            Team joukkue;	
            Hyppaaja jumper = null;
            Iterator<Team> itr = list.iterator();
            while (itr.hasNext()) 
            {
                joukkue = itr.next();
                for (int i = 0;
                         (i < joukkue.getHyppaajaArrayList().size() 
                              && i < KilpailuDatat.otaActiveTeamSize());
                                                                     i++)
                {
                    jumper = joukkue.getHyppaajaArrayList().get(i);
                    if(jumper != null)
                    {
                        info = resultTable.SetDataIntoTable(row,
                                                            joukkue,
							    jumper,
							    jumper_id, 
							    printStyle,
							    sarjaObj);
                        jumper_id = info[0];
                        row = info[1];
                        row++;
                    }
                }
            }
        }
        return (resultTable);
    }

    public TeamDisqualifiedJumpersPrintPreviewDataTable getDisqTeamJumpersResultTableModel(TeamPrintPreviewStyleType printStyle)
    {
        // Uses this list rather than a parameter. There is no zero check, so a table is built even
        // when no jumper is disqualified.
        TeamList disqualifiedJumperList = this.getSjDisqualifiedTeamsMemberList();
        // Counted on the clones, which hold only disqualified members, so the size matches the
        // rows written below.
        int numberOfJumpers = disqualifiedJumperList.getNumberOfSporters();
        TeamDisqualifiedJumpersPrintPreviewDataTable resultTable = null;
        Team joukkue;	
        Hyppaaja jumper = null;
        int[] info = new int[2];
        int jumper_id = 0;
        int row = 0;
        String sarjaName;
        Sarja sarjaObj;

        resultTable 
            = new TeamDisqualifiedJumpersPrintPreviewDataTable(numberOfJumpers,
                                                               printStyle);

        sarjaName = KilpailuDatat.otaJoukkueSarjaNimi();
        sarjaObj = KilpailuDatat.OtaSarja(sarjaName);
        Iterator<Team> itr = disqualifiedJumperList.iterator();
        while (itr.hasNext()) 
        {
            joukkue = itr.next();
            for (int i = 0;
                     (i < joukkue.getHyppaajaArrayList().size()
                          && i < KilpailuDatat.otaActiveTeamSize());
                                                                 i++)
            {
                jumper = joukkue.getHyppaajaArrayList().get(i);
                if(jumper != null)
                {
                    info = resultTable.SetDataIntoTable(row,
                                                        joukkue,
                                                        jumper,
                                                        jumper_id, 
                                                        printStyle,
                                                        sarjaObj);
                    jumper_id = info[0];
                    row = info[1];
                    row++;
                }
            }
        }
        return (resultTable);
    }

    public TeamNoPerformanceJumpersPrintPreviewDataTable getNoPerfTeamJumpersResultTableModel(TeamPrintPreviewStyleType printStyle)
    {
        // Teams with no performances keep all their members, so every member up to the active team
        // size gets a row. As above, a table is returned even when the count is zero.
        TeamList noperfJumperList = this.getNoSjPerformanceTeamsList();
        int numberOfJumpers = noperfJumperList.getNumberOfSporters();
        TeamNoPerformanceJumpersPrintPreviewDataTable resultTable = null;
        Team joukkue;	
        Hyppaaja jumper = null;
        int[] info = new int[2];
        int jumper_id = 0;
        int row = 0;
        String sarjaName;
        Sarja sarjaObj;

        resultTable 
            = new TeamNoPerformanceJumpersPrintPreviewDataTable(numberOfJumpers,
                                                               printStyle);

        sarjaName = KilpailuDatat.otaJoukkueSarjaNimi();
        sarjaObj = KilpailuDatat.OtaSarja(sarjaName);
        Iterator<Team> itr = noperfJumperList.iterator();
        while (itr.hasNext()) 
        {
            joukkue = itr.next();
            for (int i = 0;
                     (i < joukkue.getHyppaajaArrayList().size()
                          && i < KilpailuDatat.otaActiveTeamSize());
                                                                 i++)
            {
                jumper = joukkue.getHyppaajaArrayList().get(i);
                if(jumper != null)
                {
                    info = resultTable.SetDataIntoTable(row,
                                                        joukkue,
                                                        jumper,
                                                        jumper_id, 
                                                        printStyle,
                                                        sarjaObj);
                    jumper_id = info[0];
                    row = info[1];
                    row++;
                }
            }
        }
        return (resultTable);
    }
}
