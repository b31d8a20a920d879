/*
 * Groups fixed codes into nested static holder classes, so callers write
 * PesappEstoreOpeConstant.Group.NAME. The service implementations here read
 * CenterRespCode.RESP_CODE_SUCCESS and compare it with a center response's code before they copy
 * the result or throw. Several of those services compare against the literal "0000" directly, so
 * changing the constant would not change their checks.
 */
package com.zenronix.pesapp.estore.operator.ability.constant;

/**
 *
 * 常量类
 *
 */
public class PesappEstoreOpeConstant {

    /**
     * 主渠道id
     */
    public static final Long MAIN_CHANNEL_ID = 1001L;

    /**
     * Callers write RESP_CODE_SUCCESS.equals(respCode), so a null respCode counts as a failure
     * instead of throwing NullPointerException.
     */
    public static class CenterRespCode {
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 机构常量定义
     */
    public static class UmcOperCode{
        /**
         * These are boxed Integer constants, so compare them with equals rather than ==.
         */
        public static final Integer DISTRIBUTE_FLAG_WAIT = 0;//待访问
        public static final Integer DISTRIBUTE_FLAG_ALREADY = 1;//审批通过访问
        public static final Integer DISTRIBUTE_FLAG_USABLE = 2;//不可分发
        public static final Integer MEM_CATALOG = 8;//会员目录
    }

    public static class UccAuthTypeCode{
        /**
         * Values repeat across the pairs: 0 is both UCC_CATALOG_PURCHASE and UCC_SKU_ELECT, and 1
         * is both of the others. The number alone does not say which kind is meant, so the caller
         * must know which pair applies.
         */
        public static final Integer UCC_CATALOG_PURCHASE = 0;//商品目录
        public static final Integer UCC_CATALOG_LIMIT_SALE= 1;//商品目录
        public static final Integer UCC_SKU_ELECT = 0;//单品
        public static final Integer UCC_SKU_AGREEMENT= 1;//商品协议
    }

    /**
     * 机构状态变更类型
     */
    public static class UmcOrgInfoOperType{
       /**
        * These are two-character strings and must be compared with equals.
        */
       public static final String start = "00";
       public static final String stop = "01";
       public static final String delete  = "02";
    }

    /**
     * shop:供应商来源类型（1自营、2入驻、3专区）
     */
    public static final class SupplierSourseType {

        public static final Integer PROPRIETARY = 1;
        public static final Integer MARKET = 2;
        public static final Integer ZONE = 3;

    }

    /**
     * 品牌的操作类型（1新增、0取消）
     */
    public static final class BrandMappingOperType {

        public static final Integer CANCEL = 0;
        public static final Integer CREATE = 1;

    }

    public static class ButtonCode{
        /**
         * The codes are case-sensitive strings, and SUPPLIER_TO_BE_SCORED starts in upper case
         * unlike the bidding codes, so keep every value exactly as written.
         */
        public static final String SUPPLIER_TO_BE_SCORED= "SupplierToBeScored";

        public static final String BIDDING_TO_SUBMIT= "biddingToSubmit";
        public static final String BIDDING_TO_NOTICE= "biddingToNotice";
        public static final String BIDDING_TO_SUREBOND= "biddingToSureBond";
        public static final String BIDDING_TO_SURERESULT= "biddingToSureResult";
        public static final String BIDDING_TO_RETURNBOND= "biddingToReturnBond";
        public static final String BIDDING_TO_RESULT_PUBLICITY= "biddingToResultPublicity";
        public static final String BIDDING_TO_SIGNUP="biddingToSignup";
        public static final String BIDDING_TO_BID="biddingToBid";
    }

}
