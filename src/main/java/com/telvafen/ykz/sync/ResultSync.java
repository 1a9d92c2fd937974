/*
 * Holds a status code and message that start as success and are replaced together by fail.
 */
package com.telvafen.ykz.sync;

public class ResultSync<T> {
    // 编码，默认成功
    private int code = SyncEnum.SUCCESS.getCode();
    // 信息
    private String message = SyncEnum.SUCCESS.getMessage();

    /**
     * 置为失败
     */
    public void fail(SyncEnum syncEnum) {
        // Later calls overwrite earlier ones, and both fields come from one constant, so they stay
        // paired.
        this.code = syncEnum.getCode();
        this.message = syncEnum.getMessage();
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
