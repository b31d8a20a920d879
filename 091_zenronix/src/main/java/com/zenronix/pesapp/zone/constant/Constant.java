/*
 * Holds shared constants: a no-change flag, the month count used to exclude agreements close to
 * expiry, and Byte agreement status codes.
 */
package com.zenronix.pesapp.zone.constant;

import java.io.Serializable;
import lombok.Data;

public class Constant {
    /** 不存在变更 */
    public static final Integer EXIST_CHANGE_NO = 0;

    /** 排除即将过期的协议：到期前的月数 */
    public static final String FILT_EREXPIRE_MONTH = "1";

    @Data
    public static class AgreementStatuss implements Serializable {
        private static final long serialVersionUID = 1L;

        /** 暂停 */
        public static final Byte SUSPEND = 5;

        /** 已生效 */
        public static final Byte ENABLE = 4;

        /** 已过期 */
        public static final Byte BE_OVERDUE = 6;
    }
}
