/*
 * Wraps hutool Convert.digitToChinese, handling a zero amount itself before delegating.
 */
package com.zenronix.pesapp.contract.impl.ability.util;

import cn.hutool.core.convert.Convert;

import java.math.BigDecimal;

/**
 * 金额大写转换帮助类
 */
public class MoneyConvertor {

    /**
     * 以元为单位的金额转换为中文大写金额，如 1234.56 转为 壹仟贰佰叁拾肆元伍角陆分，0 转为 零元整
     */
    public static String upper(BigDecimal amount) {
        // signum ignores scale, so 0.00 also yields the fixed text; a null amount throws
        // NullPointerException here.
        if (amount.signum() == 0) {
            return "零元整";
        }
        return Convert.digitToChinese(amount);
    }
}
