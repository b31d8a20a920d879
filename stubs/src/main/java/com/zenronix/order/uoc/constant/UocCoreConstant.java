/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.constant;

import java.io.Serializable;
import lombok.Data;

public class UocCoreConstant {
    @Data
    public static class QUERY_LEVEL implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer QUERY_PRIMARY = 1;

        public static final Integer QUERY_All = 0;
    }

    @Data
    public static class OBJ_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer ORDER = 1;
    }
}
