/*
 * Declares one paged order-contract query, and BmSupQryOrderContractService declares the identical
 * signature with the same request and response types.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

/**
 * Contract ability, implemented by BmQryOrderContractServiceImpl.
 */
public interface BmQryOrderContractService {

    RspPage<BmQryOrderContractRspBO> qryOrderContract(BmQryOrderContractReqBO reqBo);

}
