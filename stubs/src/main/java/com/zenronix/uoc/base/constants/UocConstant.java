/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.base.constants;

import java.io.Serializable;
import lombok.Data;

public class UocConstant {
    @Data
    public static class SERV_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String SALES_RETURN = "SALES_RETURN";

        public static final String SALES_CHANGE = "SALES_CHANGE";

        public static final String SALES_FIX = "SALES_FIX";
    }

    @Data
    public static class OBJ_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer AFTER_SERVICE = 4;
    }

    @Data
    public static class PAY_ORDER_STATUS implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String SUCCESS = "SUCCESS";
    }
}
