/*
 * Groups purchaser constants in static nested holder classes: a center response success code, and
 * the two distribute-flag values.
 */
package com.zenronix.pesapp.estore.purchaser.ability.constant;

/**
 * 采购人常量类
 */
public class PesappEstorePurConstant {

    /**
     * 中心返回码
     */
    public static class CenterRespCode {

        /**
         * Held as a String, so compare it with equals rather than ==.
         */
        public static final String RESP_CODE_SUCCESS = "0000";

    }


    public static class UmcOperCode {

        /** 分派标识 - 待分派 */
        public static final Integer DISTRIBUTE_FLAG_WAIT = 0;

        /** 分派标识 - 已分派 */
        public static final Integer DISTRIBUTE_FLAG_ALREADY = 1;

    }

}
