/*
 * Holds one cup's data: an ordered list of CupSerie objects, a fixed-slot array of text fields
 * addressed by the index constants, and the settings for counting all competitions or only a set
 * number of them. JAXB reads and writes the annotated fields as XML. Name lookups are linear scans
 * over cupSeries that return the first match, and most index-based accessors refer to that same
 * list order. A separate list of plain name strings lives in perusAsetukset and is changed only
 * through the BasicCupSerie methods.
 */
package cup;

import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import tallavo.klpdatapackage.OhjelmanPerusAsetukset;

/**
 * With XmlAccessType.NONE only the annotated fields are mapped, so perusAsetukset and its name
 * list are never written to or read from XML.
 */
@XmlRootElement(name = "cupdata")
@XmlAccessorType(XmlAccessType.NONE)
public class CupData {

    public static final int SARJOJA_MAX_MAARA = 300;

    @XmlElementWrapper(name = "cupseries")
    @XmlElement(name="serie")
    public ArrayList<CupSerie> cupSeries;

     /**
      * Indexes into cupInfo. LAST_ITEM is the array length created in the constructor.
      */
     public static final int CUPNAME=0;
     public static final int TIME=1;
     public static final int ORGANISATION=2;
     public static final int TBD=3;
     public static final int LAST_ITEM=4;

     @XmlElementWrapper(name = "cupinfo")
     @XmlElement(name="field")
     public String[] cupInfo;

     @XmlElement(name="iscountallcompet")
     public boolean countAllCompetitions;
     
     @XmlElement(name="nbrofcompettobecount")
     public int countNbrOfCompetitionInCupTotalPoints;
     
     private OhjelmanPerusAsetukset perusAsetukset=new OhjelmanPerusAsetukset();
    
    

    /**
     * Every info slot starts as "", so get_CupInfo on a fresh object returns an empty string
     * rather than null; the defaults are to count all competitions, with 5 as the stored best-N
     * value.
     */
    public CupData() {
        super();
        cupSeries = new ArrayList<CupSerie>();
        cupInfo=new String[LAST_ITEM];
        countAllCompetitions=true;
        countNbrOfCompetitionInCupTotalPoints=5;
        for (int i=0;i<cupInfo.length;i++) {
            cupInfo[i]="";
        }
    }

    /**
     * Case-sensitive exact match that returns the first hit or null, so a later entry with a
     * duplicate name is never found; getName() is called on every entry it scans, so those entries
     * need non-null names.
     */
    public CupSerie findCupSerie(String find_name) {
		CupSerie comp=null;
		CupSerie foundcomp=null;
		Iterator<CupSerie> itr=cupSeries.iterator();
		while (itr.hasNext()) {
			comp=itr.next();
			if (comp.getName().equals(find_name))
			{
				foundcomp=comp;
				break;
			}
		}
		return foundcomp;
    }    
    
    
    
    /**
     * Both the name and the sport type must match; the first entry meeting both wins.
     */
    public CupSerie findCupSerie(String find_name,SportType sport) {
        CupSerie comp=null;
        CupSerie foundcomp=null;
        Iterator<CupSerie> itr=cupSeries.iterator();
        while (itr.hasNext()) {
            comp=itr.next();
            if (comp.getName().equals(find_name) && comp.getSportType().equals(sport))
            {
                foundcomp=comp;
                break;
            }
        }
        return foundcomp;
    }    
    
    
    public int getCupSerieCount(SportType sport) {
        CupSerie comp=null;
        int count=0;
        Iterator<CupSerie> itr=cupSeries.iterator();
        while (itr.hasNext()) {
            comp=itr.next();
            if (comp.getSportType().equals(sport)) {
                count++;
            }
        }
        return count;
    }    
    
    
    
	public ArrayList<CupSerie> getCupSerieArrayList() {
		return cupSeries;
	}
    

