/*
 * Checks BasicUtils.basicValid against the fixed user name user by Base64-encoding plain
 * credentials into a Basic header and comparing only the returned code.
 */
package com.telvafen.ykz.sync.utils;

import static org.junit.Assert.assertEquals;

import com.telvafen.ykz.sync.SyncEnum;
import java.util.Base64;
import org.junit.Test;

public class BasicUtilsTest {

    /**
     * 以user校验basic头，返回编码
     */
    private static int check(String plain, String password) {
        // A null plain gives a null header, so that case still reaches basicValid.
        String header = plain == null ? null : "Basic " + Base64.getEncoder().encodeToString(plain.getBytes());
        return BasicUtils.basicValid(header, "user", password).getCode();
    }

    @Test
    public void matchingPasswordWithColonPasses() {
        // The password itself contains a colon, so this passes only if the user name ends at the
        // first colon.
        assertEquals(SyncEnum.SUCCESS.getCode(), check("user:pa:ss", "pa:ss"));
    }

    @Test
    public void wrongPasswordOrUnreadableHeaderFails() {
        assertEquals(SyncEnum.BASIC_NOT_ALLOW.getCode(), check("user:bad", "pass"));
        assertEquals(SyncEnum.BASIC_ANALYSIS_ERROR.getCode(), check("userpass", "pass"));
        assertEquals(SyncEnum.BASIC_ANALYSIS_ERROR.getCode(), check(null, "pass"));
    }
}
