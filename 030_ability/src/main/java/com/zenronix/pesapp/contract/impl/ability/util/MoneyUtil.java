/*
 * Converts a Long amount in cents to yuan as a two-decimal BigDecimal, wrapping any arithmetic
 * failure in a checked Exception.
 */
package com.zenronix.pesapp.contract.impl.ability.util;

import java.math.BigDecimal;

/**
 * 金额转换帮助类
 */
public class MoneyUtil {

    /**
     * Long型的以分为单位的金额转换为以元为单位的BigDecimal
     *
     * @param amount 以分为单位的金额
     * @return 以元为单位的金额，amount为null时返回null
     */
    public static BigDecimal Long2BigDecimal(Long amount) throws Exception {
        BigDecimal retval = null;
        if (amount != null) {
            try {
                // A whole number of cents divided by 100 at scale 2 is always exact, so ROUND_DOWN
                // never drops digits: 12345 gives 123.45 and -5 gives -0.05.
                retval = new BigDecimal(amount).divide(new BigDecimal("100"), 2, BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
                throw new Exception("Long2BigDecimal数据转换错误: " + e);
            }
        }
        return retval;
    }
}
