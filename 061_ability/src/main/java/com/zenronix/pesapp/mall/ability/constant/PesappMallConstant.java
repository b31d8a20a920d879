/*
 * Nested static holders group shared codes for the mall ability layer; only
 * CenterRespCode.RESP_CODE_SUCCESS is read by the services in this document. Each of those
 * services compares it against the middle layer's respCode to pick between mapping the response
 * and throwing.
 */
package com.zenronix.pesapp.mall.ability.constant;

public class PesappMallConstant {
    /**
     * The services call equals on this constant rather than on the response code, so a null
     * respCode is treated as a failure instead of raising a NullPointerException.
     */
    public static class CenterRespCode{
        public static final String RESP_CODE_SUCCESS="0000";
    }

    public static class UscOperTypeCode {
        //收藏
        public static final Integer OPER_CODE_IS_CHOICE = 1;
        //未收藏
        public static final Integer OPER_CODE_IS_NOT_CHOICE = 0;

        /**
         * The invalid flags reuse the same 1 and 0 values as the choice flags, so a bare Integer
         * does not show which flag it belongs to.
         */
        public static final Integer OPER_CODE_IS_INVALID = 1;
        public static final Integer OPER_CODE_IS_NOT_INVALID = 0;
    }

    /**
     * The String codes and the Integer codes below number their operations differently, so the two
     * sets cannot be swapped for each other.
     */
    public static class UmcOperTypeCode {
        //1、新增 2、更新 3、删除
        //新增地址
        public static final String OPER_TYPE_CODE_ADD = "1";
        //更新地址
        public static final String OPER_TYPE_CODE_UPDATE = "2";
        //删除地址
        public static final String OPER_TYPE_CODE_DELETE = "3";
        //默认地址
        public static final String OPER_TYPE_CODE_SET_DEFAULT_ADDR = "4";
        //查询
        public static final String OPER_TYPE_CODE_QUERY = "5";

        //默认地址
        public static final Integer OPER_TYPE_CODE_IS_DEFAULT = 1;
        //不是默认地址
        public static final Integer OPER_TYPE_CODE_IS_NOT_DEFAULT = 0;

        //Integer 1、新增 2、删除根据ID 3、查询
        public static final Integer OPER_TYPE_CODE_ADD_INT = 1;
        /**
         * Delete is 2 here but "3" in the String set, and query is 3 here but "5" there.
         */
        public static final Integer OPER_TYPE_CODE_DELETE_INT = 2;
        public static final Integer OPER_TYPE_CODE_QUERY_INT = 3;
    }

    public static class ChannelStatus {
        public static final Integer CHANNEL_STATUS_DISABLE = 0;
        public static final Integer CHANNEL_STATUS_ENABLE = 1;
    }

    public static class Channel{
        //1001:首页的渠道,1002: 大会板块,1003:电子大超市,1004:核电频道,1005:扶贫频道
        public static final Long CHANNEL_ID_FIRSTPAGE = 1001L;
        public static final Long CHANNEL_ID_IN = 1002L;
        public static final Long CHANNEL_ID_ELECTRONIC_SUPERMARKET = 1003L;
        public static final Long CHANNEL_ID_NUCLEAR_POWER = 1004L;
        public static final Long CHANNEL_ID_POVERTY_ALLEVIATION = 1005L;
    }

    public static class SkuSourceType{
        public final static Integer ELECTRONIC_SUPERMARKET = 2;
        public final static Integer ZONE = 3;
    }

    public static class StationCode{
        //下单接口配置
        public final static String SUBMIT_ORDERS = "xdymtjddqx";
    }
}
