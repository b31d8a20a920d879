/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.constants;

import java.io.Serializable;
import lombok.Data;

public class FscCommonConstants {
    @Data
    public static class INVOICE_TYPE implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer SPECIAL = 1;

        public static final Integer NORMAL = 2;

        public static final Integer ElECTRONIC = 3;
    }
}
