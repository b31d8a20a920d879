/*
 * Holds shared constants: a distribution flag where 0 means waiting and 1 means done, and the
 * success response code.
 */
package com.zenronix.pesapp.estore.operator.ability.constant;

public class PesappEstoreOpeConstant {

    public static class UmcOperCode {
        public static final Integer DISTRIBUTE_FLAG_WAIT = 0;
        public static final Integer DISTRIBUTE_FLAG_ALREADY = 1;


    }

    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";


    }
}
