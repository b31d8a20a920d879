package com.zenronix.pesapp.zone.constant;

import java.io.Serializable;
import lombok.Data;

public class Constant {
    public static final Integer EXIST_CHANGE_NO = 0 /* GAPGEN */;

    public static final String FILT_EREXPIRE_MONTH = "FILT_EREXPIRE_MONTH";

    @Data
    public static class AgreementStatuss implements Serializable {
        private static final long serialVersionUID = 1L;

        public static final String SUSPEND = "SUSPEND";

        public static final String ENABLE = "ENABLE";

        public static final String BE_OVERDUE = "BE_OVERDUE";
    }
}
