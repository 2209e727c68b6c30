/*
 * Writes a filled CupData to XML with JAXB and reads it back. The test checks that the series keep
 * their order and their sport types, that the cup info and counting settings come back, and that
 * basic series are never written.
 */
package cup;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class CupDataXmlTest {

    @Test
    public void cupDataSurvivesXmlWithoutBasicSeries() throws Exception {
        CupData data=new CupData();
        data.addCupSerie("M21");
        data.addCupSerie("N21");
        data.setNordicCombined("N21", true);
        data.set_CupInfo(CupData.CUPNAME, "Mäkicup");
        data.set_CupInfo(CupData.ORGANISATION, "Seura");
        data.setCountAllCompetitions(false);
        data.set_NbrOfBestCompetitionsToBeCounted(3);
        data.add_BasicCupSerie("BASIC9");

        JAXBContext context=JAXBContext.newInstance(CupData.class);
        StringWriter xml=new StringWriter();
        context.createMarshaller().marshal(data, xml);
        // The root element is cupdata.
        assertTrue(xml.toString().contains("<cupdata>"));
        // The basic serie name never reaches the XML, so the copy that is read back has no basic
        // series.
        assertFalse(xml.toString().contains("BASIC9"));

        CupData luettu=(CupData)context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(2, luettu.getCupSerieListSize());
        assertEquals("M21", luettu.getCupSerieName(0));
        assertEquals(SportType.SKIJUMPING, luettu.getCupSerie(0).getSportType());
        assertEquals("N21", luettu.getCupSerieName(1));
        assertEquals(SportType.NORDICCOMBINED, luettu.getCupSerie(1).getSportType());
        assertEquals("Mäkicup", luettu.get_CupInfo(CupData.CUPNAME));
        assertEquals("Seura", luettu.get_CupInfo(CupData.ORGANISATION));
        // TIME was never set and still reads back as "".
        assertEquals("", luettu.get_CupInfo(CupData.TIME));
        assertFalse(luettu.isCountAllCompetitions());
        assertEquals(3, luettu.get_NbrOfBestCompetitionsToBeCounted());
        assertEquals(0, luettu.get_BasicCupSerieListSize());
    }
}