	/**
	 * The index is meant to be one of CUPNAME..TBD; anything outside the current array length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public void set_CupInfo(int index,String tieto) {
		cupInfo[index]=tieto;
	}

	public String get_CupInfo(int index) {
		return cupInfo[index];
	}

	/**
	 * Replaces the array reference itself, so the caller's array length becomes what
	 * get_CupInfo_maara reports and what index checks use.
	 */
	public void set_all_CupInfo(String[] tieto) {
		cupInfo=tieto;
	}
	
	public String[] get_all_CupInfo() {
		return cupInfo;
	}

	public String getActiveCupInfo(int index) {
		return cupInfo[index];
	}
	
	public int get_CupInfo_maara() {
		return cupInfo.length;
	}
    
	
	public boolean isCountAllCompetitions() {
		return countAllCompetitions;
	}

	public int get_NbrOfBestCompetitionsToBeCounted() {
		return countNbrOfCompetitionInCupTotalPoints;
	}

	public void setCountAllCompetitions(boolean countAll) {
		countAllCompetitions=countAll;
	}

	public void set_NbrOfBestCompetitionsToBeCounted(int countNbr) {
		countNbrOfCompetitionInCupTotalPoints=countNbr;
	}

	
	
	/**
	 * ArrayList.add accepts duplicates, and remove(Object) deletes only the first equal string, so
	 * adding a name twice needs two removes.
	 */
	public void add_BasicCupSerie(String sarjanimi) {
		perusAsetukset.esilla_olevat_sarjat.add(sarjanimi);
	}
	public void remove_BasicCupSerie(String sarjanimi) {
		perusAsetukset.esilla_olevat_sarjat.remove(sarjanimi);
	}
	
	
	public ArrayList<String> get_BasicCupSerieArrayList() {
		return perusAsetukset.esilla_olevat_sarjat;
	}

	public int get_BasicCupSerieListSize() {
		return perusAsetukset.esilla_olevat_sarjat.size();
	}
	
	public String get_BasicCupSerie(int index) {
		return perusAsetukset.esilla_olevat_sarjat.get(index);
	}
	
	public void clearCupSeries() {
		cupSeries.clear();
	}
	

	/**
	 * true stores NORDICCOMBINED and false stores SKIJUMPING; returns false without any change
	 * when no series has exactly this name.
	 */
	public boolean setNordicCombined(String iCupSerie,boolean value) {
        CupSerie sarja=findCupSerie(iCupSerie);
        if (sarja!=null) {
            sarja.setSportType(value ? SportType.NORDICCOMBINED : SportType.SKIJUMPING);
            return true;
        }
		return false;
	}
    
	public boolean isSportTypeNordicCombined(int index) {
		return cupSeries.get(index).isSportTypeNordicCombined();
	}
    
    
    public boolean isSportTypeNordicCombined(String iCupSerie) {
        CupSerie sarja=findCupSerie(iCupSerie);
        if (sarja!=null) {
            return sarja.isSportTypeNordicCombined();
        }
        return false;
    }    
    
	
	/**
	 * Entries with a null or empty name are skipped rather than ending the scan.
	 */
	public boolean isNordicCombinedInAny() {
		for (int i=0;i<cupSeries.size();i++) {
			CupSerie sarjaObj=cupSeries.get(i);
			if (sarjaObj.getName()!=null && !sarjaObj.getName().equals("") && sarjaObj.isSportTypeNordicCombined()) {
				return true;
			}
		}
		return false;
	}
    
    
    /**
     * Appends without a duplicate check; addCupSerieIfNotExistYet is the guarded path.
     */
    public CupSerie addCupSerie(String nimi) {
        CupSerie newCupSerie=new CupSerie();
        newCupSerie.setName(nimi);
        cupSeries.add(newCupSerie);
        return newCupSerie;
    }


    /**
     * Only the first exact-name match is removed.
     */
    public boolean removeCupSerie(String nimi) {
        boolean deleted=false;
        CupSerie oldCupSerie=findCupSerie(nimi);
        if (oldCupSerie!=null) {
            cupSeries.remove(oldCupSerie);
            deleted=true;
        }
        return deleted;
    }
    
	public int getCupSerieListSize() {
		return cupSeries.size();
	}
    
    
    
