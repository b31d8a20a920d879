package com.zenronix.dingdang.contract.constant;

public class DingdangUconcCommConstant {

    /**
     * Whether a query is about a contract or about a protocol (a contract change).
     */
    public static final class ContractProtocol {
        /**
         * These are boxed Integers. Compare them with equals, because == matches here only because
         * values from -128 to 127 are cached.
         */
        public static final Integer CONTRACT = 1;

        /**
         * Any new value needs a distinct number, since callers tell the kinds apart by value
         * alone.
         */
        public static final Integer PROTOCOL = 2;
    }
}
