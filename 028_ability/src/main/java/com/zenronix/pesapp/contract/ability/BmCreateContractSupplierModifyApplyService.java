/*
 * Declares the creation of a modification application for a contract supplier. It takes the
 * modify-apply request BO and returns the matching response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractSupplierModifyApplyRspBO;

/**
 * Contract ability, implemented by BmCreateContractSupplierModifyApplyServiceImpl.
 */
public interface BmCreateContractSupplierModifyApplyService {

    BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(BmCreateContractSupplierModifyApplyReqBO bmCreateContractSupplierModifyApplyReqBO);

}
