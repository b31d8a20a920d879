package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderWholeRateRspBO;

/**
 * @description: 订单整体流程
 */
public interface PesappExtensionQueryOrderWholeRateService {

    /**
     * 订单整体流程
     * <p>
     * 入参 = PesappExtensionQueryOrderWholeRateReqBO, 参考 SaleVoucherId,OrderId等参数的说明
     *
     * @param pesappExtensionQueryOrderWholeRateReqBO
     * @return 出参 = PesappExtensionQueryOrderWholeRateRspBO
     */
    PesappExtensionQueryOrderWholeRateRspBO queryOrderWholeRate(PesappExtensionQueryOrderWholeRateReqBO pesappExtensionQueryOrderWholeRateReqBO);
}