	/**
	 * An index at or past the list size yields ""; a negative index reaches get and throws.
	 */
	public String getCupSerieName(int index) {
		String nimi="";
		if (index<cupSeries.size()) {
			CupSerie sarjaObj=cupSeries.get(index);
			nimi=sarjaObj.getName();
		}
		return nimi;
	}
	
	/**
	 * Returns the stored spelling only when a series matches the trimmed input ignoring case but
	 * not exactly; an exact match or no match returns "". Example: with series "Men" and "Women",
	 * input " men " returns "Men", while "Men" or "Juniors" returns "". The scan stops at the
	 * first entry with a null or empty name, so later entries are not compared.
	 */
	public String compareCupSeriesNoCases(String lisattava_sarja) {
		int x=0;
		CupSerie sarjaObj=null;
		boolean Sama=false;
		boolean SamaMuttaKirjaisinKokoVoiOllaEri=false;
		
		for (x=0;x<cupSeries.size();x++) {
			sarjaObj=cupSeries.get(x);
			if (sarjaObj.getName()!=null && !sarjaObj.getName().equals("")) {
				if (sarjaObj.getName().equals(lisattava_sarja.trim())) {
					Sama=true;
				} else if (sarjaObj.getName().equalsIgnoreCase(lisattava_sarja.trim())) {
					SamaMuttaKirjaisinKokoVoiOllaEri=true;
				}
			} else {
				break;
			}
			if (SamaMuttaKirjaisinKokoVoiOllaEri==true || Sama==true) {
				break;
			}
		}
		
		
		// sarjaObj is still the entry the loop broke on, which is the case-insensitive match.
		if (sarjaObj!=null && SamaMuttaKirjaisinKokoVoiOllaEri==true && Sama==false)
		{
			return sarjaObj.getName();
		} else if (Sama==true)
		{
			return "";
		}
		
		return "";
	}

	/**
	 * Both the lookup and the stored name use the trimmed string; the result is true whether or
	 * not a series was added.
	 */
	public boolean addCupSerieIfNotExistYet(String lisattava_sarja) {
        CupSerie sarja=findCupSerie(lisattava_sarja.trim());
        if (sarja==null) {
        	addCupSerie(lisattava_sarja.trim());
        }
		return true;
	}
    
    
	
	public void setCupSerie(int index,CupSerie isarja) {
		cupSeries.set(index, isarja);
	}

	public void addCupSerie(CupSerie newCupSerie) {
		cupSeries.add(newCupSerie);
	}
	
	
	public CupSerie getCupSerie(int index) {
		return cupSeries.get(index);
	}
	
	/**
	 * A series matches if its full name or its name cut before "(" equals the argument, so "Men"
	 * finds "Men (Finals)". ind stays -1 unless a match breaks the loop, which stops the last
	 * scanned non-match from being returned.
	 */
	public CupSerie getCupSerie(String CupSerienNimi) {
		CupSerie sarjaObj=null;
		int ind=-1;
		for (int x=0;x<cupSeries.size();x++) {
			sarjaObj=cupSeries.get(x);
			if (sarjaObj.getName()!=null && !sarjaObj.getName().equals("")) {
				if (sarjaObj.getName().equals(CupSerienNimi) || 
					cutNameEnding(sarjaObj.getName()).equals(CupSerienNimi)) {
					ind=x;
					break;
				}
				
			}
		}
		if (ind>-1 && sarjaObj!=null) {
			return sarjaObj;
		}
		return null;
	}

    /**
     * Cuts at the first "(" and trims what remains: "Juniors (U16)" becomes "Juniors" and "(X)"
     * becomes "". A name without "(" comes back unchanged and untrimmed.
     */
    public String cutNameEnding(String isarjanimi) {
    	String temp_sarja=isarjanimi;
    	int ind=-1;
    	
        if (temp_sarja.indexOf("(")>-1) {
        	ind=temp_sarja.indexOf("(");
        	temp_sarja=temp_sarja.substring(0,ind);
        	temp_sarja=temp_sarja.trim();
        }
        return temp_sarja;
    }
    
}
