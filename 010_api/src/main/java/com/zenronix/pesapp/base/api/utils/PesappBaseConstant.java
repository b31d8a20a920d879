/*
 * Response constants in two families: internal codes "0"/"1" with their messages, and third-party
 * center codes "0000"/"8888".
 */
package com.zenronix.pesapp.base.api.utils;

/**
 * @Description 基础信息模块使用常量类
 **/
public class PesappBaseConstant {
    /**
     * 接口统一响应
     */
    public static final String RSP_CODE_SUCCESS = "0";
    public static final String RSP_CODE_FAILED = "1";
    public static final String RSP_MSG_SUCCESS = "成功";
    public static final String RSP_MSG_FAILED = "失败";

    /**
     * 第三方调用响应
     */
    public static final String CENTER_RESP_CODE_SUC = "0000";
    public static final String CENTER_RESP_CODE_FAI = "8888";
    /**
     * These are field names, not values; PesappRspUtil reads and writes fields with these names by
     * reflection.
     */
    public static final String CENTER_RESP_CODE_FIELD = "respCode";
    public static final String CENTER_RESP_DESC_FIELD = "respDesc";
}
