/*
 * Defines the lowercase string codes that name each sync operation on organisations, users and
 * posts, held as public static final constants with no behaviour.
 */
package com.telvafen.ykz.sync;

/**
 * Each value is a compile-time String constant, so it is inlined where used; SYNC_ORGS holds the
 * singular code sync_org.
 */
public class IdpSyncType {
    // 组织添加
    public static final String ADD_ORG = "add_org";
    // 组织更新
    public static final String UPDATE_ORG = "update_org";
    // 组织删除
    public static final String DEL_ORG = "del_org";

    // 组织移动
    public static final String MOVE_ORG = "move_org";

    // 组织排序
    public static final String ORDER_ORG = "order_org";
    // 组织停用
    public static final String STOP_ORG = "stop_org";

    // 组织启用
    public static final String START_ORG = "start_org";
    // 同步组织信息
    public static final String SYNC_ORGS = "sync_org";


    // 用户添加
    public static final String ADD_USER = "add_user";
    // 用户更新
    public static final String UPDATE_USER = "update_user";
    // 用户删除
    public static final String DEL_USER = "del_user";
    // 添加岗位
    public static final String ADD_POST = "add_post";

    // 移动岗位
    public static final String CHANGE_POST = "change_post";

    // 删除岗位
    public static final String DEL_POST = "del_post";

    // 岗位排序
    public static final String ORDER_POST = "order_post";



    // 同步用户信息
    public static final String SYNC_USER = "sync_user";
}
