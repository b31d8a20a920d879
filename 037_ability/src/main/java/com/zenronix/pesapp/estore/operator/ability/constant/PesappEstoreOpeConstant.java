/*
 * Holds shared constants for the operator ability layer: the main channel id, the success code
 * that remote center replies are compared against, and small groups of status and type codes
 * passed to the user and commodity centers.
 */
package com.zenronix.pesapp.estore.operator.ability.constant;

/**
 * 运营初始化参数配置
 */
public class PesappEstoreOpeConstant {

    //主渠道id
    public static final Long MAIN_CHANNEL_ID = 1001L;

    /**
     * 中心返回
     *
     */
    public static class CenterRespCode {
        /**
         * Compared with a remote reply's respCode. Callers such as the freight query treat any
         * other value as a failure.
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }
    /**
     * 用户中心operation常量
     *
     */
    public static class UmcOperCode {

        /**
         * 待分配机构
         */
        public static final Integer DISTRIBUTE_FLAG_WAIT = 0;
        /**
         * 已分配机构
         */
        public static final Integer DISTRIBUTE_FLAG_ALREADY = 1;

    }

    /**
     * 商品中心授权类型常量
     *
     */
    public static class UccAuthTypeCode {

        /**
         * 采购目录
         */
        public static final Integer UCC_CATALOG_PURCHASE = 0;
        /**
         * 限制销售目录
         */
        public static final Integer UCC_CATALOG_LIMIT_SALE = 1;
        /**
         * 电商sku
         */
        public static final Integer UCC_SKU_ELECT = 0;
        /**
         * 协议sku
         */
        public static final Integer UCC_SKU_AGREEMENT = 1;

    }

    /**
     * Operation type codes for org info, sent as two-character strings rather than integers.
     */
    public static class UmcOrgInfoOperType{
        public static final String start = "00"; //启用
        public static final String stop = "01"; //停用
        public static final String delete = "02"; //删除
    }

    public static final class SupplierSourseType{
        public static final Integer PROPRIETARY=1;
        public static final Integer MARKET=2;
        public static final Integer ZONE=3;
    }
    /**
     * For a brand mapping operation, 0 cancels a mapping and 1 creates one.
     */
    public static final class BrandMappingOperType{
        public static final Integer CANCEL=0;
        public static final Integer CREATE=1;
    }
}
