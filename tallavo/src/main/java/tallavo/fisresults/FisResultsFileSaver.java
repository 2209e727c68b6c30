/*
 * Builds a FIS Nordic Combined results XML document for one series and writes it to a file the
 * user picks. saveByDialog runs the flow: it shows a file chooser, confirms overwriting, asks for
 * a race codex, then calls createFisResultsNordicCombined and passes the result to saveToFile. The
 * builder first runs the jumping and combined result calculators for the series. It then fills the
 * race header, jury and judges from indexed competition info fields, and fills the classified and
 * not-classified lists by two separate walks over the LoppuList chain. Every JAXB element comes
 * from the shared static factory, and saveToFile marshals the finished root object as formatted
 * UTF-8.
 */
package tallavo.fisresults;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import tallavo.LoppuList;
import tallavo.fisresults.FisresultsNc.NKRace;
import tallavo.klpdatapackage.Hyppaaja;
import tallavo.klpdatapackage.KilpailuDatat;
import tallavo.klpdatapackage.Sarja;
import tallavo.nordiccombined.HiihtoajanLasku;
import tallavo.nordiccombined.YhTulosLaskija;
import tallavo.skijumping.MakiTulosLaskija;
import tallavo.util.KilpaFileFilter;
import tallavo.util.StringUtils;

import org.apache.log4j.Logger;

public class FisResultsFileSaver {

    private static Logger logger = Logger.getLogger(FisResultsFileSaver.class);
    /**
     * Shared by all the builder methods below as their single source of JAXB element objects.
     */
    static ObjectFactory factory = new ObjectFactory();

