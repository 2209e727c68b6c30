/*
 * Tests competitor status flags and series lookups in the shared competition data:
 * Testikilpailu.luo builds a sample field, and a series added with KilpailuDatat.LisaaSarja is
 * read back by name.
 */
package tallavo.klpdatapackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import tallavo.Testikilpailu;

public class KilpailuDatatTest {

    @Test
    public void noJumpAndNoFinishFlags() {
        Hyppaaja[] h = Testikilpailu.luo("Flags");
        assertTrue(h[3].OtaOnkoEiSuoritustaYhMakiosuudenLopputuloksissa());
        assertTrue(h[3].OtaOnkoEiSuoritustaYhLopputuloksissa());
        // A ski time of zero marks only the combined result as no-finish, while the same jumper's
        // hill result stays valid.
        h[1].AsetaYHTuloaikaSekunteina_x10(0);
        assertFalse(h[1].OtaOnkoEiSuoritustaYhMakiosuudenLopputuloksissa());
        assertTrue(h[1].OtaOnkoEiSuoritustaYhLopputuloksissa());
        assertFalse(h[0].OtaOnkoEiSuoritustaYhLopputuloksissa());
    }

    @Test
    public void seriesByNameAndNameWithoutInfo() {
        KilpailuDatat.LisaaSarja(new Sarja("Naiset (sprint)", 90, "98", 2.0, 15));
        assertEquals("Naiset", KilpailuDatat.OtaSarja("Naiset (sprint)").getNameWithoutInfo());
        // Lookup needs the full name including the parenthetical part, so the bare name finds
        // nothing.
        assertNull(KilpailuDatat.OtaSarja("Naiset"));
        assertEquals("2.0", KilpailuDatat.Ota_sarjan_Pituuspisteet_str("Naiset (sprint)"));
        assertEquals("15", KilpailuDatat.Ota_yh_Minuuttipisteet_sarjalle_str("Naiset (sprint)"));
    }
}
