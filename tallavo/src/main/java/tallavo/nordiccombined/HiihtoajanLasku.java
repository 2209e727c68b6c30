package tallavo.nordiccombined;

/**
 * Time texts of the cross-country race. Times are counted in tenths of a second.
 */
public class HiihtoajanLasku {

    /**
     * Gives hh:mm:ss.t, e.g. 15234 gives "00:25:23.4".
     */
    public String MuunnaSekunnitx10Stringiksi(int sekunnit_x10) {
        int sekunnit = sekunnit_x10 / 10;
        return String.format("%02d:%02d:%02d.%d", sekunnit / 3600, (sekunnit / 60) % 60, sekunnit % 60, sekunnit_x10 % 10);
    }

    /**
     * Drops zero hours and leading zeros: "00:25:23.4" gives "25:23.4" and "00:00:12.3" gives
     * "12.3". One digit stays before the decimal point, and a "+" in front stays.
     */
    public static String cleanTimeString(String aika) {
        String etumerkki = aika.startsWith("+") ? "+" : "";
        String puhdas = aika.substring(etumerkki.length());
        while (puhdas.length() > 1 && (puhdas.charAt(0) == '0' || puhdas.charAt(0) == ':') && puhdas.charAt(1) != '.') {
            puhdas = puhdas.substring(1);
        }
        return etumerkki + puhdas;
    }
}
