/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.constant;

import java.io.Serializable;
import lombok.Data;

public class PecConstant {
    @Data
    public static class COMMODITYPIC_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String MAIN = "MAIN";
    }
}
