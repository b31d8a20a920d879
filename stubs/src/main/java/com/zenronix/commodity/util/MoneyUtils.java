/* Stand-in for the commodity centre's money helper (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.util;

import java.math.BigDecimal;

public class MoneyUtils {
    /**
     * An amount in fen (hundredths) as yuan with two decimals; null for null.
     */
    public static BigDecimal fenToYuan(BigDecimal fen) {
        return fen == null ? null : fen.divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_DOWN);
    }

    /**
     * An amount in hao (ten-thousandths of a yuan) as yuan with four decimals; null for null.
     */
    public static BigDecimal haoToYuan(String hao) {
        return hao == null ? null : new BigDecimal(hao.trim()).divide(BigDecimal.valueOf(10000), 4, BigDecimal.ROUND_HALF_UP);
    }
}
