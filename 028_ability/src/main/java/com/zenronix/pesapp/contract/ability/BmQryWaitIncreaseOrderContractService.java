/*
 * Declares one paged query whose request and response types are the BmQryWaitOrderContract BOs,
 * not WaitIncrease ones.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;

/**
 * 待维护服务订单
 *
 */
public interface BmQryWaitIncreaseOrderContractService {

    RspPage<BmQryWaitOrderContractRspBO> qryWaitIncreaseOrder(BmQryWaitOrderContractReqBO reqBO);
}
