package tallavo.util;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

public class StringUtils {

    /**
     * Repairs a text whose UTF-8 bytes were read as ISO-8859-1 ("MÃ¤kelÃ¤" gives "Mäkelä"). A
     * text that is not such, like "Mäkelä" itself, comes back unchanged.
     */
    public static String convertISO8859_1toUTF8_with_special(String teksti) throws UnsupportedEncodingException {
        byte[] tavut = teksti.getBytes("ISO8859_1");
        if (!new String(tavut, "ISO8859_1").equals(teksti)) {
            return teksti; // merkkejä ISO-8859-1:n ulkopuolelta
        }
        try {
            return Charset.forName("UTF8").newDecoder().decode(ByteBuffer.wrap(tavut)).toString();
        } catch (CharacterCodingException e) {
            return teksti;
        }
    }
}
