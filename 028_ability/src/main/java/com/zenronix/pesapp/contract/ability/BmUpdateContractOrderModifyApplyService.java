/*
 * Declares one update operation from BmUpdateContractOrderModifyApplyReqBO to
 * BmUpdateContractOrderModifyApplyRspBO, alongside the order modify-apply lookup.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractOrderModifyApplyRspBO;

public interface BmUpdateContractOrderModifyApplyService {

    BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(BmUpdateContractOrderModifyApplyReqBO bmUpdateContractOrderModifyApplyReqBO);

}
