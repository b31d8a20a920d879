package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAbnormalChangesDetailsRspBO;

/**
 * @description: 订单异常变更明细查询
 */
public interface PesappExtensionQueryOrderAbnormalChangesDetailsService {

    /**
     * 查询订单异常变更明细
     * <p>
     * 入参 = PesappExtensionQueryOrderAbnormalChangesDetailsReqBO, 参考 OrderId,SaleOrderId,BusinessOrderNo等参数的说明
     *
     * @param pesappExtensionQueryOrderAbnormalChangesDetailsReqBO
     * @return 出参 = PesappExtensionQueryOrderAbnormalChangesDetailsRspBO, 参考 ReturnRemark,SkuDetailList,ReturnCount等参数的说明
     */
    PesappExtensionQueryOrderAbnormalChangesDetailsRspBO queryOrderAbnormalChangesDetails(PesappExtensionQueryOrderAbnormalChangesDetailsReqBO pesappExtensionQueryOrderAbnormalChangesDetailsReqBO);
}
