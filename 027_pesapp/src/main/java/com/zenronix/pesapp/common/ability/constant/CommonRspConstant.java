/*
 * Holds the response code string, "0000", that marks a successful call.
 */
package com.zenronix.pesapp.common.ability.constant;

public class CommonRspConstant {
    public static final String RESP_CODE_SUCCESS = "0000";
}
