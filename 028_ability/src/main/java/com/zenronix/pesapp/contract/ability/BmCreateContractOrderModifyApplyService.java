/*
 * Declares the creation of a modification application for a contract order. It takes the
 * modify-apply request BO and returns the matching response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractOrderModifyApplyRspBO;

/**
 * Contract ability, implemented by BmCreateContractOrderModifyApplyServiceImpl.
 */
public interface BmCreateContractOrderModifyApplyService {

    BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(BmCreateContractOrderModifyApplyReqBO bmCreateContractOrderModifyApplyReqBO);

}
