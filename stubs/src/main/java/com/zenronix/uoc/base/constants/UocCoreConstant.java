/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.base.constants;

import java.io.Serializable;
import lombok.Data;

public class UocCoreConstant {
    @Data
    public static class QUERY_LEVEL implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer QUERY_PRIMARY = 1;
    }
}
