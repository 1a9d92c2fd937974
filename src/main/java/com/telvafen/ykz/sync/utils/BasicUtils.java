/*
 * Checks an HTTP Basic authorization header against an expected user name and password, returning
 * a ResultSync marked failed with a SyncEnum code on mismatch or unreadable input.
 */
package com.telvafen.ykz.sync.utils;

import com.telvafen.ykz.sync.ResultSync;
import com.telvafen.ykz.sync.SyncEnum;

import sun.misc.BASE64Decoder;

public class BasicUtils {

    /**
     * 验证basic合法性
     */
    public static ResultSync basicValid(String authorization, String userName, String password) {
        ResultSync resultSync = new ResultSync<>();
        // Any exception becomes BASIC_ANALYSIS_ERROR, for example a null or short header, bad
        // Base64, or decoded text without a colon.
        try {
            // 解码
            String basicBase64 = authorization.substring(6);
            BASE64Decoder decoder = new BASE64Decoder();
            byte[] bytes = decoder.decodeBuffer(basicBase64);
            String decode = new String(bytes);
            // Limit 2 splits at the first colon only, so "u:p:q" gives user "u" and password
            // "p:q".
            String[] split = decode.split(":", 2);
            String userD = split[0];
            String passwordD = split[1];
            // 判断是否通过
            if (!(userName.equals(userD) && password.equals(passwordD))) {
                resultSync.fail(SyncEnum.BASIC_NOT_ALLOW);
            }
        } catch (Exception e) {
            resultSync.fail(SyncEnum.BASIC_ANALYSIS_ERROR);
        }
        return resultSync;
    }
}
