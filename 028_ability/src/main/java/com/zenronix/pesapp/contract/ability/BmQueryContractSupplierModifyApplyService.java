/*
 * Declares one lookup by update apply id that returns BmQryContractSupplierModifyApplyRspBO, which
 * holds two accessory lists, contractAccessoryList and contractUpdateAccessoryList.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractSupplierModifyApplyRspBO;

public interface BmQueryContractSupplierModifyApplyService {

    BmQryContractSupplierModifyApplyRspBO queryContratSupplierModifyApplyByUpdateApplyId(BmQryContractSupplierModifyApplyReqBO bmReqBO);

}
