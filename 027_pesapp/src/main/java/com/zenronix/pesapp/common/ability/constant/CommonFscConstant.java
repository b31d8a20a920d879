/*
 * Collects constants shared across modules: system codes, cache key prefixes and lifetimes for
 * dictionary and error-code entries, API paths, and numeric or string flags grouped into nested
 * classes by topic. Only getExpireSeconds holds logic; it scales a random multiplier drawn from
 * the shared Random, giving an expiry in seconds that varies between calls. Nested groups mix
 * Integer, int and String values, so a caller must compare each value in the way its type needs.
 */
package com.zenronix.pesapp.common.ability.constant;

import java.util.Random;

public class CommonFscConstant {

    public static final String PEB_CODE = "PEB";
    public static final String UMC_CODE = "UMC";
    public static final String UCC_CODE = "UCC";
    public static final String FSC_CODE = "FSC";

    /*
    * 字典key值的前缀
    */
    public static final String DICTIONARY_KEY_PREFIX = "LM_DIC_";

    /**
     * 基础字典key的过期时间，单位秒
     */
    public static final int DICTIONARY_KEY_EXPIRE = 60  *  60;

    /*
     * 错误码key值的前缀
     */
    public static final String EXCEPTION_KEY_PREFIX = "LM_EXCEPTION_";

    /**
     * 错误码key的过期时间，单位秒
     */
    public static final int EXCEPTION_KEY_EXPIRE = 60 * 60;


    /**
     * 获取指定区间内的随机数，单位秒
     */
    public static int getExpireSeconds(int radix, int range) {
        // Returns a multiple of radix from radix up to radix*range: nextInt(range) yields 0 to
        // range-1, and adding 1 keeps the result from being zero. Example: radix 60, range 5 gives
        // 60, 120, 180, 240 or 300. A range of zero or less makes nextInt throw
        // IllegalArgumentException, and a large radix times range can overflow int.
        return radix * (random.nextInt(range) + 1);
    }

    /**
     * One Random instance serves every call; being a static field, it is initialized when the
     * class loads, before getExpireSeconds can run from outside.
     */
    private static Random random = new Random();

    /**
     * OPERTYPE_QUERY is the String "5", unlike OperateType.QUERY, the Integer 0, so the two cannot
     * stand in for each other.
     */
    public static final int IMPORT_GOOD_TITLE = 3;
    public static final String OPERTYPE_QUERY = "5";
    public static final int QRY_GOODS_COLLECTION_OPER = 3;

    /**
     * @description Fsc Api常量
     **/
    public static class FscApi {
        /**
         * Paths start with a slash and carry no host.
         */
        public static final String API_TASK_COMMIT="/api/task/commit";
        public static final String API_TASK_PROGRESS="/api/task/progress";
    }

    /**
     * 有效 1，无效 0
     */
    public static class StatusType {
        /**
         * Boxed Integer values: compare with equals, since == compares references and only matches
         * for small cached values.
         */
        public static final Integer VALID = 1;
        public static final Integer INVALID = 0;
    }

    public static class OperateType{
        /**
         * 查询
         */
        public static final Integer QUERY = 0;
        /**
         * 新增
         */
        public static final Integer INSERT = 1;
        /**
         * 更新
         */
        public static final Integer UPDATE = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }

    public static class UscCommConstant{

        /**
         * COUNT is "1" and NOT_COUNT is "0", matching ActivityQueryFlag.
         */
        public static class ActivityCountFlag {
            public static final String COUNT = "1";
            public static final String NOT_COUNT = "0";
        }

        public static class ActivityQueryFlag {
            /**
             * 查询
             */
            public static final String QUERY = "1";
            /**
             * 不查询
             */
            public static final String NOT_QUERY = "0";
        }

        /**
         * Primitive int codes, unlike most groups here, so == compares them by value.
         */
        public static class CartLogOperType {
            /**
             * 创建
             */
            public static final int CREATE = 1;
            /**
             * 删除
             */
            public static final int DELETE = 2;
            /**
             * 清空
             */
            public static final int EMPTY = 3;
        }

        public static class IsChoice {
            /**
             * 已选
             */
            public static final int YES = 1;
            /**
             * 未选
             */
            public static final int NO = 0;
        }

        /**
         * Declared without static, so it is an inner class; its constants are compile-time values
         * and are still read as UscCommConstant.availableSale.SALE without any instance.
         */
        public class availableSale {
            /**
             * 可售
             */
            public static final int SALE = 1;
            /**
             * 不可售
             */
            public static final int NO_SALE = 0;
        }

