/*
 * Groups estore request constants as static fields of nested holder classes, used as, for example,
 * PesappEstoreOpeConstant.CenterRespCode.RESP_CODE_SUCCESS. The values are boxed Long, Integer or
 * String. The same codes 0 and 1 recur in several groups, so a value says nothing about which
 * group it belongs to. None of the holder classes carries instance state.
 */
package com.zenronix.pesapp.estore.ability.constant;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户中心入参常量
 *
 */
public class PesappEstoreOpeConstant {
    /**
     * 主渠道ID
     */
    public static final Long MAIN_CHANNEL_ID = 1001l;
    /**
     * 目录权限类型编码
     */
    public static class UccAuthTypeCode {
        /**
         * 单品采购
         */
        public static final Integer UCC_CATALOG_PURCHASE=0;
        /**
         * 单品限售
         */
        public static final Integer UCC_CATALOG_LIMIT_SALE=1;
        /**
         * 商品三级权限-商品精选
         */
        public static final Integer UCC_SKU_ELECT=0;
        /**
         * 商品三级权限-商品服务协议
         */
        public static final Integer UCC_SKU_AGREEMENT=1;
    }

    /**
     * 品牌操作类型
     */
    public static final class BrandMappingOperType {

        /**
         * 取消对应
         */
        public static final Integer CANCEL = 0;
        /**
         * 新建对应
         */
        public static final Integer CREATE = 1;
    }

    /*
     * 供应商来源类型
     */
    public static final class SupplierSourseType {

        /**
         * 自营
         */
        public static final Integer PROPRIETARY = 1;

        /**
         * 市场
         */
        public static final Integer MARKET = 2;
        /**
         * 专区
         */
        public static final Integer ZONE = 3;
    }

    /**
     * These user type codes are strings "0" to "4", so they match String values only; Integer 1
     * does not equal "1".
     */
    public static class UmcUserTypeCode {

        /**
         * 外部个人用户
         */
        public static final String OUT_PERSONAGE_USER = "1";

        /**
         * 外部企业用户
         */
        public static final String OUT_ENTERPRISE_USER = "2";

        /**
         * 内部个人用户
         */
        public static final String INNER_PERSONAGE_USER = "3";

        /**
         * 内部企业用户
         */
        public static final String INNER_ENTERPRISE_USER = "4";

        /*
         *  企业用户
         */
        public static final String ENTERPRISE_USER = "0";

    }

    /**
     * UmcOrgInfoOperType 机构信息状态枚举
     */
    public static class UmcOrgInfoOperType {
        //启用
        public static final String START = "00";
        //停用
        public static final String STOP = "01";
        //删除
        public static final String DELETE = "02";

    }

    /**
     * UocPageType
     */
    public static class UocPageType {
        //超市
        public static final Integer SUPERMARKET = 1;
        //区域
        public static final Integer AREA = 2;
    }

    /**
     * UocEntireFlag
     */
    public static class UocEntireFlag {
        //非整单
        public static final Integer NO = 0;
        //整单
        public static final Integer YES = 1;
    }

    /**
     * 中台返回码
     */
    public static class CenterRespCode {
        //成功
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * UmcOperCode
     */
    public static class UmcOperCode {
        /**
         * Two states of the distribute flag: 0 while waiting, 1 once distributed.
         */
        public static final Integer DISTRIBUTE_FLAG_WAIT = 0;
        public static final Integer DISTRIBUTE_FLAG_ALREADY = 1;
    }

    @Data
    public static class UmcSupplierAttr implements Serializable {
        /**
         * Fixed serialVersionUID, so serialized instances stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Attribute key whose string value equals its own name.
         */
        public static final String ACCESS = "ACCESS";
    }
}
