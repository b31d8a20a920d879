/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.constant;

import java.io.Serializable;
import lombok.Data;

public class UocConstant {
    @Data
    public static class OBJ_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer CANCEL = 6;

        public static final Integer ORDER = 1;

        public static final Integer SALE = 2;

        public static final Integer AFTER_SERVICE = 4;
    }

    @Data
    public static class BUSI_OPER_RECORD_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer ORDER_OPER_RECORD = 1;
    }

    @Data
    public static class ORDER_SOURCE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String SINGLE_PRODUCT = "SINGLE_PRODUCT";

        public static final String PROTOCOL_GENERATION = "PROTOCOL_GENERATION";
    }

    @Data
    public static class SALE_ORDER_STATUS implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer RECEIVED = 2203;
    }

    @Data
    public static class AuditFlag implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String YES = "YES";
    }

    @Data
    public static class PAY_ORDER_STATUS implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String CANCEL = "CANCEL";
    }

    @Data
    public static class CHECK_FLAG implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String YES = "YES";
    }
}
