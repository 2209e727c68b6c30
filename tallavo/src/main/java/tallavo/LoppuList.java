package tallavo;

import java.util.ArrayList;
import java.util.Comparator;

import tallavo.klpdatapackage.Hyppaaja;

/**
 * The competition's list of competitors, a chain of nodes walked from the first one:
 * palautaSeuraavaSolmu(null) gives the first node and the last node gives null.
 */
public class LoppuList {

    private static LoppuList ensimmainen = null;

    private Hyppaaja viittausArvo;
    private LoppuList seuraava = null;

    private LoppuList(Hyppaaja hyppaaja) {
        viittausArvo = hyppaaja;
    }

    public static LoppuList palautaSeuraavaSolmu(LoppuList solmu) {
        if (solmu == null) {
            return ensimmainen;
        }
        return solmu.seuraava;
    }

    public Hyppaaja palautaViittausArvo() {
        return viittausArvo;
    }

    /**
     * Adds the competitor at the end of the list.
     */
    public static void lisaa(Hyppaaja hyppaaja) {
        LoppuList uusi = new LoppuList(hyppaaja);
        if (ensimmainen == null) {
            ensimmainen = uusi;
            return;
        }
        LoppuList solmu = ensimmainen;
        while (solmu.seuraava != null) {
            solmu = solmu.seuraava;
        }
        solmu.seuraava = uusi;
    }

    public static void tyhjenna() {
        ensimmainen = null;
    }

    /**
     * Puts the whole list in the given order; competitors that compare equal keep their order.
     */
    public static void jarjesta(Comparator<Hyppaaja> jarjestys) {
        ArrayList<Hyppaaja> lista = new ArrayList<Hyppaaja>();
        LoppuList solmu = null;
        while ((solmu = palautaSeuraavaSolmu(solmu)) != null) {
            lista.add(solmu.viittausArvo);
        }
        lista.sort(jarjestys);
        tyhjenna();
        for (Hyppaaja hyppaaja : lista) {
            lisaa(hyppaaja);
        }
    }
}
