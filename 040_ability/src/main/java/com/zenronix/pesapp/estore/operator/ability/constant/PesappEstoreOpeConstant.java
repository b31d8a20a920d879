/*
 * Holds the shared constants for the estore operator services, grouped into nested static classes;
 * the service implementations in this package compare remote response codes against
 * CenterRespCode.
 */
package com.zenronix.pesapp.estore.operator.ability.constant;

/**
 * 常量类
 */
public class PesappEstoreOpeConstant {

    /**
     * 中心接口返回码
     */
    public static class CenterRespCode{
        /**
         * Success code from the remote center services. Callers write
         * RESP_CODE_SUCCESS.equals(rsp.getRespCode()), so a null respCode counts as failure
         * instead of throwing from equals.
         */
        public final static String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 会员 操作类型
     */
    public static class UmcOperCode{
        /** 待分发 */
        public static final Integer DISTRIBUTE_FLAG_WAIT = 0;

        /** 已分发 */
        public static final Integer DISTRIBUTE_FLAG_ALREADY = 1;

        /** 不可分发 */
        public static final Integer DISTRIBUTE_FLAG_USABLE = 2;

        /** 会员目录 */
        public static final Integer MEM_CATALOG = 8;

    }

    /**
     * ucc 操作类型
     */
    public static class UccOperCode{
        /** 目录层级 */
        public static final Integer CATALOG_LEVEL = 3;

        /** 前向 */
        public static final Integer TYEP_FORWARD = 0;

        /** 反向 */
        public static final Integer TYPE_REVERSE = 1;

        /** 渠道id */
        public static final Long CHANNEL_ID = 1001L;

    }


}
