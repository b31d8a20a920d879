/*
 * Shared constant codes for orders, grouped into nested static classes: evaluation states, center
 * response codes, user identities, an order label, video formats, menu types and order sources.
 * Callers refer to a value by the full nested path, for example
 * OrderConstant.FILE_TYPE.ORDER_SOURCE_TYPE.SOURCE_SEEK.
 */
package com.zenronix.pesapp.base.api.constant;

/**
 * @Description :  订单相关字段常量
 */
public class OrderConstant {
    //评价状态 (0:待评价；1:已评价；2:追加评价；3:已追加评价)
    public static class EvaluationState{
       /**
        * The states run in sequence from 0 to 3, so the code goes up as an order moves through
        * first and follow-up evaluation.
        */
       public final static Integer TO_EVALUATE =0;
       public final static Integer  HAVE_EVALUATE =1;
       public final static Integer  AFTER_REVIEW =2;
       public final static Integer  HAVE_REVIEW =3;
    }
    // 中心接口响应码
    public static class CenterRspCode{
        /**
         * There are two success codes: "0000" and "0" for the SaaS variant. A check against only
         * one of them rejects responses that use the other.
         */
        public final static String SUCCESS ="0000";
        public final static String SUCCESS_SAAS ="0";
        public final static String FAIL ="8888";
    }
    //用户身份:（0：运营 1：采购 2：供应商）
    public static class UserIdentity{
        /**
         * These are Strings, not Integers, so they must be compared with equals against string
         * identity values.
         */
        public final static String PURCHASE ="1";
        public final static String SUPPLIER ="2";
        public final static String OPERATE ="0";

    }
    public static class OrderLabel{
        public final static String TO_EVALUATE_LABEL_NAME ="待评价";
        /**
         * The id has the same string as CenterRspCode.FAIL, so the two can only be told apart by
         * context.
         */
        public final static String TO_EVALUATE_LABEL_ID ="8888";
    }

    /**
     * The class holds menu types and order sources as well as video formats.
     */
    public static class FILE_TYPE{
        public static class PICTURE{
        }
        public static class VIDEO{
            /**
             * The format names are upper case, and String.equals is case-sensitive.
             */
            public static final String AVI = "AVI";
            public static final String MP4="MP4";
            public static final String MKV="MKV";
            public static final String MOV="MOV";
        }
        public static class MENU_TYPE{
            public static final String SUP ="SUP";
            public static final String PRO ="PRO";
            public static final String PUR ="PUR";
        }

        // 订单来源
        public static class ORDER_SOURCE_TYPE {
            // 寻源
            public static final Integer SOURCE_SEEK=1;
            // 计划
            public static final Integer PLAN_RELATED =2;

        }
    }
}
