/*
 * Groups the fixed codes used across the ability layer into nested static classes: the success
 * code returned by center interfaces, choice and invalid flags, add/update/delete and
 * default-address operation codes, channel status, label operation and type codes, an
 * authority-control flag, the self-run mall channel id and supplier agreement status. Each field
 * is a public static final value read directly as PesappBusinessConstant.Group.NAME. Some codes
 * are Strings and others boxed Integers, and UmcOperTypeCode holds both kinds, so callers must
 * compare against a value of the same type with equals, because a String "1" never equals an
 * Integer 1.
 */
package com.zenronix.pesapp.selfrun.ability.constant;

/**
 * 常量
 */
public class PesappBusinessConstant {

    /**
     * 中心接口返回的响应编码
     */
    public static class CenterRespCode{
        /**
         * 中心接口返回的成功的响应编码
         */
        public static final String RESP_CODE_SUCCESS = "0000";
    }

    /**
     * 操作类型编码
     */
    public static class UscOperTypeCode{
        /**
         * 是否选中
         */
        public static final Integer OPER_CODE_IS_CHOICE = 1;
        /**
         * 是否未选中
         */
        public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;
        /**
         * 是否已失效
         */
        public static final Integer OPER_CODE_IS_INVALID = 1;
        /**
         * 是否未失效
         */
        public static final Integer OPER_CODE_IS_NOT_INVALID = 0;
    }

    /**
     * 操作类型编码
     */
    public static class UmcOperTypeCode{
        /**
         * 新增
         */
        public static final String OPER_TYPE_CODE_ADD = "1";
        /**
         * 修改
         */
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        /**
         * 删除
         */
        public static final String OPER_TYPE_CODE_DELETE = "3";
        /**
         * 设置默认收货地址
         */
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        /**
         * 查询默认收货地址
         */
        public static final String OPER_TYPE_CODE_QUERY = "5";
        /**
         * 是默认
         */
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        /**
         * 不是默认
         */
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;
        /**
         * 新增
         */
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        /**
         * 删除
         */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        /**
         * 查询
         */
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    /**
     * Channel status flag: 0 means disabled and 1 means enabled; being an Integer, it should be
     * compared with equals against a boxed status value.
     */
    public static class ChannelStatus{
        /**
         * 禁用
         */
        public static final Integer CHANNEL_STATUS_DISABLE = 0;
        /**
         * 启用
         */
        public static final Integer CHANNEL_STATUS_ENABLE = 1;
    }

    /**
     * 商品标签操作类型
     */
    public static class CommodityLabelOperType {
        /**
         * 新增
         */
        public static final Integer ADD = 1;
        /**
         * 取消
         */
        public static final Integer CANCEL = 2;
    }

    /**
     * 自营商城的固定渠道
     */
    public static final Long ATOUR_CHANNEL_ID = 1001L;

    /**
     * 标签类型
     */
    public static class LabelType {
        /**
         * 服务类标签
         */
        public static final Integer SERVICE = 1;
    }

    /**
     * 权限控制
     */
    public static class authCtrl {
        /**
         * 不控制
         */
        public static final Integer DO_NOT_CONTROL = 0;
    }

    /**
     * 供应商是否已加入协议
     */
    public static class SupplierAddStatus {
        /**
         * Supplier has not yet joined the agreement.
         */
        public static final Integer NOT_ADD = 0;

        /**
         * Supplier has joined the agreement; 1 is reused by several other groups, so the meaning
         * comes from the field being checked.
         */
        public static final Integer ADD = 1;
    }
}
