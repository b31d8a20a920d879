/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.constant;

import java.io.Serializable;
import lombok.Data;

public class PebExtConstant {
    @Data
    public static class PlanStatus implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String SAVE = "SAVE";
    }

    @Data
    public static class NOTIFY_ORDER_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer ORDER_STORE = 1;

        public static final Integer ORDER_AGREEMENT = 2;
    }

    @Data
    public static class NOTIFY_BUSINESS implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String ORDER_ARRIVAL_ACCEPT = "ORDER_ARRIVAL_ACCEPT";

        public static final String ORDER_NOTIFY_SHIP = "ORDER_NOTIFY_SHIP";

        public static final String ORDER_SUPPLIER_CONFIRMATION = "ORDER_SUPPLIER_CONFIRMATION";
    }

    @Data
    public static class NOTIFY_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer ORDER_NOTIFY = 1;
    }
}
