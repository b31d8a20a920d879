/*
 * Converts one amount string per call and reports the outcome in respCode/respDesc rather than by
 * throwing: blank and unparsable input both give 8888, a completed conversion gives 0000.
 */
package com.zenronix.pesapp.common.authority.utils;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;

/**
 * 金额大写与数字互转：isNum 为 1 时 capital 是数字金额，转成中文大写；否则 capital 是中文大写金额，转成数字
 */
public class ChineseAmountUtil {
    public ChineseAmountRspBO ChineseConvertToNumber(ChineseAmountReqBO chineseAmountReqBO) {
        ChineseAmountRspBO rspBO = new ChineseAmountRspBO();
        String capital = chineseAmountReqBO.getCapital();
        if (StrUtil.isBlank(capital)) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("金额不能为空");
            return rspBO;
        }
        try {
            // isNum that is null or any value other than 1 selects the Chinese-to-number branch.
            if (Integer.valueOf(1).equals(chineseAmountReqBO.getIsNum())) {
                rspBO.setCapital(Convert.digitToChinese(new BigDecimal(capital.trim())));
            } else {
                // stripTrailingZeros then toPlainString turns 12.50 into 12.5 and 100.00 into 100,
                // never into 1E+2.
                rspBO.setCapital(Convert.chineseMoneyToNumber(capital.trim()).stripTrailingZeros().toPlainString());
            }
        } catch (RuntimeException e) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("金额格式不正确：" + capital);
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
