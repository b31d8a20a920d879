/* Stand-in for the maker's framework (com.ohaotian.plugin): money helpers; amounts are kept as Long fen (1/100 yuan). */
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtils {
    private static final int FEN_SCALE = 2;

    /**
     * Fen to yuan, e.g. 1234 becomes 12.34; null for null.
     */
    public static BigDecimal Long2BigDecimal(Long money) {
        return money == null ? null : BigDecimal.valueOf(money, FEN_SCALE);
    }

    /**
     * Yuan to fen, e.g. 12.34 becomes 1234 (half up past the fen); null for null.
     */
    public static Long BigDecimal2Long(BigDecimal money) {
        return money == null ? null : money.movePointRight(FEN_SCALE).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }
}
