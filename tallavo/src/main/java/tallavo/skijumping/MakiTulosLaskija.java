package tallavo.skijumping;

import tallavo.LoppuList;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;

/**
 * Ski jumping points of a series: distance points, the judges' total and the round points of
 * every round with a jump.
 */
public class MakiTulosLaskija {

    /**
     * Distance points are 60 (120 from K-point 170 on) plus (distance - K-point) x meter value.
     * The judges' total drops the highest and the lowest of the five marks. A round without a
     * jump gets 0 points.
     */
    public static void laske(String sarjanNimi) {
        Sarja sarja = KilpailuDatat.OtaSarja(sarjanNimi);
        int kPiste = sarja.OtaSarjanKPiste();
        double perusPisteet = (kPiste >= 170) ? 120 : 60;
        LoppuList ll = null;
        while ((ll = LoppuList.palautaSeuraavaSolmu(ll)) != null) {
            Hyppaaja hyppaaja = ll.palautaViittausArvo();
            if (!sarjanNimi.equals(hyppaaja.OtaSarja())) {
                continue;
            }
            for (int kierros = 1; kierros <= Hyppaaja.KIERROKSIA_MAX; kierros++) {
                if (hyppaaja.OtaMetrit(kierros) <= 0) {
                    hyppaaja.AsetaKierroksenPisteet(kierros, 0, 0, 0);
                    continue;
                }
                double pituusPisteet = pyorista(perusPisteet + (hyppaaja.OtaMetrit(kierros) - kPiste) * sarja.OtaPituuspisteet());
                double summa = 0;
                double suurin = Double.NEGATIVE_INFINITY;
                double pienin = Double.POSITIVE_INFINITY;
                for (int tuomari = 1; tuomari <= Hyppaaja.TUOMAREITA; tuomari++) {
                    double tyyli = hyppaaja.OtaTyylipisteet(kierros, tuomari);
                    summa += tyyli;
                    suurin = Math.max(suurin, tyyli);
                    pienin = Math.min(pienin, tyyli);
                }
                double tuomariPisteet = pyorista(summa - suurin - pienin);
                hyppaaja.AsetaKierroksenPisteet(kierros, pituusPisteet, tuomariPisteet, pyorista(pituusPisteet + tuomariPisteet));
            }
        }
    }

    // Pisteet kymmenyksen tarkkuudella
    private static double pyorista(double pisteet) {
        return Math.round(pisteet * 10) / 10.0;
    }
}
