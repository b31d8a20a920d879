package com.zenronix.pesapp.selfrun.ability.constant;

import java.io.Serializable;
import lombok.Data;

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
     * Channel status codes, where 0 marks a disabled channel and 1 an enabled one; both are
     * Integer, so compare with equals rather than ==, because boxed values are not guaranteed to
     * be the same instance.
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

    @Data
    public static class CommodityLabelOperType implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer ADD = 0 /* GAPGEN */;

        public static final Integer CANCEL = 0 /* GAPGEN */;
    }

    public static final Long ATOUR_CHANNEL_ID = 0L /* GAPGEN */;

    @Data
    public static class LabelType implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer SERVICE = 0 /* GAPGEN */;
    }

    public static final AuthCtrlBO authCtrl = null /* GAPGEN */;

    @Data
    public static class SupplierAddStatus implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String NOT_ADD = "NOT_ADD";

        public static final String ADD = "ADD";
    }
}
