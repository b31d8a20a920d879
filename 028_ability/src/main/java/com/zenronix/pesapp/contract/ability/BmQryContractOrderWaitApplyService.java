/*
 * Declares two queries that share one request type and one response type, one unpaged and one
 * paged.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderRspBO;

/**
 * 采购合同待申请新建订单能力接口实现类
 */
public interface BmQryContractOrderWaitApplyService {

    BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(BmQueryContractOrderReqBO bmQueryContractOrderReqBO);

    /**
     * Takes the same request class as the unpaged variant, so the caller picks paging by method.
     */
    BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(BmQueryContractOrderReqBO bmQueryContractOrderReqBO);
}
