/*
 * Declares the deletion of an order contract and reports the outcome only through the plugin's
 * base response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmDelOrderContractReqBO;

/**
 * Contract ability, implemented by BmDelOrderContractServiceImpl.
 */
public interface BmDelOrderContractService {

    RspBaseBO delOrderContract(BmDelOrderContractReqBO bmReqBO);

}
