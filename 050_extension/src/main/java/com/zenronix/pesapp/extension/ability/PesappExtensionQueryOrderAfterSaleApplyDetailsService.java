package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO;

/**
 * @description: 订单申请售后明细查询
 */
public interface PesappExtensionQueryOrderAfterSaleApplyDetailsService {

    /**
     * 查询订单申请售后明细
     * <p>
     * 入参 = PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO, 参考 CreateOrderTimeStart,CreateOrderTimeEnd,SkuName,EnterpriseName等参数的说明
     *
     * @param pesappExtensionQueryOrderAfterSaleApplyDetailsReqBO
     * @return 出参 = PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO, 参考 OrderSummaryInfo
     */
    PesappExtensionQueryOrderAfterSaleApplyDetailsRspBO queryOrderAfterSaleApplyDetails(PesappExtensionQueryOrderAfterSaleApplyDetailsReqBO pesappExtensionQueryOrderAfterSaleApplyDetailsReqBO);
}
