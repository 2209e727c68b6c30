package tallavo.joukkue;

import java.util.ArrayList;
import java.util.Iterator;

import tallavo.klpdatapackage.Hyppaaja;

/**
 * A team of the team competition: its number, name and members. In the registration list the
 * team has the rows getListIndexMin..getListIndexMax: the team itself on the first row and its
 * members, from member 1 on, on the rows after it.
 */
public class Team
{
    private int nro;
    private String teamNimi;
    private ArrayList<Hyppaaja> hyppaajat = new ArrayList<Hyppaaja>();
    private int listIndexMin;
    private int listIndexMax;

    public Team(int nro, String teamNimi)
    {
        this.nro = nro;
        this.teamNimi = teamNimi;
    }

    public int getNro() { return nro; }
    public String getTeamNimi() { return teamNimi; }

    public ArrayList<Hyppaaja> getHyppaajaArrayList() { return hyppaajat; }

    public void addHyppaajaList(ArrayList<Hyppaaja> list)
    {
        hyppaajat.addAll(list);
    }

    /**
     * Member n counted from 1.
     */
    public Hyppaaja getTeamHyppaaja(int n)
    {
        return hyppaajat.get(n - 1);
    }

    public int getListIndexMin() { return listIndexMin; }
    public void setListIndexMin(int index) { listIndexMin = index; }

    public int getListIndexMax() { return listIndexMax; }
    public void setListIndexMax(int index) { listIndexMax = index; }

    /**
     * The copy has a member list of its own, holding the same members.
     */
    public Team cloneTeam()
    {
        Team team = new Team(nro, teamNimi);
        team.addHyppaajaList(hyppaajat);
        team.setListIndexMin(listIndexMin);
        team.setListIndexMax(listIndexMax);
        return team;
    }

    public ArrayList<Hyppaaja> getSjNonDisqualifiedSporters()
    {
        return getSporters(false);
    }

    public ArrayList<Hyppaaja> getSjDisqualifiedSporters()
    {
        return getSporters(true);
    }

    private ArrayList<Hyppaaja> getSporters(boolean hylatty)
    {
        ArrayList<Hyppaaja> list = new ArrayList<Hyppaaja>();
        Iterator<Hyppaaja> itr = hyppaajat.iterator();
        while (itr.hasNext())
        {
            Hyppaaja pal = itr.next();
            if (pal.OtaOnkoHylatty() == hylatty) list.add(pal);
        }
        return list;
    }

    public boolean hasAllSportersDisqualified()
    {
        return getSjNonDisqualifiedSporters().isEmpty();
    }

    /**
     * True when a member has a jump in some round.
     */
    public boolean hasTeamAnySjPerformances()
    {
        Iterator<Hyppaaja> itr = hyppaajat.iterator();
        while (itr.hasNext())
        {
            Hyppaaja pal = itr.next();
            for (int kierros = 1; kierros <= Hyppaaja.KIERROKSIA_MAX; kierros++)
            {
                if (pal.OtaMetrit(kierros) > 0) return true;
            }
        }
        return false;
    }

    /**
     * The members' ski jumping points summed.
     */
    public double getSjTotalPoints()
    {
        double pisteet = 0;
        Iterator<Hyppaaja> itr = hyppaajat.iterator();
        while (itr.hasNext())
        {
            pisteet += getSjPoints(itr.next());
        }
        return pyorista(pisteet);
    }

    /**
     * A jumper's round points summed.
     */
    public static double getSjPoints(Hyppaaja pal)
    {
        double pisteet = 0;
        for (int kierros = 1; kierros <= Hyppaaja.KIERROKSIA_MAX; kierros++)
        {
            pisteet += pal.OtaKierrosPisteet(kierros);
        }
        return pyorista(pisteet);
    }

    // Pisteet kymmenyksen tarkkuudella
    private static double pyorista(double pisteet)
    {
        return Math.round(pisteet * 10) / 10.0;
    }
}