    /**
     * Asks for a target file and a race codex, then builds and writes the results. Returns "" when
     * a dialog is cancelled or the user declines to overwrite. Otherwise it returns the chosen
     * name, even when building or writing failed; such errors are only logged and shown in a
     * message dialog.
     */
    public static String saveByDialog(JFrame parent, Sarja sarja) {
        JFileChooser fc = new JFileChooser();
        KilpaFileFilter filter = new KilpaFileFilter();
        // Only ".xml" files are listed, because the accept-all filter is switched off further
        // down.
        filter.addExtension("xml");
        filter.setDescription(ResourceBundle.getBundle("tallavo/util/Bundle").getString("XMLTIEDOSTOT"));

        fc.setFileFilter(filter);
        fc.setDialogTitle(ResourceBundle.getBundle("tallavo/util/Bundle").getString("XMLTIEDOSTOT"));
        fc.setMultiSelectionEnabled(false);
        fc.setAcceptAllFileFilterUsed(false);
        //aseta alkukansio
        fc.setCurrentDirectory(new File(KilpailuDatat.getCurrentKlpFile()));

        // Blocks until the user approves or cancels. Any result other than APPROVE_OPTION falls
        // through to the final return of "".
        int returnVal = fc.showSaveDialog(parent);


        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();

            String fname = "";
//kokeile onko pääte Kilipan vai oletustiedostopääte;
            if (!file.toString().contains(".xml")) {

                // The check looks for ".xml" anywhere in the path, not only at its end, so a name
                // like "tulos.xml.old" is kept as typed. A name without it, such as "tulos", gets
                // a dot and the filter's default extension appended.
                fname = file.toString() + "." + filter.getDefaultExtension(file);
            } else {
                fname = file.toString();
            }
            // The existence check uses the name that will be written, with ".xml" appended. Only an
            // explicit Yes continues to the save; No or closing the dialog stops here.
            if (new File(fname).exists()) {
                int retVal = JOptionPane.showConfirmDialog(parent, ResourceBundle.getBundle("tallavo/util/Bundle").getString("SAMANNIMINEN TIEDOSTO ON JO OLEMASSA.\\NHALUATKO KORVATA SEN?"), ResourceBundle.getBundle("tallavo/util/Bundle").getString("TIEDOSTON KORVAUS"), JOptionPane.YES_NO_OPTION);
                if (retVal != JOptionPane.YES_OPTION) {
                    return "";
                }
            }
            try {
                // Asked only after the overwrite check has passed. Cancel returns null and stops
                // here. An empty or non-numeric answer still goes on to the save and becomes codex
                // 0 in the builder.
                String raceCodex = JOptionPane.showInputDialog(parent, ResourceBundle.getBundle("tallavo/util/Bundle").getString("ASK_RACE_CODEX"));
                if (raceCodex == null) {
                    return "";
                }
                FisresultsNc ncResults = createFisResultsNordicCombined(sarja, raceCodex);
                saveToFile(ncResults, fname);
            } catch (Exception e) {
                logger.debug("Error in saving FIS results:", e);
                JOptionPane.showMessageDialog(parent, ResourceBundle.getBundle("tallavo/util/Bundle").getString("ERROR_IN_FILE_SAVING") + ": " + e.getLocalizedMessage(), ResourceBundle.getBundle("tallavo/util/Bundle").getString("FIS_TULOKSET"), JOptionPane.ERROR_MESSAGE);
            }
            return fname;
        }
        return "";
    }

    /**
     * Builds the whole results tree in memory and returns it without writing anything. Most values
     * are read from the static KilpailuDatat and LoppuList state, so they depend on what is
     * currently loaded.
     */
    private static FisresultsNc createFisResultsNordicCombined(Sarja sarjaObj, String raceCodex) throws UnsupportedEncodingException, Exception {
        // The jumping and combined results for this series are recalculated first, so the ranks,
        // points and times read from each Hyppaaja further down come from this run.
        MakiTulosLaskija.laske(sarjaObj.OtaSarjanNimi());
        YhTulosLaskija.laske(sarjaObj.OtaSarjanNimi());

        FisresultsNc fisResults = factory.createFisresults();
        fisResults.setRaceheader(factory.createFisresultsRaceheader());
        fisResults.setNKRace(factory.createFisresultsNKRace());

        // When no competition date is set, the calendar keeps the current time, so the season and
        // race date describe today.
        Date date = KilpailuDatat.getCompetitionDate();
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        int year = calendar.get(Calendar.YEAR);
        int seasonYear = year;
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12. For example, 15 July 2023 gives
        // month 7 and season 2024, while 20 March 2024 gives month 3 and season 2024.
        int month = calendar.get(Calendar.MONTH) + 1;
        if (month >= 6) // from June on the next season has started
        {
            seasonYear++; //season is named after the year it ends in
        }

        fisResults.getRaceheader().setSeason(seasonYear);
        fisResults.getRaceheader().setSector("NK");
        // The codex stays 0 for an empty answer or one that does not parse as an int. For example,
        // "abc" becomes 0 and "3012" becomes 3012.
        int codex = 0;
        if (!raceCodex.isEmpty()) {
            try {
                codex = Integer.parseInt(raceCodex);
            } catch (NumberFormatException e) {
                // conversion failed
            }
        }

        fisResults.getRaceheader().setCodex(codex);
        // The country is cut to its first three characters in upper case, so "Suomi" becomes
        // "SUO". The check below for "other" looks at the full country string in any letter case
        // and aborts the whole build with an exception.
        String country = KilpailuDatat.getCountry().substring(0, 3).toUpperCase(); //iso3166-1-alpha3-kolme kirjainta
        if (KilpailuDatat.getCountry().toLowerCase().contains("other")) {
            throw new Exception("No country set (see LIVE results for setting)");
        }
        // This is the only mapping applied. Every other country keeps its first three letters as
        // the nation code, and that code is reused for the TDs, jury and judges.
        if (country.equals("SUO")) {
            country = "FIN";
        }//iso3166-1 -> iso3166-1-alpha3

        fisResults.getRaceheader().setNation(country);
        fisResults.getRaceheader().setDiscipline("GUN");
        fisResults.getRaceheader().setCategory("CHI");
        fisResults.getRaceheader().setType("Official"); //training test official
        // The event name joins general info field 0 and the series name with a space. The place is
        // info field 1. Both pass through the same character conversion.
        fisResults.getRaceheader().setEventname(StringUtils.convertISO8859_1toUTF8_with_special(KilpailuDatat.OtaKilpailunAktiivinenYleistieto(0) + " " + sarjaObj.OtaSarjanNimi()));
        fisResults.getRaceheader().setPlace(StringUtils.convertISO8859_1toUTF8_with_special(KilpailuDatat.OtaKilpailunAktiivinenYleistieto(1)));
        fisResults.getRaceheader().setRacedate(factory.createFisresultsRaceheaderRacedate());
        fisResults.getRaceheader().getRacedate().setDay(calendar.get(Calendar.DAY_OF_MONTH));
        fisResults.getRaceheader().getRacedate().setMonth(month);
        fisResults.getRaceheader().getRacedate().setYear(year);

        // Two technical delegates, numbered 1 and 2. createTD picks the info field by the function
        // text.
        fisResults.getRaceheader().getTD().add(createTD(1, "Delegate", country));
        fisResults.getRaceheader().getTD().add(createTD(2, "Assistant", country));

        //FIS laji tunnisteay; lyheneet
        // Miehet MEN, naiset LAD/WOM/GIR/
        // Juniorit miehet Boys, tytöt Girls
        // Nuorten sarjat U21
        // Pojat Under 18, tytöt Under 17
        String name = sarjaObj.getNameWithoutInfo().toLowerCase();
        // The gender defaults to "M". It becomes "L" when the lower-cased series name contains any
        // of the listed fragments, so "Tytöt U17" matches "tyt" and gives "L".
        String gender = "M";
        if (name.contains("gir") || name.contains("lad") || name.contains("women") || name.contains("tyt") || name.contains("naiset")) {
            gender = "L";
        }
        fisResults.getRaceheader().setGender(gender); //M/L/X
        fisResults.getRaceheader().setSpeedunit("kmh");
        fisResults.getRaceheader().setWindunit("ms");
        fisResults.getRaceheader().setTempunit("C");


        NKRace nkrace = factory.createFisresultsNKRace();
        fisResults.setNKRace(nkrace);

        // Jury names come from info fields 9, 11 and 13. The chief of course is added only when
        // field 13 is non-empty. Field 11 is also the source for the assistant TD.
        nkrace.getJury().add(createJuryMember("ChiefCompetition", 9, country));
        nkrace.getJury().add(createJuryMember("AssistanceRaceDirector", 11, country));
        if (!KilpailuDatat.OtaKilpailunAktiivinenYleistieto(13).isEmpty()) {
            nkrace.getJury().add(createJuryMember("ChiefCourse", 13, country));
        }

        // Adds one entry for each judge position A to E in every jumping round, with names from
        // info fields 14 to 18. Two rounds therefore give ten judge entries.
        for (int run = 1; run <= KilpailuDatat.Ota_yhmakikilpailunkierrokset(); run++) {
            nkrace.getJudges().add(createJudge(run, "A", 14, country));
            nkrace.getJudges().add(createJudge(run, "B", 15, country));
            nkrace.getJudges().add(createJudge(run, "C", 16, country));
            nkrace.getJudges().add(createJudge(run, "D", 17, country));
            nkrace.getJudges().add(createJudge(run, "E", 18, country));

        }

        NKRace.NKRaceinfo raceinfo = factory.createFisresultsNKRaceNKRaceinfo();
        int kpoint = sarjaObj.OtaSarjanKPiste();
        String hillSize = sarjaObj.OtaHSPiste();
        // The hill type follows the K-point: 170 or more gives "FH", 100 to 169 gives "LH", and
        // anything lower stays "NH". For example, K 90 gives "NH" and K 120 gives "LH".
        String hillType = "NH";
        if (kpoint >= 170) {
            hillType = "FH";
        } else if (kpoint >= 100) {
            hillType = "LH";
        }
        raceinfo.setHill(hillType);
        // The hill size string must parse as a short integer. A value such as "106.5" throws
        // NumberFormatException, which ends up in saveByDialog's error dialog.
        raceinfo.setHillsize(Short.valueOf(hillSize));
        raceinfo.setDataprocessingby("www.results-software.example");
        raceinfo.setSoftwarecompany("Example Software Company");
        raceinfo.setSoftwarename("www.results-software.example");
        raceinfo.setTimingby("www.results-software.example");
        raceinfo.setKpoint(kpoint);
        raceinfo.setMvalue(Double.valueOf(KilpailuDatat.Ota_sarjan_Pituuspisteet_str(sarjaObj.OtaSarjanNimi())));
        //TODO Classification referee
        raceinfo.setPointspersecond(KilpailuDatat.Ota_yh_Minuuttipisteet_sarjalle_str(sarjaObj.OtaSarjanNimi()));
        fisResults.getNKRace().setNKRaceinfo(raceinfo);

        //ranked competitors
        NKRace.NKClassified classified = factory.createFisresultsNKRaceNKClassified();

        LoppuList ll = null;
        int order = 1;
        // Passing null returns the first node of the chain, and each later call returns the next
        // node until null. The order counter follows list position and counts only the classified
        // jumpers. The reported rank is taken separately from the combined rank number.
        while ((ll = LoppuList.palautaSeuraavaSolmu(ll)) != null) {
            Hyppaaja jumper = ll.palautaViittausArvo();
            // A jumper is classified only when he is in this series, takes part in the combined
            // event, is not disqualified and is not flagged as having no combined result. These
            // are exactly the jumpers the second pass below treats as not classified.
            if ((sarjaObj.OtaSarjanNimi().equals(jumper.OtaSarja()) && jumper.OtaOsallistuukoYH() && !jumper.OtaOnkoHylatty() && (!jumper.OtaOnkoEiSuoritustaYhLopputuloksissa()))) {
                //classified competitors
                classified.getNKRanked().add(createRankedCompetitor(jumper, order, sarjaObj));
                order++;
            }
        }
        fisResults.getNKRace().setNKClassified(classified);

        //notranked competitors
        NKRace.NKNotclassified notClassified = factory.createFisresultsNKRaceNKNotclassified();

        // The cursor is reset to null so the second pass starts again from the head of the chain.
        ll = null;
        while ((ll = LoppuList.palautaSeuraavaSolmu(ll)) != null) {
            Hyppaaja jumper = ll.palautaViittausArvo();
            if (sarjaObj.OtaSarjanNimi().equals(jumper.OtaSarja()) && jumper.OtaOsallistuukoYH()) {
                // Disqualification takes priority. Among jumpers with no combined result, "DNS"
                // applies when there is also no jumping result, otherwise "DNQ" when they failed
                // to qualify. A jumper matching neither case is left out of both lists.
                if (jumper.OtaOnkoHylatty()) {
                    notClassified.getNKNotranked().add(getNotRankedCompetitor(jumper, "DSQ"));//disqualified
                } else {
                    if (jumper.OtaOnkoEiSuoritustaYhLopputuloksissa()) {
                        if (jumper.OtaOnkoEiSuoritustaYhMakiosuudenLopputuloksissa()) {
                            notClassified.getNKNotranked().add(getNotRankedCompetitor(jumper, "DNS"));//not started
                        } else if (jumper.didNotQualifyInSkijumping()) {
                            notClassified.getNKNotranked().add(getNotRankedCompetitor(jumper, "DNQ"));//not qualified
                        }
                    }
                }

            }

        }

        fisResults.getNKRace().setNKNotclassified(notClassified);

        return fisResults;
    }

    /**
     * The name is split at single spaces, so a name "A B" gives first name "A" and last name "B".
     * A three-part name "A B C" stores "B" as the last name and leaves out "C". The nation field
     * receives the converted club text.
     */
    private static NKRace.NKNotclassified.NKNotranked getNotRankedCompetitor(Hyppaaja jumper, String code) throws UnsupportedEncodingException {
        NKRace.NKNotclassified.NKNotranked notranked = factory.createFisresultsNKRaceNKNotclassifiedNKNotranked();
        notranked.setStatus(code);
        notranked.setBib(jumper.OtaKilpailunro_str());

        NKRace.NKNotclassified.NKNotranked.Competitor competitor = factory.createFisresultsNKRaceNKNotclassifiedNKNotrankedCompetitor();
        competitor.setNation(StringUtils.convertISO8859_1toUTF8_with_special(jumper.OtaSeura()));
        String fullname = StringUtils.convertISO8859_1toUTF8_with_special(jumper.OtaNimi());
        String[] name = fullname.split(" ");
        if (name.length >= 1) {
            competitor.setFirstname(name[0]);
        }
        if (name.length >= 2) {
            competitor.setLastname(name[1]);
        }
        competitor.setFiscode(jumper.OtaLisenssiNro());
        notranked.setCompetitor(competitor);
        return notranked;
    }

    /**
     * Every entry gets status "QLF" and no pf value. The order is the position within the
     * classified pass, not the rank. Unlike the not-ranked entries, the club text goes to the
     * nation field without conversion.
     */
    private static NKRace.NKClassified.NKRanked createRankedCompetitor(Hyppaaja jumper, int order, Sarja sarjaObj) throws UnsupportedEncodingException {
        NKRace.NKClassified.NKRanked ranked = factory.createFisresultsNKRaceNKClassifiedNKRanked();
        ranked.setStatus("QLF"); // qualified DNQ-DNF/Retired, DSQ disqualified/not qualified, DNS did not start,  PEN time penalty;
        ranked.setRank(factory.createFisresultsNKRaceNKClassifiedNKRankedRank());
        ranked.getRank().setValue(jumper.OtaYhdistetynSijanro());
        ranked.getRank().setPf(null);
        ranked.setOrder(order);
        ranked.setBib(jumper.OtaKilpailunro_str());

        NKRace.NKClassified.NKRanked.Competitor competitor = factory.createFisresultsNKRaceNKClassifiedNKRankedCompetitor();
        competitor.setNation(jumper.OtaSeura()); //Note that in fisresults it shoud there be club name, but is seems to be fine if there is a country iso3166-1-alpha3

        String fullname = StringUtils.convertISO8859_1toUTF8_with_special(jumper.OtaNimi());

        String[] name = fullname.split(" ");
        if (name.length >= 1) {
            competitor.setFirstname(name[0]);
        }
        if (name.length >= 2) {
            competitor.setLastname(name[1]);
        }
        competitor.setFiscode(jumper.OtaLisenssiNro());
        ranked.setCompetitor(competitor);

        NKRace.NKClassified.NKRanked.NKResult res = factory.createFisresultsNKRaceNKClassifiedNKRankedNKResult();
        // Subtracts the shifted start-time difference from the combined result time, which is
        // counted in tenths of seconds. For example, 15234 minus 300 gives 14934 before it is
        // formatted as a time string.
        int finalRaceTimex10secs = jumper.OtaYHTuloaikaSekunteina_x10() - jumper.OtaSiirrettyLahtoaikaEro(); // sijoitus sarjaan liittyvällä laskUAJALLA. POISTAA LASKUAJAN VAIKUTTUS HIIHTOAIKAAN
        HiihtoajanLasku hiihtajalle = new HiihtoajanLasku();
        String finalTotalTime = hiihtajalle.MuunnaSekunnitx10Stringiksi(finalRaceTimex10secs);
        // The combined winner gets a gap of "0.0". Everyone else gets the cleaned gap to the
        // leader with any plus sign removed.
        if (jumper.OtaYhdistetynSijanro() == 1) {
            res.setDiff("0.0");
        } else {
            String time = HiihtoajanLasku.cleanTimeString(jumper.OtaHiihtoaikaEroEkaan());
            res.setDiff(time.replace("+", ""));
        }
        res.setTotaltime(HiihtoajanLasku.cleanTimeString(finalTotalTime));  //TODO tarkista muuttuuko tämä yh:ssa tasoitusaikojen vaikutuksesta
        res.setJumppoints(Double.valueOf(jumper.OtaYhMaenLoppuPisteet()));
        res.setJumprank(jumper.OtaYhdistetynMaenSijanro());
        res.setRacetime(HiihtoajanLasku.cleanTimeString(jumper.OtaHiihtoaika()));
        res.setRacerank(jumper.OtaHiihdonSijanro());

        ranked.setNKResult(res);

        NKRace.NKClassified.NKRanked.NKResultdetail resDetail = factory.createFisresultsNKRaceNKClassifiedNKRankedNKResultdetail();
        // Adds one Jump per jumping round, numbered from "1". The speed is set only when the round
        // has a non-empty speed string, and judge marks A to E come from style point indices 1 to
        // 5.
        for (int round = 1; round <= KilpailuDatat.Ota_yhmakikilpailunkierrokset(); round++) {
            NKRace.NKClassified.NKRanked.NKResultdetail.Jump jump = factory.createFisresultsNKRaceNKClassifiedNKRankedNKResultdetailJump();
            jump.setNo(String.valueOf(round));
            jump.setRank(jumper.OtaYhKierrosSija(round));
            jump.setPointsdescend(jumper.OtaKierrosPisteet(round));
            if (jumper.OtaNopeus(round) != null && !jumper.OtaNopeus(round).isEmpty()) {
                jump.setSpeed(Double.valueOf(jumper.OtaNopeus(round)));
            }
            jump.setDistance(jumper.OtaMetrit(round));
            jump.setDistancepoints(jumper.OtaPituuspisteet(round));

            NKRace.NKClassified.NKRanked.NKResultdetail.Jump.Judgesmarks marks = factory.createFisresultsNKRaceNKClassifiedNKRankedNKResultdetailJumpJudgesmarks();
            marks.setTotalpoints(jumper.OtaTuomariYhteispisteet(round));
            marks.setA(jumper.OtaTyylipisteet(round, 1));
            marks.setB(jumper.OtaTyylipisteet(round, 2));
            marks.setC(jumper.OtaTyylipisteet(round, 3));
            marks.setD(jumper.OtaTyylipisteet(round, 4));
            marks.setE(jumper.OtaTyylipisteet(round, 5));
            jump.setJudgesmarks(marks);

            resDetail.getJump().add(jump);
        }
        ranked.setNKResultdetail(resDetail);

        return ranked;
    }

    /**
     * The name comes from the given info field and is split into first and last name in the same
     * way as the competitor names.
     */
    private static NKRace.Jury createJuryMember(String function, int infoIndex, String country) throws UnsupportedEncodingException {
        NKRace.Jury jury = factory.createFisresultsNKRaceJury();
        jury.setFunction(function);
        String fullname = StringUtils.convertISO8859_1toUTF8_with_special(KilpailuDatat.OtaKilpailunAktiivinenYleistieto(infoIndex));
        String[] name = fullname.split(" ");
        if (name.length >= 1) {
            jury.setFirstname(name[0]);
        }
        if (name.length >= 2) {
            jury.setLastname(name[1]);
        }
        jury.setNation(country);
        return jury;
    }

    /**
     * The judge position letter is stored as the function, and run ties the entry to one jumping
     * round.
     */
    private static NKRace.Judges createJudge(int run, String position, int infoIndex, String country) throws UnsupportedEncodingException {
        NKRace.Judges judges = factory.createFisresultsNKRaceJudges();
        judges.setFunction(position);
        String fullname = StringUtils.convertISO8859_1toUTF8_with_special(KilpailuDatat.OtaKilpailunAktiivinenYleistieto(infoIndex));
        String[] name = fullname.split(" ");
        if (name.length >= 1) {
            judges.setFirstname(name[0]);
        }
        if (name.length >= 2) {
            judges.setLastname(name[1]);
        }
        judges.setNation(country);
        judges.setRun(run);
        return judges;
    }

    private static FisresultsNc.Raceheader.TD createTD(int tdNumber, String function, String country) throws UnsupportedEncodingException {
        FisresultsNc.Raceheader.TD td = factory.createFisresultsRaceheaderTD();
        String fullname;
        // "Delegate" reads info field 10, and any other function reads field 11.
        if (function.equals("Delegate")) {
            fullname = KilpailuDatat.OtaKilpailunAktiivinenYleistieto(10);
        } else {
            fullname = KilpailuDatat.OtaKilpailunAktiivinenYleistieto(11);
        }
        String[] name = StringUtils.convertISO8859_1toUTF8_with_special(fullname).split(" ");
        if (name.length >= 1) {
            td.setFirstname(name[0]);
        }
        if (name.length >= 2) {
            td.setLastname(name[1]);
        }
        td.setNation(country);
        td.setFunction(function);
        td.setTdnumber(tdNumber);
        return td;
    }

    /**
     * Creates a new JAXBContext on each save. Output is indented, and the declared UTF-8 encoding
     * matches the charset of the FileWriter, so the XML header agrees with the bytes written.
     */
    private static void saveToFile(FisresultsNc fisResults, String filename) throws JAXBException, IOException {

        JAXBContext context = JAXBContext.newInstance(FisresultsNc.class);

        Marshaller m = context.createMarshaller();
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        Writer w = null;

        try {
            // FileWriter truncates any existing file, which is the overwrite the user confirmed
            // earlier in saveByDialog.
            w = new FileWriter(filename, StandardCharsets.UTF_8);
            w.flush();
            m.marshal(fisResults, w);
        } finally {
            try {
                // A failure while closing is only logged, so it does not replace an exception
                // already thrown by marshalling.
                w.close();
            } catch (Exception e) {
                logger.debug(e);
            }
        }
    }
}
