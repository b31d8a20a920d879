/*
 * Declares one query that returns an RspPage of BmQryWaitIncreaseAgreeContractRspBO rows for a
 * BmQryWaitIncreaseAgreeContractReqBO, in the same shape as the maintenance and order queries
 * beside it.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractRspBO;

/**
 * Contract ability, implemented by BmQryWaitIncreaseAgreeContractServiceImpl.
 */
public interface BmQryWaitIncreaseAgreeContractService {

    RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract(BmQryWaitIncreaseAgreeContractReqBO reqBO);

}
