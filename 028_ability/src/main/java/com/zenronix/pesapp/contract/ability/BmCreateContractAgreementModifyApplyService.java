/*
 * Declares the creation of a modification application for a contract agreement. It takes the
 * modify-apply request BO and returns the matching response BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmCreateContractAgreementModifyApplyRspBO;

/**
 * Contract ability, implemented by BmCreateContractAgreementModifyApplyServiceImpl.
 */
public interface BmCreateContractAgreementModifyApplyService {

    BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(BmCreateContractAgreementModifyApplyReqBO bmCreateContractAgreementModifyApplyReqBO);

}
