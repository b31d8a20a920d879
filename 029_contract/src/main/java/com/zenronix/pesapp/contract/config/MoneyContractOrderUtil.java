/*
 * Converts an amount in cents held as a Long into yuan as a BigDecimal with two decimals, and
 * returns null for null input.
 */
package com.zenronix.pesapp.contract.config;

import java.math.BigDecimal;

public class MoneyContractOrderUtil {

    /**
     * Long型的以分为单位的金额转换为以元为单位的BigDecimal
     *
     * @param amount long 以分为单位的金额
     * @return BigDecimal 以元为单位的金额
     * @throws Exception
     */
    public static BigDecimal Long2BigDecimal(Long amount) throws Exception {

        BigDecimal _retval = null;
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("100");
                BigDecimal bAmount = new BigDecimal(amount);
                // Dividing an integer by 100 at scale 2 is always exact, so ROUND_DOWN never drops
                // digits: 12345 gives 123.45.
                _retval = bAmount.divide(bd,2,BigDecimal.ROUND_DOWN);
            } catch (Exception e) {
                throw new Exception("Long2BigDecimal数据转换错误: " + e);
            }
        }
        return _retval;
    }

}
