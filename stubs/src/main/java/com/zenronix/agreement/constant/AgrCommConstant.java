/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.constant;

import java.io.Serializable;
import lombok.Data;

public class AgrCommConstant {
    @Data
    public static class PageQryFlag implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Boolean NO = false;
    }

    @Data
    public static class AgreementStatus implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer TO_CONFIRM = 3;
    }

    @Data
    public static class AgrSaveOrSubmit implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Integer SAVE = 1;

        public static final Integer SUBMIT = 2;
    }

    @Data
    public static class CodeType implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final Byte AGR_CODE = 1;

        public static final Byte AGR_CHG_CODE = 2;
    }
}
