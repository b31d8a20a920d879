/*
 * Shared response codes: "0" and "1" for success and failure, "0000" and "8888" for center
 * responses, plus the field names PesappRspUtil reads and writes by reflection.
 */
package com.zenronix.pesapp.base.api.utils;

public class PesappBaseConstant {

    public static final String RSP_CODE_SUCCESS = "0";
    public static final String RSP_CODE_FAILED = "1";

    public static final String CENTER_RESP_CODE_SUC = "0000";
    public static final String CENTER_RESP_CODE_FAI = "8888";
    /*中台服务定义*/
    public static final String CENTER_RESP_CODE_FIELD = "respCode";
    public static final String CENTER_RESP_DESC_FIELD = "respDesc";

}
