/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.constant;

import java.io.Serializable;
import lombok.Data;

public class UmcCommConstant {
    @Data
    public static class UmcUaLogStatus implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer SUCCESS = 0;

        public static final Integer ERROR = 1;
    }

    @Data
    public static class UmcOrgExtMapOperateStatus implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer QRY = 0;

        public static final Integer ADD = 1;
    }

    @Data
    public static class EnterpriseAccessType implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer SUBMIT = 1;

        public static final Integer SAVE = 0;
    }
}
