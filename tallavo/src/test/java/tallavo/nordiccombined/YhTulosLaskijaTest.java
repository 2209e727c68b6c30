/*
 * Checks the Nordic combined scoring chain: jump points, hill ranks, the start delay derived from
 * the points gap, ski times, final ranks and the order of the shared result list. Each test builds
 * a field with Testikilpailu, runs the hill calculation and then the combined calculation for one
 * series, and reads the results back from the jumpers.
 */
package tallavo.nordiccombined;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import tallavo.LoppuList;
import tallavo.Testikilpailu;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;
import tallavo.skijumping.MakiTulosLaskija;

public class YhTulosLaskijaTest {

    private static void laske(String sarja) {
        MakiTulosLaskija.laske(sarja);
        YhTulosLaskija.laske(sarja);
    }

    @Test
    public void gundersenResultsAndResultOrder() {
        Hyppaaja[] h = Testikilpailu.luo("M");
        // The list is first sorted by descending bib, so the checks at the end show that the
        // calculation puts it back into rank order.
        LoppuList.jarjesta((a, b) -> b.OtaKilpailunro_str().compareTo(a.OtaKilpailunro_str()));
        laske("M");
        assertEquals(70.0, h[0].OtaPituuspisteet(1), 0);
        assertEquals(54.0, h[0].OtaTuomariYhteispisteet(1), 0);
        assertEquals(124.0, h[0].OtaYhMaenLoppuPisteet(), 0);
        // 107 is 17 points below the leader's 124, and that gap sets this jumper's start delay.
        assertEquals(107.0, h[1].OtaKierrosPisteet(1), 0);
        assertEquals(2, h[1].OtaYhKierrosSija(1));
        assertEquals(2, h[1].OtaYhdistetynMaenSijanro());
        // 17 points x 60 / 15 = 68 s start delay
        assertEquals("00:25:00.0", h[0].OtaHiihtoaika());
        assertEquals("00:24:22.0", h[1].OtaHiihtoaika());
        assertEquals(2, h[0].OtaHiihdonSijanro());
        assertEquals(1, h[1].OtaHiihdonSijanro());
        // The faster skier still loses: 24:22.0 plus the 68 s delay is 25:30.0, 30 s behind the
        // leader's 25:00.0.
        assertEquals(1, h[0].OtaYhdistetynSijanro());
        assertEquals(2, h[1].OtaYhdistetynSijanro());
        assertEquals("+30.0", HiihtoajanLasku.cleanTimeString(h[1].OtaHiihtoaikaEroEkaan()));
        // disqualified: no rank, and the ranked come first in rank order
        assertEquals(0, h[2].OtaYhdistetynSijanro());
        assertEquals(0, h[2].OtaYhdistetynMaenSijanro());
        // Passing null returns the first node, and passing a node returns the one after it.
        LoppuList ll = LoppuList.palautaSeuraavaSolmu(null);
        assertSame(h[0], ll.palautaViittausArvo());
        assertSame(h[1], LoppuList.palautaSeuraavaSolmu(ll).palautaViittausArvo());
    }

    @Test
    public void largeHillEqualPointsAndDelayRounding() {
        Hyppaaja[] h = Testikilpailu.luo("LH");
        KilpailuDatat.LisaaSarja(new Sarja("FH", 185, "240", 1.2, 15));
        Hyppaaja lento = Testikilpailu.hyppaaja("Lento Mies", 5, "FH", 190, 0, 18, 18, 18, 18, 18);
        // bib 2 ties bib 1 on points; bib 4 jumps 0.1 point less: 0.4 s rounds to no delay
        h[1].AsetaHyppy(1, 95, "", 18, 18.5, 18, 17.5, 18);
        h[3].AsetaHyppy(1, 95, "", 18, 18.4, 18, 17.5, 17.9);
        h[3].AsetaYHTuloaikaSekunteina_x10(15000);
        laske("LH");
        // FH gets only the hill calculation, so only its jump points are checked.
        MakiTulosLaskija.laske("FH");
        assertEquals(126.0, lento.OtaPituuspisteet(1), 0);
        assertEquals(1, h[1].OtaYhdistetynMaenSijanro());
        // Bibs 1 and 2 share first place, so the next jumper gets rank 3, not 2.
        assertEquals(3, h[3].OtaYhdistetynMaenSijanro());
        assertEquals("00:25:00.0", h[3].OtaHiihtoaika());
        assertEquals(1, h[3].OtaYhdistetynSijanro());
    }

    @Test
    public void timeTexts() {
        HiihtoajanLasku lasku = new HiihtoajanLasku();
        // Inputs are tenths of a second, so 15234 is 25 min 23.4 s. Cleaning drops zero hour and
        // minute fields, so 123 shows as 12.3, while one hour keeps its hour field.
        assertEquals("25:23.4", HiihtoajanLasku.cleanTimeString(lasku.MuunnaSekunnitx10Stringiksi(15234)));
        assertEquals("24:53.4", HiihtoajanLasku.cleanTimeString(lasku.MuunnaSekunnitx10Stringiksi(14934)));
        assertEquals("12.3", HiihtoajanLasku.cleanTimeString(lasku.MuunnaSekunnitx10Stringiksi(123)));
        assertEquals("+0.0", HiihtoajanLasku.cleanTimeString("+" + lasku.MuunnaSekunnitx10Stringiksi(0)));
        assertEquals("1:00:00.0", HiihtoajanLasku.cleanTimeString(lasku.MuunnaSekunnitx10Stringiksi(36000)));
    }
}
