package tallavo.fisresults;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Only this class carries XmlRootElement, so it alone can be marshalled or unmarshalled directly
 * as a document; the root element is Fisresults. Field access means JAXB reads and writes the
 * annotated fields and never calls the getters or setters, so logic added to a setter is skipped
 * for unmarshalled data. propOrder names Java fields, not XML names, and every bound field must be
 * listed, or context creation fails. Every class here also relies on the implicit no-arg
 * constructor, which JAXB needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "raceheader",
    "nkRace"
})
@XmlRootElement(name = "Fisresults")
public class FisresultsNc {

    // Required is not enforced when unmarshalling unless a Schema is set on the unmarshaller. A
    // file without Raceheader still loads and getRaceheader then returns null, so callers have to
    // check for null before reading header data.
    @XmlElement(name = "Raceheader", required = true)
    protected Raceheader raceheader;
    // The XML name has an underscore, NK_race, while the field and accessors use nkRace and
    // NKRace. Renaming the field needs a matching change to the propOrder entry above, or context
    // creation fails.
    @XmlElement(name = "NK_race", required = true)
    protected NKRace nkRace;

    /**
     * Gets the value of the raceheader property.
     *
     * @return possible object is
     * {@link Raceheader }
     *
     */
    public Raceheader getRaceheader() {
        return raceheader;
    }

    /**
     * Sets the value of the raceheader property.
     *
     * @param value allowed object is
     * {@link Raceheader }
     *
     */
    public void setRaceheader(Raceheader value) {
        this.raceheader = value;
    }

    /**
     * Gets the value of the nkRace property.
     *
     * @return possible object is
     * {@link NKRace }
     *
     */
    public NKRace getNKRace() {
        return nkRace;
    }

    /**
     * Sets the value of the nkRace property.
     *
     * @param value allowed object is
     * {@link NKRace }
     *
     */
    public void setNKRace(NKRace value) {
        // This stores the reference passed in, so later changes to that NKRace object show up in
        // this tree. Passing null drops the whole NK_race element on the next marshal.
        this.nkRace = value;
    }

