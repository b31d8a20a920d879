/* Stand-in for the activity centre's API (com.zenronix.active): called members only. */
package com.zenronix.active.external.api.contant;

import java.io.Serializable;
import lombok.Data;

public class ActExternalCommonConstant {
    @Data
    public static class ImportStatus implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String SUCCESS = "SUCCESS";
    }
}
