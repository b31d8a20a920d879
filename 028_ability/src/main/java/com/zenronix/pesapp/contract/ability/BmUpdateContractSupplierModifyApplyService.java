/*
 * Declares one update operation from BmUpdateContractSupplierModifyApplyReqBO to
 * BmUpdateContractSupplierModifyApplyRspBO, alongside the supplier modify-apply lookup in
 * BmQueryContractSupplierModifyApplyService.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractSupplierModifyApplyRspBO;

public interface BmUpdateContractSupplierModifyApplyService {

    BmUpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(BmUpdateContractSupplierModifyApplyReqBO bmUpdateContractSupplierModifyApplyReqBO);

}
