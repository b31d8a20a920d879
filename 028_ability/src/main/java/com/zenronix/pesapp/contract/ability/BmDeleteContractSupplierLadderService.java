/*
 * Declares the deletion of a contract supplier ladder entry from a ladder request BO. It returns
 * only the plugin's base response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderReqBO;

/**
 * Contract ability, implemented by BmDeleteContractSupplierLadderServiceImpl.
 */
public interface BmDeleteContractSupplierLadderService {

    RspBaseBO deleteContractSupplierLadder(BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO);

}
