/*
 * Response code and description strings: paired success and failure values, plus a code for a
 * failed parameter check.
 */
package com.zenronix.dingdang.contract.impl.ability.constant;

public class UconcRspConstant {

    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS="成功";

    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR="失败";

    /**
     * Has no matching description constant, unlike the success and error codes.
     */
    public static final String RESP_CODE_PARAM_VERIFY_ERROR="4000";
}
