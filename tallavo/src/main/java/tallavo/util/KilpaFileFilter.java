package tallavo.util;

import java.io.File;
import java.util.ArrayList;

import javax.swing.filechooser.FileFilter;

/**
 * Shows folders and the files that end with one of the added extensions.
 */
public class KilpaFileFilter extends FileFilter {

    private ArrayList<String> paatteet = new ArrayList<String>();
    private String kuvaus = "";

    public void addExtension(String paate) {
        paatteet.add(paate.toLowerCase());
    }

    public void setDescription(String kuvaus) {
        this.kuvaus = kuvaus;
    }

    @Override
    public String getDescription() {
        return kuvaus;
    }

    @Override
    public boolean accept(File f) {
        if (f.isDirectory()) {
            return true;
        }
        String nimi = f.getName().toLowerCase();
        for (String paate : paatteet) {
            if (nimi.endsWith("." + paate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The extension for a name typed without one: the first one added.
     */
    public String getDefaultExtension(File f) {
        return paatteet.get(0);
    }
}
