package tallavo.nordiccombined;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.function.ObjIntConsumer;
import java.util.function.ToDoubleFunction;

import tallavo.LoppuList;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;

/**
 * Nordic combined results of a series by the Gundersen method: jump points and ranks, the start
 * delay of the cross-country race, ski time, total time, the final rank and the gap to the winner.
 * Expects MakiTulosLaskija to have counted the round points.
 */
public class YhTulosLaskija {

    /**
     * Only the series' Nordic combined competitors who are not disqualified get ranks. The start
     * delay is (leader's jump points - own jump points) x 60 / minute points seconds, rounded to
     * a whole second. Total time is the finish time less the series' start offset, and ski time is
     * the total time less the delay. LoppuList ends in result order, ranked competitors first.
     */
    public static void laske(String sarjanNimi) {
        Sarja sarja = KilpailuDatat.OtaSarja(sarjanNimi);
        int kierroksia = KilpailuDatat.Ota_yhmakikilpailunkierrokset();
        HiihtoajanLasku lasku = new HiihtoajanLasku();
        ArrayList<Hyppaaja> kilpailijat = new ArrayList<Hyppaaja>();
        LoppuList ll = null;
        while ((ll = LoppuList.palautaSeuraavaSolmu(ll)) != null) {
            Hyppaaja hyppaaja = ll.palautaViittausArvo();
            if (sarjanNimi.equals(hyppaaja.OtaSarja()) && hyppaaja.OtaOsallistuukoYH()) {
                double pisteet = 0;
                for (int kierros = 1; kierros <= kierroksia; kierros++) {
                    hyppaaja.AsetaYhKierrosSija(kierros, 0);
                    pisteet += hyppaaja.OtaKierrosPisteet(kierros);
                }
                hyppaaja.AsetaYhMaenLoppuPisteet(Math.round(pisteet * 10) / 10.0);
                hyppaaja.AsetaYhdistetynMaenSijanro(0);
                hyppaaja.AsetaHiihdonSijanro(0);
                hyppaaja.AsetaYhdistetynSijanro(0);
                hyppaaja.AsetaHiihtoaika("");
                hyppaaja.AsetaHiihtoaikaEroEkaan("");
                if (!hyppaaja.OtaOnkoHylatty()) {
                    kilpailijat.add(hyppaaja);
                }
            }
        }

        for (int kierros = 1; kierros <= kierroksia; kierros++) {
            final int k = kierros;
            ArrayList<Hyppaaja> hypanneet = new ArrayList<Hyppaaja>();
            for (Hyppaaja hyppaaja : kilpailijat) {
                if (hyppaaja.OtaMetrit(k) > 0) {
                    hypanneet.add(hyppaaja);
                }
            }
            asetaSijat(hypanneet, h -> -h.OtaKierrosPisteet(k), (h, sija) -> h.AsetaYhKierrosSija(k, sija));
        }

        ArrayList<Hyppaaja> maesta = new ArrayList<Hyppaaja>();
        ArrayList<Hyppaaja> maaliin = new ArrayList<Hyppaaja>();
        double johtajanPisteet = 0;
        for (Hyppaaja hyppaaja : kilpailijat) {
            if (!hyppaaja.OtaOnkoEiSuoritustaYhMakiosuudenLopputuloksissa()) {
                maesta.add(hyppaaja);
                johtajanPisteet = Math.max(johtajanPisteet, hyppaaja.OtaYhMaenLoppuPisteet());
            }
            if (!hyppaaja.OtaOnkoEiSuoritustaYhLopputuloksissa()) {
                maaliin.add(hyppaaja);
            }
        }
        asetaSijat(maesta, h -> -h.OtaYhMaenLoppuPisteet(), Hyppaaja::AsetaYhdistetynMaenSijanro);

        final double johtaja = johtajanPisteet;
        ToDoubleFunction<Hyppaaja> kokonaisaika = h -> h.OtaYHTuloaikaSekunteina_x10() - h.OtaSiirrettyLahtoaikaEro();
        ToDoubleFunction<Hyppaaja> hiihtoaika = h -> kokonaisaika.applyAsDouble(h)
                - 10 * Math.round((johtaja - h.OtaYhMaenLoppuPisteet()) * 60 / sarja.OtaYhMinuuttipisteet());
        asetaSijat(maaliin, hiihtoaika, Hyppaaja::AsetaHiihdonSijanro);
        asetaSijat(maaliin, kokonaisaika, Hyppaaja::AsetaYhdistetynSijanro);

        double voittajanAika = Double.MAX_VALUE;
        for (Hyppaaja hyppaaja : maaliin) {
            voittajanAika = Math.min(voittajanAika, kokonaisaika.applyAsDouble(hyppaaja));
        }
        for (Hyppaaja hyppaaja : maaliin) {
            hyppaaja.AsetaHiihtoaika(lasku.MuunnaSekunnitx10Stringiksi((int) hiihtoaika.applyAsDouble(hyppaaja)));
            hyppaaja.AsetaHiihtoaikaEroEkaan("+" + lasku.MuunnaSekunnitx10Stringiksi((int) (kokonaisaika.applyAsDouble(hyppaaja) - voittajanAika)));
        }

        LoppuList.jarjesta(Comparator.comparingInt(h -> h.OtaYhdistetynSijanro() > 0 ? h.OtaYhdistetynSijanro() : Integer.MAX_VALUE));
    }

    /**
     * Ranks by the value, smallest first; equal values share a rank (1, 1, 3).
     */
    private static void asetaSijat(ArrayList<Hyppaaja> lista, ToDoubleFunction<Hyppaaja> arvo, ObjIntConsumer<Hyppaaja> asetaSija) {
        ArrayList<Hyppaaja> jarjestys = new ArrayList<Hyppaaja>(lista);
        jarjestys.sort(Comparator.comparingDouble(arvo));
        int sija = 0;
        for (int i = 0; i < jarjestys.size(); i++) {
            if (i == 0 || arvo.applyAsDouble(jarjestys.get(i)) != arvo.applyAsDouble(jarjestys.get(i - 1))) {
                sija = i + 1;
            }
            asetaSija.accept(jarjestys.get(i), sija);
        }
    }
}