    // NKRace fixes the child order Jury, Judges, NK_raceinfo, NK_classified, NK_notclassified on
    // marshal. Jury and Judges may repeat, and their lists keep document order. The three NK_
    // blocks are single elements, each null when absent from an unvalidated file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jury",
        "judges",
        "nkRaceinfo",
        "nkClassified",
        "nkNotclassified"
    })
    public static class NKRace {

        // There is no wrapper element, so repeated Jury elements sit directly under NK_race. Each
        // list entry becomes one Jury element, and an empty list writes none.
        @XmlElement(name = "Jury")
        protected List<Jury> jury;
        @XmlElement(name = "Judges")
        protected List<Judges> judges;
        @XmlElement(name = "NK_raceinfo", required = true)
        protected NKRaceinfo nkRaceinfo;
        @XmlElement(name = "NK_classified", required = true)
        protected NKClassified nkClassified;
        @XmlElement(name = "NK_notclassified", required = true)
        protected NKNotclassified nkNotclassified;

        /**
         * Gets the value of the jury property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the jury property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows: </p>
         * <pre>
         *    getJury().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Jury }
         *
         *
         */
        public List<Jury> getJury() {
            // The list is created on first call, so callers never see null, even for a file with
            // no Jury elements. Both a null field and an empty list marshal to no Jury output, so
            // calling this getter does not change what is written.
            if (jury == null) {
                jury = new ArrayList<Jury>();
            }
            return this.jury;
        }

        /**
         * Gets the value of the judges property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the judges property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows: </p>
         * <pre>
         *    getJudges().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Judges }
         *
         *
         */
        public List<Judges> getJudges() {
            // Same lazy creation as getJury. Entries keep the order of the Judges elements in the
            // file, and adding to the returned list adds Judges elements on the next marshal.
            if (judges == null) {
                judges = new ArrayList<Judges>();
            }
            return this.judges;
        }

        /**
         * Gets the value of the nkRaceinfo property.
         *
         * @return possible object is
         * {@link NKRaceinfo }
         *
         */
        public NKRaceinfo getNKRaceinfo() {
            return nkRaceinfo;
        }

        /**
         * Sets the value of the nkRaceinfo property.
         *
         * @param value allowed object is
         * {@link NKRaceinfo }
         *
         */
        public void setNKRaceinfo(NKRaceinfo value) {
            this.nkRaceinfo = value;
        }

        /**
         * Gets the value of the nkClassified property.
         *
         * @return possible object is
         * {@link NKClassified }
         *
         */
        public NKClassified getNKClassified() {
            return nkClassified;
        }

        /**
         * Sets the value of the nkClassified property.
         *
         * @param value allowed object is
         * {@link NKClassified }
         *
         */
        public void setNKClassified(NKClassified value) {
            this.nkClassified = value;
        }

        /**
         * Gets the value of the nkNotclassified property.
         *
         * @return possible object is
         * {@link NKNotclassified }
         *
         */
        public NKNotclassified getNKNotclassified() {
            return nkNotclassified;
        }

        /**
         * Sets the value of the nkNotclassified property.
         *
         * @param value allowed object is
         * {@link NKNotclassified }
         *
         */
        public void setNKNotclassified(NKNotclassified value) {
            this.nkNotclassified = value;
        }

        // One judge entry. Run comes first as an int child element, followed by three required
        // text elements, with Function as an attribute. The class is separate from Jury even
        // though three of its elements match.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "run",
            "lastname",
            "firstname",
            "nation"
        })
        public static class Judges {

            // A primitive int, so a missing Run reads as 0 and is always written on marshal. Code
            // that groups judges by run cannot tell an unset run from a run numbered 0.
            @XmlElement(name = "Run")
            protected int run;
            @XmlElement(name = "Lastname", required = true)
            protected String lastname;
            @XmlElement(name = "Firstname", required = true)
            protected String firstname;
            @XmlElement(name = "Nation", required = true)
            protected String nation;
            // The attribute is Function with a capital F. It is plain text with no fixed set of
            // values checked here, and it is null when the element carries no such attribute.
            @XmlAttribute(name = "Function")
            protected String function;

            /**
             * Gets the value of the run property.
             *
             */
            public int getRun() {
                return run;
            }

            /**
             * Sets the value of the run property.
             *
             */
            public void setRun(int value) {
                this.run = value;
            }

            /**
             * Gets the value of the lastname property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getLastname() {
                return lastname;
            }

            /**
             * Sets the value of the lastname property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setLastname(String value) {
                this.lastname = value;
            }

            /**
             * Gets the value of the firstname property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFirstname() {
                return firstname;
            }

            /**
             * Sets the value of the firstname property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFirstname(String value) {
                this.firstname = value;
            }

            /**
             * Gets the value of the nation property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getNation() {
                return nation;
            }

            /**
             * Sets the value of the nation property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setNation(String value) {
                this.nation = value;
            }

            /**
             * Gets the value of the function property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFunction() {
                return function;
            }

            /**
             * Sets the value of the function property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFunction(String value) {
                this.function = value;
            }

        }

        // Jury has the same elements as Judges minus Run. The two are separate types, so a jury
        // entry cannot be placed in the judges list without copying it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "lastname",
            "firstname",
            "nation"
        })
        public static class Jury {

            @XmlElement(name = "Lastname", required = true)
            protected String lastname;
            @XmlElement(name = "Firstname", required = true)
            protected String firstname;
            @XmlElement(name = "Nation", required = true)
            protected String nation;
            @XmlAttribute(name = "Function")
            protected String function;

            /**
             * Gets the value of the lastname property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getLastname() {
                return lastname;
            }

            /**
             * Sets the value of the lastname property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setLastname(String value) {
                this.lastname = value;
            }

            /**
             * Gets the value of the firstname property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFirstname() {
                return firstname;
            }

            /**
             * Sets the value of the firstname property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFirstname(String value) {
                this.firstname = value;
            }

            /**
             * Gets the value of the nation property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getNation() {
                return nation;
            }

            /**
             * Sets the value of the nation property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setNation(String value) {
                this.nation = value;
            }

            /**
             * Gets the value of the function property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFunction() {
                return function;
            }

            /**
             * Sets the value of the function property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFunction(String value) {
                this.function = value;
            }

        }

        // A wrapper around the repeated NK_ranked entries. Entries keep file order, and nothing
        // sorts them by Rank or Order, so code that needs standings order has to sort the list
        // itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nkRanked"
        })
        public static class NKClassified {

            // There is no wrapper element, so each NKRanked becomes one NK_ranked element directly
            // under NK_classified. An empty list leaves NK_classified with no children.
            @XmlElement(name = "NK_ranked")
            protected List<NKRanked> nkRanked;

            /**
             * Gets the value of the nkRanked property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the nkRanked property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows: </p>
             * <pre>
             *    getNKRanked().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link NKRanked }
             *
             *
             */
            public List<NKRanked> getNKRanked() {
                // The ranked list is created lazily and returned live. Removing an entry here
                // removes it from the next marshalled output.
                if (nkRanked == null) {
                    nkRanked = new ArrayList<NKRanked>();
                }
                return this.nkRanked;
            }

            // Child order on marshal is Rank, Bib, Order, Competitor, NK_result, NK_resultdetail,
            // with Status as an attribute. Rank binds to the nested Rank class, not to an int,
            // because it carries the Pf attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rank",
                "bib",
                "order",
                "competitor",
                "nkResult",
                "nkResultdetail"
            })
            public static class NKRanked {

                // This is a reference to the nested Rank class, so reading the number needs
                // getRank().getValue(). getRank returns null when the element is missing and no
                // Schema is set.
                @XmlElement(name = "Rank", required = true)
                protected Rank rank;
                // Bib is kept as text, so leading zeros and any non-digit characters survive a
                // round trip: 007 stays 007. It is null when absent and then omitted on marshal.
                @XmlElement(name = "Bib")
                protected String bib;
                // This field is private, unlike its siblings, but field access binds private
                // fields too. The Order element is therefore read and written through this field
                // directly, not through getOrder or setOrder. An absent Order leaves 0, which
                // cannot be told apart from an explicit 0 in the input.
                @XmlElement(name = "Order")
                private int order;
                @XmlElement(name = "Competitor", required = true)
                protected Competitor competitor;
                @XmlElement(name = "NK_result", required = true)
                protected NKResult nkResult;
                @XmlElement(name = "NK_resultdetail", required = true)
                protected NKResultdetail nkResultdetail;
                // Status is an attribute on NK_ranked, held as text and not checked against any
                // set of values. It is null when absent.
                @XmlAttribute(name = "Status")
                protected String status;

                /**
                 * Gets the value of the rank property.
                 *
                 * @return possible object is
                 * {@link Rank }
                 *
                 */
                public Rank getRank() {
                    return rank;
                }

                /**
                 * Sets the value of the rank property.
                 *
                 * @param value allowed object is
                 * {@link Rank }
                 *
                 */
                public void setRank(Rank value) {
                    this.rank = value;
                }

                /**
                 * Gets the value of the bib property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getBib() {
                    return bib;
                }

                /**
                 * Sets the value of the bib property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setBib(String value) {
                    this.bib = value;
                }

                /**
                 * Gets the value of the competitor property.
                 *
                 * @return possible object is
                 * {@link Competitor }
                 *
                 */
                public Competitor getCompetitor() {
                    return competitor;
                }

                /**
                 * Sets the value of the competitor property.
                 *
                 * @param value allowed object is
                 * {@link Competitor }
                 *
                 */
                public void setCompetitor(Competitor value) {
                    this.competitor = value;
                }

                /**
                 * Gets the value of the nkResult property.
                 *
                 * @return possible object is
                 * {@link NKResult }
                 *
                 */
                public NKResult getNKResult() {
                    return nkResult;
                }

                /**
                 * Sets the value of the nkResult property.
                 *
                 * @param value allowed object is
                 * {@link NKResult }
                 *
                 */
                public void setNKResult(NKResult value) {
                    this.nkResult = value;
                }

                /**
                 * Gets the value of the nkResultdetail property.
                 *
                 * @return possible object is
                 * {@link NKResultdetail }
                 *
                 */
                public NKResultdetail getNKResultdetail() {
                    return nkResultdetail;
                }

                /**
                 * Sets the value of the nkResultdetail property.
                 *
                 * @param value allowed object is
                 * {@link NKResultdetail }
                 *
                 */
                public void setNKResultdetail(NKResultdetail value) {
                    this.nkResultdetail = value;
                }

                /**
                 * Gets the value of the status property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                // These two accessors come after the status ones, but their position has no effect
                // on the XML. Order is written between Bib and Competitor because propOrder on
                // NKRanked lists it there, and the order of methods or fields in the class is
                // never consulted.
                public int getOrder() {
                    return order;
                }

                // Stores any int as given, negative values and 0 included. There is no range or
                // uniqueness check, so two ranked entries may carry the same Order, and both are
                // written back unchanged when the tree is marshalled.
                public void setOrder(int order) {
                    this.order = order;
                }

                // This Competitor is nested in NKRanked and binds the competitor block of a ranked
                // entry. Fiscode and names are text, and Yearofbirth is an int that reads 0 when
                // absent. The class is unrelated to the Competitor under NKNotranked.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fiscode",
                    "lastname",
                    "firstname",
                    "gender",
                    "nation",
                    "yearofbirth",
                    "clubname"
                })
                public static class Competitor {

                    @XmlElement(name = "Fiscode", required = true)
                    protected String fiscode;
                    @XmlElement(name = "Lastname", required = true)
                    protected String lastname;
                    @XmlElement(name = "Firstname", required = true)
                    protected String firstname;
                    @XmlElement(name = "Gender", required = true)
                    protected String gender;
                    @XmlElement(name = "Nation", required = true)
                    protected String nation;
                    @XmlElement(name = "Yearofbirth")
                    protected int yearofbirth;
                    // Required applies only to a schema generated from these classes and to
                    // validation against one. Without a Schema on the unmarshaller, a ranked entry
                    // with no Clubname still loads and getClubname returns null.
                    @XmlElement(name = "Clubname", required = true)
                    protected String clubname;

                    /**
                     * Gets the value of the fiscode property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getFiscode() {
                        return fiscode;
                    }

                    /**
                     * Sets the value of the fiscode property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setFiscode(String value) {
                        this.fiscode = value;
                    }

                    /**
                     * Gets the value of the lastname property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getLastname() {
                        return lastname;
                    }

                    /**
                     * Sets the value of the lastname property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setLastname(String value) {
                        this.lastname = value;
                    }

                    /**
                     * Gets the value of the firstname property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getFirstname() {
                        return firstname;
                    }

                    /**
                     * Sets the value of the firstname property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setFirstname(String value) {
                        this.firstname = value;
                    }

                    /**
                     * Gets the value of the gender property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getGender() {
                        return gender;
                    }

                    /**
                     * Sets the value of the gender property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setGender(String value) {
                        this.gender = value;
                    }

                    /**
                     * Gets the value of the nation property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNation() {
                        return nation;
                    }

                    /**
                     * Sets the value of the nation property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNation(String value) {
                        this.nation = value;
                    }

                    /**
                     * Gets the value of the yearofbirth property.
                     *
                     */
                    public int getYearofbirth() {
                        return yearofbirth;
                    }

                    /**
                     * Sets the value of the yearofbirth property.
                     *
                     */
                    public void setYearofbirth(int value) {
                        this.yearofbirth = value;
                    }

                    /**
                     * Gets the value of the clubname property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getClubname() {
                        return clubname;
                    }

                    /**
                     * Sets the value of the clubname property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setClubname(String value) {
                        this.clubname = value;
                    }

                }

                // Times and differences here are text, while Jumppoints, Jumprank and Racerank are
                // numbers. The numeric fields read 0 when absent and are always written. The text
                // fields are null when absent, and only Diff is optional in a generated schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "totaltime",
                    "diff",
                    "jumppoints",
                    "jumprank",
                    "timediff",
                    "penaltyloops",
                    "racetime",
                    "racerank",
                    "level"
                })
                public static class NKResult {

                    // Totaltime is text, so it must be parsed before any comparison. Compared as
                    // strings, 10:02.4 sorts before 9:58.1 because the character 1 comes before 9.
                    @XmlElement(name = "Totaltime", required = true)
                    protected String totaltime;
                    // Diff is a String here but a double in Race.Intermediate and Stats. Values
                    // cannot be moved between them without parsing, and this one keeps signs and
                    // separators exactly as written.
                    @XmlElement(name = "Diff")
                    protected String diff;
                    // A double, so an absent Jumppoints reads as 0.0 and is written back as 0.0. A
                    // competitor with no jump score therefore looks like one who scored nothing.
                    @XmlElement(name = "Jumppoints")
                    protected double jumppoints;
                    // A primitive int, so a missing Jumprank becomes 0. Any code that treats rank
                    // 0 as valid cannot tell it from a missing value.
                    @XmlElement(name = "Jumprank")
                    protected int jumprank;
                    @XmlElement(name = "Timediff", required = true)
                    protected String timediff;
                    // Penaltyloops is held as text, not a count, and it is required in a generated
                    // schema. Summing penalty loops needs parsing first, and null comes back when
                    // the element is absent.
                    @XmlElement(name = "Penaltyloops", required = true)
                    protected String penaltyloops;
                    @XmlElement(name = "Racetime", required = true)
                    protected String racetime;
                    // Racerank is an int with the same 0-for-absent rule as Jumprank. Nothing here
                    // checks that it agrees with the Rank element of the same entry.
                    @XmlElement(name = "Racerank")
                    protected int racerank;
                    @XmlElement(name = "Level", required = true)
                    protected String level;

                    /**
                     * Gets the value of the totaltime property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getTotaltime() {
                        return totaltime;
                    }

                    /**
                     * Sets the value of the totaltime property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setTotaltime(String value) {
                        this.totaltime = value;
                    }

                    /**
                     * Gets the value of the diff property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getDiff() {
                        return diff;
                    }

                    /**
                     * Sets the value of the diff property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setDiff(String value) {
                        this.diff = value;
                    }

                    /**
                     * Gets the value of the jumppoints property.
                     *
                     */
                    public double getJumppoints() {
                        return jumppoints;
                    }

                    /**
                     * Sets the value of the jumppoints property.
                     *
                     */
                    public void setJumppoints(double value) {
                        this.jumppoints = value;
                    }

                    /**
                     * Gets the value of the jumprank property.
                     *
                     */
                    public int getJumprank() {
                        return jumprank;
                    }

                    /**
                     * Sets the value of the jumprank property.
                     *
                     */
                    public void setJumprank(int value) {
                        this.jumprank = value;
                    }

                    /**
                     * Gets the value of the timediff property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getTimediff() {
                        return timediff;
                    }

                    /**
                     * Sets the value of the timediff property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setTimediff(String value) {
                        this.timediff = value;
                    }

                    /**
                     * Gets the value of the penaltyloops property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getPenaltyloops() {
                        return penaltyloops;
                    }

                    /**
                     * Sets the value of the penaltyloops property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setPenaltyloops(String value) {
                        this.penaltyloops = value;
                    }

                    /**
                     * Gets the value of the racetime property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getRacetime() {
                        return racetime;
                    }

                    /**
                     * Sets the value of the racetime property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setRacetime(String value) {
                        this.racetime = value;
                    }

                    /**
                     * Gets the value of the racerank property.
                     *
                     */
                    public int getRacerank() {
                        return racerank;
                    }

                    /**
                     * Sets the value of the racerank property.
                     *
                     */
                    public void setRacerank(int value) {
                        this.racerank = value;
                    }

                    /**
                     * Gets the value of the level property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getLevel() {
                        return level;
                    }

                    /**
                     * Sets the value of the level property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setLevel(String value) {
                        this.level = value;
                    }

                }

                // The detail block has a repeated Jump list followed by one Race element. On
                // marshal all Jump elements are written before Race regardless of the order in
                // which they were added.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "jump",
                    "race"
                })
                public static class NKResultdetail {

                    // There is no wrapper element, so the Jump elements sit directly under
                    // NK_resultdetail. Each carries its own No attribute, and list order, not No,
                    // decides output order.
                    @XmlElement(name = "Jump")
                    protected List<Jump> jump;
                    @XmlElement(name = "Race", required = true)
                    protected Race race;

                    /**
                     * Gets the value of the jump property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object. This
                     * is why there is not a <CODE>set</CODE> method for the jump
                     * property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows: </p>
                     * <pre>
                     *    getJump().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Jump }
                     *
                     *
                     */
                    public List<Jump> getJump() {
                        // The jump list is created lazily and returned live. An entry with no Jump
                        // elements yields an empty list, not null.
                        if (jump == null) {
                            jump = new ArrayList<Jump>();
                        }
                        return this.jump;
                    }

                    /**
                     * Gets the value of the race property.
                     *
                     * @return possible object is
                     * {@link Race }
                     *
                     */
                    public Race getRace() {
                        return race;
                    }

                    /**
                     * Sets the value of the race property.
                     *
                     * @param value allowed object is
                     * {@link Race }
                     *
                     */
                    public void setRace(Race value) {
                        this.race = value;
                    }

                    // All numbers in a jump are primitives, so each reads as 0 when missing and is
                    // always written. Judgesmarks is the only reference field and is null when
                    // absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "distance",
                        "distancepoints",
                        "pointsdescend",
                        "rank",
                        "speed",
                        "judgesmarks"
                    })
                    public static class Jump {

                        // Distance is a double, so a value such as 125.5 is kept exactly as read.
                        // Course.Intermediate distances are ints and cannot hold the half.
                        @XmlElement(name = "Distance")
                        protected double distance;
                        @XmlElement(name = "Distancepoints")
                        protected double distancepoints;
                        @XmlElement(name = "Pointsdescend")
                        protected double pointsdescend;
                        @XmlElement(name = "Rank")
                        protected int rank;
                        @XmlElement(name = "Speed")
                        protected double speed;
                        @XmlElement(name = "Judgesmarks", required = true)
                        protected Judgesmarks judgesmarks;
                        // This attribute is spelled No with a capital, while Group, Stats and
                        // Distance use a lowercase no, and each class matches only its own
                        // spelling. It is kept as a String and is neither checked nor converted.
                        @XmlAttribute(name = "No")
                        protected String no;

                        /**
                         * Gets the value of the distance property.
                         *
                         */
                        public double getDistance() {
                            return distance;
                        }

                        /**
                         * Sets the value of the distance property.
                         *
                         */
                        public void setDistance(double value) {
                            this.distance = value;
                        }

                        /**
                         * Gets the value of the distancepoints property.
                         *
                         */
                        public double getDistancepoints() {
                            return distancepoints;
                        }

                        /**
                         * Sets the value of the distancepoints property.
                         *
                         */
                        public void setDistancepoints(double value) {
                            this.distancepoints = value;
                        }

                        /**
                         * Gets the value of the pointsdescend property.
                         *
                         */
                        public double getPointsdescend() {
                            return pointsdescend;
                        }

                        /**
                         * Sets the value of the pointsdescend property.
                         *
                         */
                        public void setPointsdescend(double value) {
                            this.pointsdescend = value;
                        }

                        /**
                         * Gets the value of the rank property.
                         *
                         */
                        public int getRank() {
                            return rank;
                        }

                        /**
                         * Sets the value of the rank property.
                         *
                         */
                        public void setRank(int value) {
                            this.rank = value;
                        }

                        /**
                         * Gets the value of the speed property.
                         *
                         */
                        public double getSpeed() {
                            return speed;
                        }

                        /**
                         * Sets the value of the speed property.
                         *
                         */
                        public void setSpeed(double value) {
                            this.speed = value;
                        }

                        /**
                         * Gets the value of the judgesmarks property.
                         *
                         * @return possible object is
                         * {@link Judgesmarks }
                         *
                         */
                        public Judgesmarks getJudgesmarks() {
                            return judgesmarks;
                        }

                        /**
                         * Sets the value of the judgesmarks property.
                         *
                         * @param value allowed object is
                         * {@link Judgesmarks }
                         *
                         */
                        public void setJudgesmarks(Judgesmarks value) {
                            this.judgesmarks = value;
                        }

                        /**
                         * Gets the value of the no property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setNo(String value) {
                            this.no = value;
                        }

                        // Totalpoints is stored as read. Nothing in this class adds A to E or
                        // checks the total against them, so setting a mark does not change
                        // Totalpoints.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "totalpoints",
                            "a",
                            "b",
                            "c",
                            "d",
                            "e"
                        })
                        public static class Judgesmarks {

                            // A double that reads 0.0 when absent. Since the class never
                            // recomputes it, code that edits the marks has to set it as well.
                            @XmlElement(name = "Totalpoints")
                            protected double totalpoints;
                            // A to E are separate double elements, each 0.0 when absent. A missing
                            // mark and a mark of 0 are indistinguishable, and all five are always
                            // written on marshal.
                            @XmlElement(name = "A")
                            protected double a;
                            @XmlElement(name = "B")
                            protected double b;
                            @XmlElement(name = "C")
                            protected double c;
                            @XmlElement(name = "D")
                            protected double d;
                            @XmlElement(name = "E")
                            protected double e;

                            /**
                             * Gets the value of the totalpoints property.
                             *
                             */
                            public double getTotalpoints() {
                                return totalpoints;
                            }

                            /**
                             * Sets the value of the totalpoints property.
                             *
                             */
                            public void setTotalpoints(double value) {
                                this.totalpoints = value;
                            }

                            /**
                             * Gets the value of the a property.
                             *
                             */
                            public double getA() {
                                return a;
                            }

                            /**
                             * Sets the value of the a property.
                             *
                             */
                            public void setA(double value) {
                                this.a = value;
                            }

                            /**
                             * Gets the value of the b property.
                             *
                             */
                            public double getB() {
                                return b;
                            }

                            /**
                             * Sets the value of the b property.
                             *
                             */
                            public void setB(double value) {
                                this.b = value;
                            }

                            /**
                             * Gets the value of the c property.
                             *
                             */
                            public double getC() {
                                return c;
                            }

                            /**
                             * Sets the value of the c property.
                             *
                             */
                            public void setC(double value) {
                                this.c = value;
                            }

                            /**
                             * Gets the value of the d property.
                             *
                             */
                            public double getD() {
                                return d;
                            }

                            /**
                             * Sets the value of the d property.
                             *
                             */
                            public void setD(double value) {
                                this.d = value;
                            }

                            /**
                             * Gets the value of the e property.
                             *
                             */
                            public double getE() {
                                return e;
                            }

                            /**
                             * Sets the value of the e property.
                             *
                             */
                            public void setE(double value) {
                                this.e = value;
                            }

                        }

                    }

                    // Race holds only the repeated Intermediate list. With no intermediates
                    // present the Race element is still written, empty, as long as the field is
                    // set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "intermediate"
                    })
                    public static class Race {

                        @XmlElement(name = "Intermediate")
                        protected List<Intermediate> intermediate;

                        /**
                         * Gets the value of the intermediate property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live
                         * list, not a snapshot. Therefore any modification you
                         * make to the returned list will be present inside the
                         * JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the intermediate
                         * property.</p>
                         *
                         * <p>
                         * For example, to add a new item, do as follows: </p>
                         * <pre>
                         *    getIntermediate().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the
                         * list {@link Intermediate }
                         *
                         *
                         */
                        public List<Intermediate> getIntermediate() {
                            // The intermediate list is created lazily and returned live. Each
                            // entry becomes one Intermediate element in list order, independent of
                            // the i attribute values.
                            if (intermediate == null) {
                                intermediate = new ArrayList<Intermediate>();
                            }
                            return this.intermediate;
                        }

                        // This is the Intermediate under Race, holding a per-competitor split. The
                        // XML element name Intermediate is shared with Course.Intermediate, and
                        // which class binds is decided only by the enclosing element. Time is
                        // text, Diff is a double and Rank an int.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "time",
                            "diff",
                            "rank"
                        })
                        public static class Intermediate {

                            // Time is text, so formats such as minutes and seconds pass through
                            // unchanged and must be parsed before arithmetic. It is null when
                            // absent.
                            @XmlElement(name = "Time", required = true)
                            protected String time;
                            // Diff here is a double, so the element has to hold a plain number;
                            // time-style text such as 0:12.3 does not fit. It reads 0.0 when
                            // absent.
                            @XmlElement(name = "Diff")
                            protected double diff;
                            @XmlElement(name = "Rank")
                            protected int rank;
                            // Attribute names are matched case-sensitively. This one is a
                            // lowercase i, while most attributes in this file, such as Status,
                            // Function and Round, start with a capital. It is a Byte, so it is
                            // null when missing and is left off the element on marshal while it
                            // stays null.
                            @XmlAttribute(name = "i")
                            protected Byte i;

                            /**
                             * Gets the value of the time property.
                             *
                             * @return possible object is
                             * {@link String }
                             *
                             */
                            public String getTime() {
                                return time;
                            }

                            /**
                             * Sets the value of the time property.
                             *
                             * @param value allowed object is
                             * {@link String }
                             *
                             */
                            public void setTime(String value) {
                                this.time = value;
                            }

                            /**
                             * Gets the value of the diff property.
                             *
                             */
                            public double getDiff() {
                                return diff;
                            }

                            /**
                             * Sets the value of the diff property.
                             *
                             */
                            public void setDiff(double value) {
                                this.diff = value;
                            }

                            /**
                             * Gets the value of the rank property.
                             *
                             */
                            public int getRank() {
                                return rank;
                            }

                            /**
                             * Sets the value of the rank property.
                             *
                             */
                            public void setRank(int value) {
                                this.rank = value;
                            }

                            /**
                             * Gets the value of the i property.
                             *
                             * @return possible object is
                             * {@link Byte }
                             *
                             */
                            public Byte getI() {
                                return i;
                            }

                            /**
                             * Sets the value of the i property.
                             *
                             * @param value allowed object is
                             * {@link Byte }
                             *
                             */
                            public void setI(Byte value) {
                                this.i = value;
                            }

                        }

                    }

                }

                // Rank wraps an int text value together with the Pf attribute. The propOrder entry
                // value refers to the XmlValue field, not to a child element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Rank {

                    // The number is the text content of the Rank element itself, and Pf is an
                    // attribute on that same element. For an element whose text is 3, getValue
                    // returns 3. A class with an XmlValue property may carry attributes but no
                    // child elements, so adding an XmlElement field here makes JAXB context
                    // creation fail.
                    @XmlValue
                    protected int value;
                    @XmlAttribute(name = "Pf")
                    protected String pf;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public int getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(int value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the pf property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getPf() {
                        return pf;
                    }

                    /**
                     * Sets the value of the pf property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setPf(String value) {
                        this.pf = value;
                    }

                }

            }

        }

        // A wrapper around the repeated NK_notranked entries. As with the classified block, list
        // order follows the file and nothing sorts it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nkNotranked"
        })
        public static class NKNotclassified {

            @XmlElement(name = "NK_notranked")
            protected List<NKNotranked> nkNotranked;

            /**
             * Gets the value of the nkNotranked property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the nkNotranked property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows: </p>
             * <pre>
             *    getNKNotranked().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link NKNotranked }
             *
             *
             */
            public List<NKNotranked> getNKNotranked() {
                // The not-ranked list is created lazily and returned live. An empty list writes an
                // NK_notclassified element with no children.
                if (nkNotranked == null) {
                    nkNotranked = new ArrayList<NKNotranked>();
                }
                return this.nkNotranked;
            }

            // An unranked entry has Bib, Competitor and Reason, with Status as an attribute. It
            // has no Rank, Order or result blocks, so code that walks both lists cannot ask it for
            // results.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bib",
                "competitor",
                "reason"
            })
            public static class NKNotranked {

                @XmlElement(name = "Bib")
                protected String bib;
                @XmlElement(name = "Competitor", required = true)
                protected Competitor competitor;
                // Reason is optional text and null when absent. It is not linked to Status; both
                // are kept exactly as read.
                @XmlElement(name = "Reason")
                protected String reason;
                // Status is the same attribute name as on NK_ranked, again held as unchecked text.
                @XmlAttribute(name = "Status")
                protected String status;

                /**
                 * Gets the value of the bib property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getBib() {
                    return bib;
                }

                /**
                 * Sets the value of the bib property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setBib(String value) {
                    this.bib = value;
                }

                /**
                 * Gets the value of the competitor property.
                 *
                 * @return possible object is
                 * {@link Competitor }
                 *
                 */
                public Competitor getCompetitor() {
                    return competitor;
                }

                /**
                 * Sets the value of the competitor property.
                 *
                 * @param value allowed object is
                 * {@link Competitor }
                 *
                 */
                public void setCompetitor(Competitor value) {
                    this.competitor = value;
                }

                /**
                 * Gets the value of the reason property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getReason() {
                    return reason;
                }

                /**
                 * Sets the value of the reason property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setReason(String value) {
                    this.reason = value;
                }

                /**
                 * Gets the value of the status property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                // This Competitor has the same elements in the same order as NKRanked.Competitor,
                // and only Clubname differs in being optional. Neither type extends the other, so
                // code handling both lists needs two paths or a conversion step.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fiscode",
                    "lastname",
                    "firstname",
                    "gender",
                    "nation",
                    "yearofbirth",
                    "clubname"
                })
                public static class Competitor {

                    @XmlElement(name = "Fiscode", required = true)
                    protected String fiscode;
                    @XmlElement(name = "Lastname", required = true)
                    protected String lastname;
                    @XmlElement(name = "Firstname", required = true)
                    protected String firstname;
                    @XmlElement(name = "Gender", required = true)
                    protected String gender;
                    @XmlElement(name = "Nation", required = true)
                    protected String nation;
                    @XmlElement(name = "Yearofbirth")
                    protected int yearofbirth;
                    // Clubname is optional here but required on the ranked Competitor. Otherwise
                    // the two Competitor classes have the same shape, yet they are separate types,
                    // so a competitor moved from one list to the other has to be copied field by
                    // field.
                    @XmlElement(name = "Clubname")
                    protected String clubname;

                    /**
                     * Gets the value of the fiscode property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getFiscode() {
                        return fiscode;
                    }

                    /**
                     * Sets the value of the fiscode property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setFiscode(String value) {
                        this.fiscode = value;
                    }

                    /**
                     * Gets the value of the lastname property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getLastname() {
                        return lastname;
                    }

                    /**
                     * Sets the value of the lastname property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setLastname(String value) {
                        this.lastname = value;
                    }

                    /**
                     * Gets the value of the firstname property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getFirstname() {
                        return firstname;
                    }

                    /**
                     * Sets the value of the firstname property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setFirstname(String value) {
                        this.firstname = value;
                    }

                    /**
                     * Gets the value of the gender property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getGender() {
                        return gender;
                    }

                    /**
                     * Sets the value of the gender property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setGender(String value) {
                        this.gender = value;
                    }

                    /**
                     * Gets the value of the nation property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getNation() {
                        return nation;
                    }

                    /**
                     * Sets the value of the nation property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setNation(String value) {
                        this.nation = value;
                    }

                    /**
                     * Gets the value of the yearofbirth property.
                     *
                     */
                    public int getYearofbirth() {
                        return yearofbirth;
                    }

                    /**
                     * Sets the value of the yearofbirth property.
                     *
                     */
                    public void setYearofbirth(int value) {
                        this.yearofbirth = value;
                    }

                    /**
                     * Gets the value of the clubname property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getClubname() {
                        return clubname;
                    }

                    /**
                     * Sets the value of the clubname property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setClubname(String value) {
                        this.clubname = value;
                    }

                }

            }

        }

        // propOrder fixes output order, with Softwareversion written before Pointspersecond even
        // though their accessors appear in the reverse order. Weather and Statistics_jp repeat;
        // every other child is single.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "hill",
            "plastic",
            "hillsize",
            "kpoint",
            "mvalue",
            "gatefactor",
            "windfactor",
            "nullline",
            "course",
            "weather",
            "statisticsJp",
            "statisticsCc",
            "timingby",
            "dataprocessingby",
            "softwarecompany",
            "softwarename",
            "softwareversion",
            "pointspersecond"
        })
        public static class NKRaceinfo {

            @XmlElement(name = "Hill", required = true)
            protected String hill;
            @XmlElement(name = "Plastic", required = true)
            protected String plastic;
            // An int, so the element must hold a whole number to fit. It reads 0 when absent and
            // is always written.
            @XmlElement(name = "Hillsize")
            protected int hillsize;
            // Same int rule as Hillsize: whole numbers only, 0 when absent.
            @XmlElement(name = "Kpoint")
            protected int kpoint;
            // Mvalue, Gatefactor and Windfactor are doubles that read 0.0 when absent. A factor of
            // 0.0 therefore cannot be told from a missing one.
            @XmlElement(name = "Mvalue")
            protected double mvalue;
            @XmlElement(name = "Gatefactor")
            protected double gatefactor;
            @XmlElement(name = "Windfactor")
            protected double windfactor;
            // Nullline is held as text, required in a generated schema, and null when missing from
            // an unvalidated file.
            @XmlElement(name = "Nullline", required = true)
            protected String nullline;
            @XmlElement(name = "Course", required = true)
            protected Course course;
            // Each Weather entry becomes one Weather element directly under NK_raceinfo. Its Round
            // attribute tells entries apart; list order is file order.
            @XmlElement(name = "Weather")
            protected List<Weather> weather;
            // Statistics_jp repeats, one entry per Round attribute value in the file, while
            // Statistics_cc below is a single element.
            @XmlElement(name = "Statistics_jp")
            protected List<StatisticsJp> statisticsJp;
            // Required in a generated schema only; getStatisticsCc returns null for a file without
            // it.
            @XmlElement(name = "Statistics_cc", required = true)
            protected StatisticsCc statisticsCc;
            @XmlElement(name = "Timingby", required = true)
            protected String timingby;
            @XmlElement(name = "Dataprocessingby", required = true)
            protected String dataprocessingby;
            @XmlElement(name = "Softwarecompany", required = true)
            protected String softwarecompany;
            @XmlElement(name = "Softwarename", required = true)
            protected String softwarename;
            // The version is held as a double, so its text is normalised on a round trip: 2.10 is
            // read as 2.1 and written back as 2.1. Text with a second dot, such as 1.2.3, is not a
            // number at all and does not fit this field.
            @XmlElement(name = "Softwareversion")
            protected double softwareversion;
            // Pointspersecond is kept as text and optional, so it is null when absent and the
            // element is then omitted on marshal.
            @XmlElement(name = "Pointspersecond")
            protected String pointspersecond;

            /**
             * Gets the value of the hill property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getHill() {
                return hill;
            }

            /**
             * Sets the value of the hill property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setHill(String value) {
                this.hill = value;
            }

            /**
             * Gets the value of the plastic property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getPlastic() {
                return plastic;
            }

            /**
             * Sets the value of the plastic property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setPlastic(String value) {
                this.plastic = value;
            }

            /**
             * Gets the value of the hillsize property.
             *
             */
            public int getHillsize() {
                return hillsize;
            }

            /**
             * Sets the value of the hillsize property.
             *
             */
            public void setHillsize(int value) {
                this.hillsize = value;
            }

            /**
             * Gets the value of the kpoint property.
             *
             */
            public int getKpoint() {
                return kpoint;
            }

            /**
             * Sets the value of the kpoint property.
             *
             */
            public void setKpoint(int value) {
                this.kpoint = value;
            }

            /**
             * Gets the value of the mvalue property.
             *
             */
            public double getMvalue() {
                return mvalue;
            }

            /**
             * Sets the value of the mvalue property.
             *
             */
            public void setMvalue(double value) {
                this.mvalue = value;
            }

            /**
             * Gets the value of the gatefactor property.
             *
             */
            public double getGatefactor() {
                return gatefactor;
            }

            /**
             * Sets the value of the gatefactor property.
             *
             */
            public void setGatefactor(double value) {
                this.gatefactor = value;
            }

            /**
             * Gets the value of the windfactor property.
             *
             */
            public double getWindfactor() {
                return windfactor;
            }

            /**
             * Sets the value of the windfactor property.
             *
             */
            public void setWindfactor(double value) {
                this.windfactor = value;
            }

            /**
             * Gets the value of the nullline property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getNullline() {
                return nullline;
            }

            /**
             * Sets the value of the nullline property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setNullline(String value) {
                this.nullline = value;
            }

            /**
             * Gets the value of the course property.
             *
             * @return possible object is
             * {@link Course }
             *
             */
            public Course getCourse() {
                return course;
            }

            /**
             * Sets the value of the course property.
             *
             * @param value allowed object is
             * {@link Course }
             *
             */
            public void setCourse(Course value) {
                this.course = value;
            }

            /**
             * Gets the value of the weather property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the weather property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows: </p>
             * <pre>
             *    getWeather().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Weather }
             *
             *
             */
            public List<Weather> getWeather() {
                // The weather list is created lazily and returned live. No Weather elements in the
                // file gives an empty list.
                if (weather == null) {
                    weather = new ArrayList<Weather>();
                }
                return this.weather;
            }

            /**
             * Gets the value of the statisticsJp property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the statisticsJp property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows: </p>
             * <pre>
             *    getStatisticsJp().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link StatisticsJp }
             *
             *
             */
            public List<StatisticsJp> getStatisticsJp() {
                // The jump-statistics list is created lazily and returned live. The entries are
                // not keyed by Round, so two entries with the same Round are both kept.
                if (statisticsJp == null) {
                    statisticsJp = new ArrayList<StatisticsJp>();
                }
                return this.statisticsJp;
            }

            /**
             * Gets the value of the statisticsCc property.
             *
             * @return possible object is
             * {@link StatisticsCc }
             *
             */
            public StatisticsCc getStatisticsCc() {
                return statisticsCc;
            }

            /**
             * Sets the value of the statisticsCc property.
             *
             * @param value allowed object is
             * {@link StatisticsCc }
             *
             */
            public void setStatisticsCc(StatisticsCc value) {
                this.statisticsCc = value;
            }

            /**
             * Gets the value of the timingby property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getTimingby() {
                return timingby;
            }

            /**
             * Sets the value of the timingby property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setTimingby(String value) {
                this.timingby = value;
            }

            /**
             * Gets the value of the dataprocessingby property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getDataprocessingby() {
                return dataprocessingby;
            }

            /**
             * Sets the value of the dataprocessingby property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setDataprocessingby(String value) {
                this.dataprocessingby = value;
            }

            /**
             * Gets the value of the softwarecompany property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getSoftwarecompany() {
                return softwarecompany;
            }

            /**
             * Sets the value of the softwarecompany property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setSoftwarecompany(String value) {
                this.softwarecompany = value;
            }

            /**
             * Gets the value of the softwarename property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getSoftwarename() {
                return softwarename;
            }

            /**
             * Sets the value of the softwarename property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setSoftwarename(String value) {
                this.softwarename = value;
            }

            /**
             * Gets the value of the pointspersecond property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getPointspersecond() {
                return pointspersecond;
            }

            /**
             * Sets the value of the pointspersecond property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setPointspersecond(String value) {
                this.pointspersecond = value;
            }

            /**
             * Gets the value of the softwareversion property.
             *
             */
            public double getSoftwareversion() {
                return softwareversion;
            }

            /**
             * Sets the value of the softwareversion property.
             *
             */
            public void setSoftwareversion(double value) {
                this.softwareversion = value;
            }

            // Course writes Name, HD, MC, TC, Laplength, Lapnumber, then the repeated Intermediate
            // elements, with run as an attribute. All the numbers are ints that read 0 when
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "hd",
                "mc",
                "tc",
                "laplength",
                "lapnumber",
                "intermediate"
            })
            public static class Course {

                // Name is required text and null when absent from an unvalidated file.
                @XmlElement(name = "Name", required = true)
                protected String name;
                // Element names HD, MC and TC are upper case, and the accessors keep that casing
                // as getHD, getMC and getTC. Each is an int that reads 0 when absent.
                @XmlElement(name = "HD")
                protected int hd;
                @XmlElement(name = "MC")
                protected int mc;
                @XmlElement(name = "TC")
                protected int tc;
                @XmlElement(name = "Laplength")
                protected int laplength;
                @XmlElement(name = "Lapnumber")
                protected int lapnumber;
                // The Intermediate list here uses Course.Intermediate, which holds distances, not
                // Race.Intermediate.
                @XmlElement(name = "Intermediate")
                protected List<Intermediate> intermediate;
                // The attribute name is a lowercase run, unlike the Run child element on Judges,
                // which is an int. Here it is an attribute on Course and a Byte, so it is null
                // when absent and limited to -128 to 127.
                @XmlAttribute(name = "run")
                protected Byte run;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the hd property.
                 *
                 */
                public int getHD() {
                    return hd;
                }

                /**
                 * Sets the value of the hd property.
                 *
                 */
                public void setHD(int value) {
                    this.hd = value;
                }

                /**
                 * Gets the value of the mc property.
                 *
                 */
                public int getMC() {
                    return mc;
                }

                /**
                 * Sets the value of the mc property.
                 *
                 */
                public void setMC(int value) {
                    this.mc = value;
                }

                /**
                 * Gets the value of the tc property.
                 *
                 */
                public int getTC() {
                    return tc;
                }

                /**
                 * Sets the value of the tc property.
                 *
                 */
                public void setTC(int value) {
                    this.tc = value;
                }

                /**
                 * Gets the value of the laplength property.
                 *
                 */
                public int getLaplength() {
                    return laplength;
                }

                /**
                 * Sets the value of the laplength property.
                 *
                 */
                public void setLaplength(int value) {
                    this.laplength = value;
                }

                /**
                 * Gets the value of the lapnumber property.
                 *
                 */
                public int getLapnumber() {
                    return lapnumber;
                }

                /**
                 * Sets the value of the lapnumber property.
                 *
                 */
                public void setLapnumber(int value) {
                    this.lapnumber = value;
                }

                /**
                 * Gets the value of the intermediate property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * intermediate property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows: </p>
                 * <pre>
                 *    getIntermediate().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Intermediate }
                 *
                 *
                 */
                public List<Intermediate> getIntermediate() {
                    // The course intermediate list is created lazily and returned live.
                    if (intermediate == null) {
                        intermediate = new ArrayList<Intermediate>();
                    }
                    return this.intermediate;
                }

                /**
                 * Gets the value of the run property.
                 *
                 * @return possible object is
                 * {@link Byte }
                 *
                 */
                public Byte getRun() {
                    return run;
                }

                /**
                 * Sets the value of the run property.
                 *
                 * @param value allowed object is
                 * {@link Byte }
                 *
                 */
                public void setRun(Byte value) {
                    this.run = value;
                }

                // This is the Intermediate under Course, holding only a Distance and the i
                // attribute. It shares its element name with Race.Intermediate but none of its
                // fields, so code walking both trees must keep the two types apart.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "distance"
                })
                public static class Intermediate {

                    @XmlElement(name = "Distance")
                    protected int distance;
                    // This is the same lowercase i attribute as on the run Intermediate, but this
                    // class belongs to Course and holds a Distance rather than a time. The two
                    // Intermediate classes are unrelated Java types, so an instance of one cannot
                    // go into the other's list.
                    @XmlAttribute(name = "i")
                    protected Byte i;

                    /**
                     * Gets the value of the distance property.
                     *
                     */
                    public int getDistance() {
                        return distance;
                    }

                    /**
                     * Sets the value of the distance property.
                     *
                     */
                    public void setDistance(int value) {
                        this.distance = value;
                    }

                    /**
                     * Gets the value of the i property.
                     *
                     * @return possible object is
                     * {@link Byte }
                     *
                     */
                    public Byte getI() {
                        return i;
                    }

                    /**
                     * Sets the value of the i property.
                     *
                     * @param value allowed object is
                     * {@link Byte }
                     *
                     */
                    public void setI(Byte value) {
                        this.i = value;
                    }

                }

            }

            // Seven single count blocks, all required and each its own Java type even though all
            // share the same two fields. Output order is Entries, Ranked, DSQ, DQB, DNS, DNF, LAP.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entries",
                "ranked",
                "dsq",
                "dqb",
                "dns",
                "dnf",
                "lap"
            })
            public static class StatisticsCc {

                @XmlElement(name = "Entries", required = true)
                protected Entries entries;
                @XmlElement(name = "Ranked", required = true)
                protected Ranked ranked;
                @XmlElement(name = "DSQ", required = true)
                protected DSQ dsq;
                @XmlElement(name = "DQB", required = true)
                protected DQB dqb;
                @XmlElement(name = "DNS", required = true)
                protected DNS dns;
                @XmlElement(name = "DNF", required = true)
                protected DNF dnf;
                @XmlElement(name = "LAP", required = true)
                protected LAP lap;

                /**
                 * Gets the value of the entries property.
                 *
                 * @return possible object is
                 * {@link Entries }
                 *
                 */
                public Entries getEntries() {
                    return entries;
                }

                /**
                 * Sets the value of the entries property.
                 *
                 * @param value allowed object is
                 * {@link Entries }
                 *
                 */
                public void setEntries(Entries value) {
                    this.entries = value;
                }

                /**
                 * Gets the value of the ranked property.
                 *
                 * @return possible object is
                 * {@link Ranked }
                 *
                 */
                public Ranked getRanked() {
                    return ranked;
                }

                /**
                 * Sets the value of the ranked property.
                 *
                 * @param value allowed object is
                 * {@link Ranked }
                 *
                 */
                public void setRanked(Ranked value) {
                    this.ranked = value;
                }

                /**
                 * Gets the value of the dsq property.
                 *
                 * @return possible object is
                 * {@link DSQ }
                 *
                 */
                public DSQ getDSQ() {
                    return dsq;
                }

                /**
                 * Sets the value of the dsq property.
                 *
                 * @param value allowed object is
                 * {@link DSQ }
                 *
                 */
                public void setDSQ(DSQ value) {
                    this.dsq = value;
                }

                /**
                 * Gets the value of the dqb property.
                 *
                 * @return possible object is
                 * {@link DQB }
                 *
                 */
                public DQB getDQB() {
                    return dqb;
                }

                /**
                 * Sets the value of the dqb property.
                 *
                 * @param value allowed object is
                 * {@link DQB }
                 *
                 */
                public void setDQB(DQB value) {
                    this.dqb = value;
                }

                /**
                 * Gets the value of the dns property.
                 *
                 * @return possible object is
                 * {@link DNS }
                 *
                 */
                public DNS getDNS() {
                    return dns;
                }

                /**
                 * Sets the value of the dns property.
                 *
                 * @param value allowed object is
                 * {@link DNS }
                 *
                 */
                public void setDNS(DNS value) {
                    this.dns = value;
                }

                /**
                 * Gets the value of the dnf property.
                 *
                 * @return possible object is
                 * {@link DNF }
                 *
                 */
                public DNF getDNF() {
                    return dnf;
                }

                /**
                 * Sets the value of the dnf property.
                 *
                 * @param value allowed object is
                 * {@link DNF }
                 *
                 */
                public void setDNF(DNF value) {
                    this.dnf = value;
                }

                /**
                 * Gets the value of the lap property.
                 *
                 * @return possible object is
                 * {@link LAP }
                 *
                 */
                public LAP getLAP() {
                    return lap;
                }

                /**
                 * Sets the value of the lap property.
                 *
                 * @param value allowed object is
                 * {@link LAP }
                 *
                 */
                public void setLAP(LAP value) {
                    this.lap = value;
                }

                // DNF is one of seven classes with the same two int fields. They are not
                // interchangeable types, so copying counts between them means setting each field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class DNF {

                    // Competitors and Nations are ints that read 0 when absent and are always
                    // written. Nothing checks them against the lengths of the ranked or not-ranked
                    // lists.
                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class DNS {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class DQB {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class DSQ {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                // Entries has the same two-int shape as the other count blocks. Nothing here
                // checks that the counts in the other blocks add up to Entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class Entries {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class LAP {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class Ranked {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

            }

            // One block of jump statistics, tagged by the Round attribute. Group, Instartlist,
            // Started and Withresults are each required single elements, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "group",
                "instartlist",
                "started",
                "withresults"
            })
            public static class StatisticsJp {

                @XmlElement(name = "Group", required = true)
                protected Group group;
                @XmlElement(name = "Instartlist", required = true)
                protected Instartlist instartlist;
                @XmlElement(name = "Started", required = true)
                protected Started started;
                @XmlElement(name = "Withresults", required = true)
                protected Withresults withresults;
                // Round is text held as read and null when absent. It is the only field that
                // distinguishes one StatisticsJp entry from another in the list.
                @XmlAttribute(name = "Round")
                protected String round;

                /**
                 * Gets the value of the group property.
                 *
                 * @return possible object is
                 * {@link Group }
                 *
                 */
                public Group getGroup() {
                    return group;
                }

                /**
                 * Sets the value of the group property.
                 *
                 * @param value allowed object is
                 * {@link Group }
                 *
                 */
                public void setGroup(Group value) {
                    this.group = value;
                }

                /**
                 * Gets the value of the instartlist property.
                 *
                 * @return possible object is
                 * {@link Instartlist }
                 *
                 */
                public Instartlist getInstartlist() {
                    return instartlist;
                }

                /**
                 * Sets the value of the instartlist property.
                 *
                 * @param value allowed object is
                 * {@link Instartlist }
                 *
                 */
                public void setInstartlist(Instartlist value) {
                    this.instartlist = value;
                }

                /**
                 * Gets the value of the started property.
                 *
                 * @return possible object is
                 * {@link Started }
                 *
                 */
                public Started getStarted() {
                    return started;
                }

                /**
                 * Sets the value of the started property.
                 *
                 * @param value allowed object is
                 * {@link Started }
                 *
                 */
                public void setStarted(Started value) {
                    this.started = value;
                }

                /**
                 * Gets the value of the withresults property.
                 *
                 * @return possible object is
                 * {@link Withresults }
                 *
                 */
                public Withresults getWithresults() {
                    return withresults;
                }

                /**
                 * Sets the value of the withresults property.
                 *
                 * @param value allowed object is
                 * {@link Withresults }
                 *
                 */
                public void setWithresults(Withresults value) {
                    this.withresults = value;
                }

                /**
                 * Gets the value of the round property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getRound() {
                    return round;
                }

                /**
                 * Sets the value of the round property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setRound(String value) {
                    this.round = value;
                }

                // Group writes one Base and then the repeated Stats elements, with a lowercase no
                // attribute. Base is a reference, so it is null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "base",
                    "stats"
                })
                public static class Group {

                    @XmlElement(name = "Base", required = true)
                    protected Base base;
                    @XmlElement(name = "Stats")
                    protected List<Stats> stats;
                    // The attribute is a lowercase no. It is a Byte, so it is null when the file
                    // leaves it out and is then omitted again on marshal. A capitalised No on a
                    // Group element is not matched.
                    @XmlAttribute(name = "no")
                    protected Byte no;

                    /**
                     * Gets the value of the base property.
                     *
                     * @return possible object is
                     * {@link Base }
                     *
                     */
                    public Base getBase() {
                        return base;
                    }

                    /**
                     * Sets the value of the base property.
                     *
                     * @param value allowed object is
                     * {@link Base }
                     *
                     */
                    public void setBase(Base value) {
                        this.base = value;
                    }

                    /**
                     * Gets the value of the stats property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live
                     * list, not a snapshot. Therefore any modification you make
                     * to the returned list will be present inside the JAXB
                     * object. This is why there is not a <CODE>set</CODE>
                     * method for the stats property.</p>
                     *
                     * <p>
                     * For example, to add a new item, do as follows: </p>
                     * <pre>
                     *    getStats().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Stats }
                     *
                     *
                     */
                    public List<Stats> getStats() {
                        // The stats list is created lazily and returned live.
                        if (stats == null) {
                            stats = new ArrayList<Stats>();
                        }
                        return this.stats;
                    }

                    /**
                     * Gets the value of the no property.
                     *
                     * @return possible object is
                     * {@link Byte }
                     *
                     */
                    public Byte getNo() {
                        return no;
                    }

                    /**
                     * Sets the value of the no property.
                     *
                     * @param value allowed object is
                     * {@link Byte }
                     *
                     */
                    public void setNo(Byte value) {
                        this.no = value;
                    }

                    // Base holds Wind and Length as doubles and Gate as an int. All three read 0
                    // when absent and are always written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "wind",
                        "gate",
                        "length"
                    })
                    public static class Base {

                        @XmlElement(name = "Wind")
                        protected double wind;
                        // Gate is an int, so the element must hold a whole number. The Gate in
                        // Stats is a separate field and is not tied to this one.
                        @XmlElement(name = "Gate")
                        protected int gate;
                        @XmlElement(name = "Length")
                        protected double length;

                        /**
                         * Gets the value of the wind property.
                         *
                         */
                        public double getWind() {
                            return wind;
                        }

                        /**
                         * Sets the value of the wind property.
                         *
                         */
                        public void setWind(double value) {
                            this.wind = value;
                        }

                        /**
                         * Gets the value of the gate property.
                         *
                         */
                        public int getGate() {
                            return gate;
                        }

                        /**
                         * Sets the value of the gate property.
                         *
                         */
                        public void setGate(int value) {
                            this.gate = value;
                        }

                        /**
                         * Gets the value of the length property.
                         *
                         */
                        public double getLength() {
                            return length;
                        }

                        /**
                         * Sets the value of the length property.
                         *
                         */
                        public void setLength(double value) {
                            this.length = value;
                        }

                    }

                    // Stats writes Gate, Diff, Athletes, Falls, then Distance and Speed blocks.
                    // The number fields read 0 when absent, and Distance and Speed are null when
                    // absent.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "gate",
                        "diff",
                        "athletes",
                        "falls",
                        "distance",
                        "speed"
                    })
                    public static class Stats {

                        @XmlElement(name = "Gate")
                        protected int gate;
                        @XmlElement(name = "Diff")
                        protected double diff;
                        @XmlElement(name = "Athletes")
                        protected int athletes;
                        @XmlElement(name = "Falls")
                        protected int falls;
                        // This Distance is the nested Stats.Distance class with Max, Min and Avg,
                        // not the double distance on Jump.
                        @XmlElement(name = "Distance", required = true)
                        protected Distance distance;
                        @XmlElement(name = "Speed", required = true)
                        protected Speed speed;
                        // This is a lowercase no again, a Byte that stays null when absent.
                        // Nothing here relates it to Group.no or to the no on the nested Distance;
                        // each is read from its own element.
                        @XmlAttribute(name = "no")
                        protected Byte no;

                        /**
                         * Gets the value of the gate property.
                         *
                         */
                        public int getGate() {
                            return gate;
                        }

                        /**
                         * Sets the value of the gate property.
                         *
                         */
                        public void setGate(int value) {
                            this.gate = value;
                        }

                        /**
                         * Gets the value of the diff property.
                         *
                         */
                        public double getDiff() {
                            return diff;
                        }

                        /**
                         * Sets the value of the diff property.
                         *
                         */
                        public void setDiff(double value) {
                            this.diff = value;
                        }

                        /**
                         * Gets the value of the athletes property.
                         *
                         */
                        public int getAthletes() {
                            return athletes;
                        }

                        /**
                         * Sets the value of the athletes property.
                         *
                         */
                        public void setAthletes(int value) {
                            this.athletes = value;
                        }

                        /**
                         * Gets the value of the falls property.
                         *
                         */
                        public int getFalls() {
                            return falls;
                        }

                        /**
                         * Sets the value of the falls property.
                         *
                         */
                        public void setFalls(int value) {
                            this.falls = value;
                        }

                        /**
                         * Gets the value of the distance property.
                         *
                         * @return possible object is
                         * {@link Distance }
                         *
                         */
                        public Distance getDistance() {
                            return distance;
                        }

                        /**
                         * Sets the value of the distance property.
                         *
                         * @param value allowed object is
                         * {@link Distance }
                         *
                         */
                        public void setDistance(Distance value) {
                            this.distance = value;
                        }

                        /**
                         * Gets the value of the speed property.
                         *
                         * @return possible object is
                         * {@link Speed }
                         *
                         */
                        public Speed getSpeed() {
                            return speed;
                        }

                        /**
                         * Sets the value of the speed property.
                         *
                         * @param value allowed object is
                         * {@link Speed }
                         *
                         */
                        public void setSpeed(Speed value) {
                            this.speed = value;
                        }

                        /**
                         * Gets the value of the no property.
                         *
                         * @return possible object is
                         * {@link Byte }
                         *
                         */
                        public Byte getNo() {
                            return no;
                        }

                        /**
                         * Sets the value of the no property.
                         *
                         * @param value allowed object is
                         * {@link Byte }
                         *
                         */
                        public void setNo(Byte value) {
                            this.no = value;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "max",
                            "min",
                            "avg"
                        })
                        public static class Distance {

                            @XmlElement(name = "Max")
                            protected double max;
                            @XmlElement(name = "Min")
                            protected double min;
                            @XmlElement(name = "Avg")
                            protected double avg;
                            // Distance carries its own lowercase no attribute while the sibling
                            // Speed class has none. Any no written on a Speed element is not bound
                            // and is lost on a round trip.
                            @XmlAttribute(name = "no")
                            protected Byte no;

                            /**
                             * Gets the value of the max property.
                             *
                             */
                            public double getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             *
                             */
                            public void setMax(double value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the min property.
                             *
                             */
                            public double getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             *
                             */
                            public void setMin(double value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the avg property.
                             *
                             */
                            public double getAvg() {
                                return avg;
                            }

                            /**
                             * Sets the value of the avg property.
                             *
                             */
                            public void setAvg(double value) {
                                this.avg = value;
                            }

                            /**
                             * Gets the value of the no property.
                             *
                             * @return possible object is
                             * {@link Byte }
                             *
                             */
                            public Byte getNo() {
                                return no;
                            }

                            /**
                             * Sets the value of the no property.
                             *
                             * @param value allowed object is
                             * {@link Byte }
                             *
                             */
                            public void setNo(Byte value) {
                                this.no = value;
                            }

                        }

                        // Same three doubles as Distance, but with no attribute. Absent Max, Min
                        // or Avg read as 0.0, and all three are always written on marshal.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "max",
                            "min",
                            "avg"
                        })
                        public static class Speed {

                            @XmlElement(name = "Max")
                            protected double max;
                            @XmlElement(name = "Min")
                            protected double min;
                            @XmlElement(name = "Avg")
                            protected double avg;

                            /**
                             * Gets the value of the max property.
                             *
                             */
                            public double getMax() {
                                return max;
                            }

                            /**
                             * Sets the value of the max property.
                             *
                             */
                            public void setMax(double value) {
                                this.max = value;
                            }

                            /**
                             * Gets the value of the min property.
                             *
                             */
                            public double getMin() {
                                return min;
                            }

                            /**
                             * Sets the value of the min property.
                             *
                             */
                            public void setMin(double value) {
                                this.min = value;
                            }

                            /**
                             * Gets the value of the avg property.
                             *
                             */
                            public double getAvg() {
                                return avg;
                            }

                            /**
                             * Sets the value of the avg property.
                             *
                             */
                            public void setAvg(double value) {
                                this.avg = value;
                            }

                        }

                    }

                }

                // Instartlist, Started and Withresults share the two-int shape of the count blocks
                // but are separate types. Nothing checks that Started does not exceed Instartlist.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class Instartlist {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class Started {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "competitors",
                    "nations"
                })
                public static class Withresults {

                    @XmlElement(name = "Competitors")
                    protected int competitors;
                    @XmlElement(name = "Nations")
                    protected int nations;

                    /**
                     * Gets the value of the competitors property.
                     *
                     */
                    public int getCompetitors() {
                        return competitors;
                    }

                    /**
                     * Sets the value of the competitors property.
                     *
                     */
                    public void setCompetitors(int value) {
                        this.competitors = value;
                    }

                    /**
                     * Gets the value of the nations property.
                     *
                     */
                    public int getNations() {
                        return nations;
                    }

                    /**
                     * Sets the value of the nations property.
                     *
                     */
                    public void setNations(int value) {
                        this.nations = value;
                    }

                }

            }

            // Weather is both the name of this class's element and of its text child, so the
            // element nests as Weather inside Weather. getWeather on this class returns the text,
            // while getWeather on NKRaceinfo returns the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "time",
                "weather",
                "snow",
                "temperatureairstart",
                "temperatureairfinish",
                "temperaturesnowstart",
                "temperaturesnowfinish",
                "humniditystart",
                "humiditystart",
                "humidityfinish",
                "maxwindspeed",
                "minwindspeed",
                "avgwindspeed"
            })
            public static class Weather {

                // Time is required text, kept as written and not parsed.
                @XmlElement(name = "Time", required = true)
                protected String time;
                // This is the inner Weather text element. It is required text and null when absent
                // from an unvalidated file.
                @XmlElement(name = "Weather", required = true)
                protected String weather;
                @XmlElement(name = "Snow", required = true)
                protected String snow;
                @XmlElement(name = "Temperatureairstart")
                protected double temperatureairstart;
                @XmlElement(name = "Temperatureairfinish")
                protected double temperatureairfinish;
                @XmlElement(name = "Temperaturesnowstart")
                protected double temperaturesnowstart;
                @XmlElement(name = "Temperaturesnowfinish")
                protected double temperaturesnowfinish;
                // Humniditystart and Humiditystart are two separate elements bound to two separate
                // fields. Whichever spelling a file uses fills its own field, and the other stays
                // null. Both are Byte, so null means the element was absent, and only values from
                // -128 to 127 fit: 85 is held, 130 is not.
                @XmlElement(name = "Humniditystart")
                protected Byte humniditystart;
                // This is the second of the two start-humidity fields. It is independent of
                // humniditystart and never filled from it. Code that reads the start humidity has
                // to look at both getters to find which one the file supplied.
                @XmlElement(name = "Humiditystart")
                protected Byte humiditystart;
                // Unlike the two start fields, this is a primitive int. A missing Humidityfinish
                // reads as 0, and marshalling always writes a Humidityfinish element even when
                // nothing was set, so an absent value and a reading of 0 look the same downstream.
                @XmlElement(name = "Humidityfinish")
                protected int humidityfinish;
                @XmlElement(name = "Maxwindspeed")
                protected double maxwindspeed;
                @XmlElement(name = "Minwindspeed")
                protected double minwindspeed;
                @XmlElement(name = "Avgwindspeed")
                protected double avgwindspeed;
                // Round is text that ties a weather entry to a round, with the same attribute name
                // as on StatisticsJp. Nothing here links the two.
                @XmlAttribute(name = "Round")
                protected String round;

                /**
                 * Gets the value of the time property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setTime(String value) {
                    this.time = value;
                }

                /**
                 * Gets the value of the weather property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getWeather() {
                    return weather;
                }

                /**
                 * Sets the value of the weather property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setWeather(String value) {
                    this.weather = value;
                }

                /**
                 * Gets the value of the snow property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getSnow() {
                    return snow;
                }

                /**
                 * Sets the value of the snow property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setSnow(String value) {
                    this.snow = value;
                }

                /**
                 * Gets the value of the temperatureairstart property.
                 *
                 */
                public double getTemperatureairstart() {
                    return temperatureairstart;
                }

                /**
                 * Sets the value of the temperatureairstart property.
                 *
                 */
                public void setTemperatureairstart(double value) {
                    this.temperatureairstart = value;
                }

                /**
                 * Gets the value of the temperatureairfinish property.
                 *
                 */
                public double getTemperatureairfinish() {
                    return temperatureairfinish;
                }

                /**
                 * Sets the value of the temperatureairfinish property.
                 *
                 */
                public void setTemperatureairfinish(double value) {
                    this.temperatureairfinish = value;
                }

                /**
                 * Gets the value of the temperaturesnowstart property.
                 *
                 */
                public double getTemperaturesnowstart() {
                    return temperaturesnowstart;
                }

                /**
                 * Sets the value of the temperaturesnowstart property.
                 *
                 */
                public void setTemperaturesnowstart(double value) {
                    this.temperaturesnowstart = value;
                }

                /**
                 * Gets the value of the temperaturesnowfinish property.
                 *
                 */
                public double getTemperaturesnowfinish() {
                    return temperaturesnowfinish;
                }

                /**
                 * Sets the value of the temperaturesnowfinish property.
                 *
                 */
                public void setTemperaturesnowfinish(double value) {
                    this.temperaturesnowfinish = value;
                }

                /**
                 * Gets the value of the humniditystart property.
                 *
                 * @return possible object is
                 * {@link Byte }
                 *
                 */
                public Byte getHumniditystart() {
                    return humniditystart;
                }

                /**
                 * Sets the value of the humniditystart property.
                 *
                 * @param value allowed object is
                 * {@link Byte }
                 *
                 */
                public void setHumniditystart(Byte value) {
                    this.humniditystart = value;
                }

                /**
                 * Gets the value of the humiditystart property.
                 *
                 * @return possible object is
                 * {@link Byte }
                 *
                 */
                public Byte getHumiditystart() {
                    return humiditystart;
                }

                /**
                 * Sets the value of the humiditystart property.
                 *
                 * @param value allowed object is
                 * {@link Byte }
                 *
                 */
                public void setHumiditystart(Byte value) {
                    this.humiditystart = value;
                }

                /**
                 * Gets the value of the humidityfinish property.
                 *
                 */
                public int getHumidityfinish() {
                    return humidityfinish;
                }

                /**
                 * Sets the value of the humidityfinish property.
                 *
                 */
                public void setHumidityfinish(int value) {
                    this.humidityfinish = value;
                }

                /**
                 * Gets the value of the maxwindspeed property.
                 *
                 */
                public double getMaxwindspeed() {
                    return maxwindspeed;
                }

                /**
                 * Sets the value of the maxwindspeed property.
                 *
                 */
                public void setMaxwindspeed(double value) {
                    this.maxwindspeed = value;
                }

                /**
                 * Gets the value of the minwindspeed property.
                 *
                 */
                public double getMinwindspeed() {
                    return minwindspeed;
                }

                /**
                 * Sets the value of the minwindspeed property.
                 *
                 */
                public void setMinwindspeed(double value) {
                    this.minwindspeed = value;
                }

                /**
                 * Gets the value of the avgwindspeed property.
                 *
                 */
                public double getAvgwindspeed() {
                    return avgwindspeed;
                }

                /**
                 * Sets the value of the avgwindspeed property.
                 *
                 */
                public void setAvgwindspeed(double value) {
                    this.avgwindspeed = value;
                }

                /**
                 * Gets the value of the round property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getRound() {
                    return round;
                }

                /**
                 * Sets the value of the round property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setRound(String value) {
                    this.round = value;
                }

            }

        }

    }

    // Raceheader is nested directly in FisresultsNc, as a sibling of NKRace, and is written first
    // under the root. Sector and Gender are attributes, and TD repeats.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "season",
        "codex",
        "nation",
        "discipline",
        "category",
        "type",
        "training",
        "racedate",
        "place",
        "eventname",
        "td",
        "tempunit",
        "longunit",
        "speedunit",
        "windunit"
    })
    public static class Raceheader {

        // Season is a primitive int, so it is always written on marshal, and a header built
        // without setSeason goes out with Season 0.
        @XmlElement(name = "Season")
        protected int season;
        // An int, so leading zeros do not survive. A Codex of 0123 is read as 123 and marshalled
        // back as 123. Code that needs the exact text of the codex cannot get it from this field.
        @XmlElement(name = "Codex")
        protected int codex;
        @XmlElement(name = "Nation", required = true)
        protected String nation;
        @XmlElement(name = "Discipline", required = true)
        protected String discipline;
        @XmlElement(name = "Category", required = true)
        protected String category;
        @XmlElement(name = "Type", required = true)
        protected String type;
        @XmlElement(name = "Training", required = true)
        protected String training;
        // Racedate is a nested element with separate Day, Month and Year children rather than one
        // date string.
        @XmlElement(name = "Racedate", required = true)
        protected Racedate racedate;
        @XmlElement(name = "Place", required = true)
        protected String place;
        @XmlElement(name = "Eventname", required = true)
        protected String eventname;
        // TD repeats with no wrapper element, one TD element per list entry, placed between
        // Eventname and Tempunit.
        @XmlElement(name = "TD")
        protected List<TD> td;
        @XmlElement(name = "Tempunit", required = true)
        protected String tempunit;
        @XmlElement(name = "Longunit", required = true)
        protected String longunit;
        @XmlElement(name = "Speedunit", required = true)
        protected String speedunit;
        @XmlElement(name = "Windunit", required = true)
        protected String windunit;
        // Sector and Gender are attributes of Raceheader, held as unchecked text. This Gender is
        // unrelated to the Gender child element in each Competitor.
        @XmlAttribute(name = "Sector")
        protected String sector;
        @XmlAttribute(name = "Gender")
        protected String gender;

        /**
         * Gets the value of the season property.
         *
         */
        public int getSeason() {
            return season;
        }

        /**
         * Sets the value of the season property.
         *
         */
        public void setSeason(int value) {
            this.season = value;
        }

        /**
         * Gets the value of the codex property.
         *
         */
        public int getCodex() {
            return codex;
        }

        /**
         * Sets the value of the codex property.
         *
         */
        public void setCodex(int value) {
            this.codex = value;
        }

        /**
         * Gets the value of the nation property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getNation() {
            return nation;
        }

        /**
         * Sets the value of the nation property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setNation(String value) {
            this.nation = value;
        }

        /**
         * Gets the value of the discipline property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getDiscipline() {
            return discipline;
        }

        /**
         * Sets the value of the discipline property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setDiscipline(String value) {
            this.discipline = value;
        }

        /**
         * Gets the value of the category property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCategory() {
            return category;
        }

        /**
         * Sets the value of the category property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCategory(String value) {
            this.category = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the training property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getTraining() {
            return training;
        }

        /**
         * Sets the value of the training property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setTraining(String value) {
            this.training = value;
        }

        /**
         * Gets the value of the racedate property.
         *
         * @return possible object is
         * {@link Racedate }
         *
         */
        public Racedate getRacedate() {
            return racedate;
        }

        /**
         * Sets the value of the racedate property.
         *
         * @param value allowed object is
         * {@link Racedate }
         *
         */
        public void setRacedate(Racedate value) {
            this.racedate = value;
        }

        /**
         * Gets the value of the place property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPlace() {
            return place;
        }

        /**
         * Sets the value of the place property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPlace(String value) {
            this.place = value;
        }

        /**
         * Gets the value of the eventname property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getEventname() {
            return eventname;
        }

        /**
         * Sets the value of the eventname property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setEventname(String value) {
            this.eventname = value;
        }

        /**
         * Gets the value of the td property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the td property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows: </p>
         * <pre>
         *    getTD().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TD }
         *
         *
         */
        public List<TD> getTD() {
            // The TD list is created lazily and returned live. A header with no TD elements yields
            // an empty list.
            if (td == null) {
                td = new ArrayList<TD>();
            }
            return this.td;
        }

        /**
         * Gets the value of the tempunit property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getTempunit() {
            return tempunit;
        }

        /**
         * Sets the value of the tempunit property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setTempunit(String value) {
            this.tempunit = value;
        }

        /**
         * Gets the value of the longunit property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLongunit() {
            return longunit;
        }

        /**
         * Sets the value of the longunit property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLongunit(String value) {
            this.longunit = value;
        }

        /**
         * Gets the value of the speedunit property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSpeedunit() {
            return speedunit;
        }

        /**
         * Sets the value of the speedunit property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSpeedunit(String value) {
            this.speedunit = value;
        }

        /**
         * Gets the value of the windunit property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getWindunit() {
            return windunit;
        }

        /**
         * Sets the value of the windunit property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setWindunit(String value) {
            this.windunit = value;
        }

        /**
         * Gets the value of the sector property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getSector() {
            return sector;
        }

        /**
         * Sets the value of the sector property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setSector(String value) {
            this.sector = value;
        }

        /**
         * Gets the value of the gender property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setGender(String value) {
            this.gender = value;
        }

        // Day, Month and Year are separate ints with no check that they form a real date, so Day
        // 31 with Month 2 is kept and written back as is. Each reads 0 when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "day",
            "month",
            "year"
        })
        public static class Racedate {

            @XmlElement(name = "Day")
            protected int day;
            @XmlElement(name = "Month")
            protected int month;
            @XmlElement(name = "Year")
            protected int year;

            /**
             * Gets the value of the day property.
             *
             */
            public int getDay() {
                return day;
            }

            /**
             * Sets the value of the day property.
             *
             */
            public void setDay(int value) {
                this.day = value;
            }

            /**
             * Gets the value of the month property.
             *
             */
            public int getMonth() {
                return month;
            }

            /**
             * Sets the value of the month property.
             *
             */
            public void setMonth(int value) {
                this.month = value;
            }

            /**
             * Gets the value of the year property.
             *
             */
            public int getYear() {
                return year;
            }

            /**
             * Sets the value of the year property.
             *
             */
            public void setYear(int value) {
                this.year = value;
            }

        }

        // A TD entry has a Tdnumber int and three required text fields, with Function as an
        // attribute. It has the same name fields as Jury, but the two are separate types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tdnumber",
            "lastname",
            "firstname",
            "nation"
        })
        public static class TD {

            // Tdnumber is an int, so leading zeros are lost: 0042 comes back as 42. It reads 0
            // when absent.
            @XmlElement(name = "Tdnumber")
            protected int tdnumber;
            @XmlElement(name = "Lastname", required = true)
            protected String lastname;
            @XmlElement(name = "Firstname", required = true)
            protected String firstname;
            @XmlElement(name = "Nation", required = true)
            protected String nation;
            // Function is the same capitalised attribute as on Jury and Judges, held as unchecked
            // text and null when absent.
            @XmlAttribute(name = "Function")
            protected String function;

            /**
             * Gets the value of the tdnumber property.
             *
             */
            public int getTdnumber() {
                return tdnumber;
            }

            /**
             * Sets the value of the tdnumber property.
             *
             */
            public void setTdnumber(int value) {
                this.tdnumber = value;
            }

            /**
             * Gets the value of the lastname property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getLastname() {
                return lastname;
            }

            /**
             * Sets the value of the lastname property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setLastname(String value) {
                this.lastname = value;
            }

            /**
             * Gets the value of the firstname property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFirstname() {
                return firstname;
            }

            /**
             * Sets the value of the firstname property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFirstname(String value) {
                this.firstname = value;
            }

            /**
             * Gets the value of the nation property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getNation() {
                return nation;
            }

            /**
             * Sets the value of the nation property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setNation(String value) {
                this.nation = value;
            }

            /**
             * Gets the value of the function property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFunction() {
                return function;
            }

            /**
             * Sets the value of the function property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFunction(String value) {
                this.function = value;
            }

        }

    }

}