        public static class goodsStatus {
            /**
             * 上架
             */
            public static final int UP = 1;
            /**
             * 下架
             */
            public static final int DOWN = 0;
        }

        /**
         * Not sellable is 2 here, whereas availableSale uses 0 for the same label, so the two
         * groups' values must not be mixed.
         */
        public static class areaLimit {
            /**
             * 可售
             */
            public static final int SALE = 1;
            /**
             * 不可售
             */
            public static final int NO_SALE = 2;
        }

        /**
         * Display names; the matching short codes are in supplierCode.
         */
        public static class supplierName {
            /**
             * 京东
             */
            public static final String JING_DONG = "京东";
            /**
             * 苏宁
             */
            public static final String SU_NING = "苏宁";
        }

        public static class stockStateDesc {
            /**
             * 预定
             */
            public static final String YU_DING = "预定";
            /**
             * 无货
             */
            public static final String WU_HUO = "无货";
        }

        /**
         * Both WU_HUO (34) and NO_STOCK (0) are labelled out of stock, so a check meant to cover
         * every out-of-stock state has to test both.
         */
        public static class stockStateId {
            /**
             * 预定
             */
            public static final int YU_DING = 36;
            /**
             * 无货
             */
            public static final int WU_HUO = 34;
            /**
             * 无货
             */
            public static final int NO_STOCK = 0;
        }

        public static class supplierCode {
            /**
             * 京东
             */
            public static final String JING_DONG = "jd";
            /**
             * 苏宁
             */
            public static final String SU_NING = "suning";
            /**
             * 震坤行
             */
            public static final String ZHENG_KUN_HANG = "zkh";
        }

    }

    /**
     * 待办类型
     */
    public static class TodoType {
        /**
         * 待付款
         */
        public static final Integer UNPAY = 10004;
        /**
         * 待发货
         */
        public static final Integer UNSEND = 10005;
        /**
         * 售后服务
         */
        public static final Integer SERVICE = 10008;
        /**
         * 订单异常
         */
        public static final Integer EXCEPTION = 10009;
        /**
         * 价格异常
         */
        public static final Integer PRICE_ABNORMAL = 4 ;
        /**
         * 无货
         */
        public static final Integer NO_STOCK = 5 ;
        /**
         * 未归档
         */
        public static final Integer UNCATEGORY = 6 ;

    }

    /**
     * Coupon states run from 1 to 3, and NO (1) means the coupon can be claimed and is unused, not
     * a refusal.
     */
    public static class couponObtainFlag {
        /**
         * 可领取，未使用
         */
        public static final Integer NO = 1;
        /**
         * 已领取
         */
        public static final Integer HAVE = 2;
        /**
         * 已使用
         */
        public static final Integer USE = 3;
    }

    /**
     * YES is 0 for a general coupon and NO is 1 for a category coupon, the reverse of the
     * 1-for-yes pattern in postFlag.
     */
    public static class couponFlag {
        /**
         * 通用券
         */
        public static final Integer YES = 0;
        /**
         * 品类券
         */
        public static final Integer NO = 1;
    }

    public static class baseQryType {
        /**
         * 关键字
         */
        public static final Integer KEY_WORDS = 1;
        /**
         * 商品Id
         */
        public static final Integer SPU_ID = 2;
    }

    public static class timeQryType {
        /**
         * 货架
         */
        public static final Integer STOCK = 1;
        /**
         * 上架
         */
        public static final Integer ON_SHELF = 2;
        /**
         * 下架
         */
        public static final Integer OFF_SHELF = 3;
        /**
         * 更新
         */
        public static final Integer UPDATE = 4;
    }


    /**
     * Differs from goodsStatus only in letter case, yet holds other values (SALE 1, STOCK 2) as
     * boxed Integer rather than int.
     */
    public static class GoodsStatus {
        /**
         * 在售
         */
        public static final Integer SALE = 1;
        /**
         * 货架
         */
        public static final Integer STOCK = 2;
    }

    public static class postFlag {
        /**
         * 默认
         */
        public static final Integer YES = 1;
        /**
         * 非默认
         */
        public static final Integer NO = 0;
    }

    /**
     * Each value is the reason text itself, not a code.
     */
    public static class offShelfType {
        /**
         * 下单价格异常
         */
        public static final String PRICE_EXCEPTION = "下单价格异常";
        /**
         * 商品库存不足
         */
        public static final String STOCK_EXCEPTION = "商品库存不足";
    }

    /**
     * Final, so it cannot be subclassed; it holds the single wallet type.
     */
    public static final class WALLET_TYPE {
        /**
         * 余额钱包
         */
        public static final Integer BALANCE = 1;
    }

}
