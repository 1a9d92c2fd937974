/*
 * Lists each check outcome as a fixed numeric code, using HTTP status numbers, and a short message
 * that ResultSync copies.
 */
package com.telvafen.ykz.sync;

public enum SyncEnum {
    // 成功
    SUCCESS(200, "success"),
    // basic认证不通过
    BASIC_NOT_ALLOW(401, "basic not allowed"),
    // basic解析失败
    BASIC_ANALYSIS_ERROR(400, "basic analysis error");

    // 编码
    private final int code;
    // 信息
    private final String message;

    SyncEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
