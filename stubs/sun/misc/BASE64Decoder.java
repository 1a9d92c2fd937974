// Stand-in for the JDK 8 class sun.misc.BASE64Decoder, which JDK 17 lacks: only the member
// BasicUtils calls, handing the work to java.util.Base64.
package sun.misc;

import java.util.Base64;

public class BASE64Decoder {

    /**
     * 解码Base64
     */
    public byte[] decodeBuffer(String s) {
        // Unlike the JDK 8 method, this declares no checked IOException.
        return Base64.getDecoder().decode(s);
    }
}
