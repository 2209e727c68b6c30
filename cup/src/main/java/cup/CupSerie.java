package cup;

/**
 * One serie of the cup. JAXB writes and reads it through its getter/setter pairs, so the name and
 * the sport type end up in the serie element.
 */
public class CupSerie {

    private String name;
    private SportType sportType=SportType.SKIJUMPING;

    public CupSerie() {
        
    }

    public String getName() {
        return name;
    }

    public void setName(String nimi) {
        name=nimi;
    }

    public SportType getSportType() {
        return sportType;
    }

    public void setSportType(SportType sport) {
        sportType=sport;
    }

    public boolean isSportTypeNordicCombined() {
        return sportType==SportType.NORDICCOMBINED;
    }
}
