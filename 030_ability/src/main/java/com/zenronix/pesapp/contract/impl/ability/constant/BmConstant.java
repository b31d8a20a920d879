/*
 * Holds the response codes and descriptions the ability implementations share, plus numeric codes
 * for term operations and term types. Several services compare a remote result code with
 * RESP_CODE_SUCCESS before filling their own responses.
 */
package com.zenronix.pesapp.contract.impl.ability.constant;

public class BmConstant {

    public static final String RESP_CODE_SUCCESS = "0000";

    public static final String RESP_DESC_SUCCESS = "成功";

    public static final String RESP_CODE_ERROR = "8888";

    public static final String RESP_DESC_ERROR = "失败";

    public static final String RESP_CODE_PARAM_VERIFY_ERROR = "1111";

    public static final String RESP_DESC_PARAM_VERIFY_ERROR = "入参不能为空";

    public static final Integer TERMS_OPERATION_ADD = 1;

    public static final Integer TERMS_OPERATION_UPDATE = 2;

    public static final Integer TERMS_TYPE_ORDER = 1;

    public static final Integer TERMS_TYPE_AGREEMENT = 2;

    public static final Integer TERMS_TYPE_SUPPLIER = 3;
}
