package com.zenronix.pesapp.common.authority.utils;

public class ChineseAmountUtil {
    public ChineseAmountRspBO ChineseConvertToNumber(ChineseAmountReqBO chineseAmountReqBO) {
        // GAPGEN: body
        return null;
    }
}
