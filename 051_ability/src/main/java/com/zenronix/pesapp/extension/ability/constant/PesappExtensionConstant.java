/*
 * Groups string and integer codes into nested holder classes used across the extension: the remote
 * success response code, page types, approval values for two channels, action codes, JSON key
 * names read by the order flow aspect, a shipping status, and authority control levels.
 */
package com.zenronix.pesapp.extension.ability.constant;

public class PesappExtensionConstant {

    /**
     * The service implementations compare respCode against this value; any other code, null
     * included, becomes a ZTBusinessException.
     */
    public static class CenterRespCode {
        /**
         * 中台响应成功
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    public static class PesappExtensionOperCode {

        /**
         * Integer page types; OrderFlowAspect instead checks pageType as the string 1 to choose
         * its estore branch.
         */
        public static final Integer PAGE_TYPE_ESTORE = 1;
        public static final Integer PAGE_TYPE_ZQ = 2;

        /**
         * 通过
         */
        public static final String APPROVE_PASS = "YES";

        /**
         * 不通过
         */
        public static final String APPROVE_NOT_PASS = "NO";
    }

    /**
     * The two channels use opposite encodings: estore passes with 1 and fails with 0 as strings,
     * while ZQ passes with 0 and fails with 1 as integers, so the constants must not be swapped
     * between them.
     */
    public static class UocOperCode {

        /**
         * 1--审批通过，
         */
        public static final String ESTORE_APPROVE_PASS = "1";

        /**
         * 0--审批不通过
         */
        public static final String ESTORE_APPROVE_NOT_PASS = "0";


        /**
         * 0--审批通过，
         */
        public static final Integer ZQ_APPROVE_PASS = 0;

        /**
         * 1--审批不通过
         */
        public static final Integer ZQ_APPROVE_NOT_PASS = 1;

    }


    /**
     * These numbers are separate from PesappExtensionOperCode's page types, where 1 is estore and
     * 2 is ZQ, so the class has to match the callee that reads the value.
     */
    public static class UocPageType {

        /**
         * 2--商超北向页面
         */
        public static final Integer SUPERMARKET = 2;

        /**
         * 1--租期北向页面
         */
        public static final Integer AREA = 1;

        /**
         * 3--自营北向页面
         */
        public static final Integer SELF = 3;

    }

    public static class UocEntireFlag {
        /**
         * 否
         */
        public static final Integer NO = 0;

        /**
         * 是
         */
        public static final Integer YES = 1;
    }

    public static class actionCode {
        /**
         * 订单催单
         */
        public static final String ORDER_REMIND = "ACTPEB012";
        public static final String ORDER_DELIVERY = "ACTPEB005";
    }


    /**
     * Keys read from the logged argument's JSON. OrderFlowAspect reads PAGE_TYPE and both
     * after-sale keys, whose values are nested JSON strings, and reads the operator reason through
     * a literal equal to OPERATOR_REASON.
     */
    public static final class OrderFlowInfo {
        public static final String OPERATOR_REASON = "operatorReason";
        public static final String PAGE_TYPE = "pageType";
        public static final String ESTORE_AFTER_SALE_APPLY = "estoreSubmitAfterSaleApplyInfo";
        public static final String ZONE_AFTER_SALE_APPLY = "zoneSubmitAfterSaleApplyInfo";
    }

    public static final class shipOrderStatus {
        /**
         * 租期发货
         */
        public static final Integer ZONE_DELIVERED = 2202;
    }

    public static class authCtrl {
        /**
         * 0-不控制
         */
        public static final Integer DO_NOT_CONTROL = 0;

        /**
         * 任务领取人
         */
        public static final Integer ME = 1;

        /**
         * 同岗位有领取权限的员工
         */
        public static final Integer POST = 2;
    }

}
