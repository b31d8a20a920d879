/*
 * Declares one update operation from BmUpdateContractAgreementModifyApplyReqBO to
 * BmUpdateContractAgreementModifyApplyRspBO, alongside the agreement modify-apply lookup in
 * BmQueryContractAgreementModifyApplyService.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateContractAgreementModifyApplyRspBO;

public interface BmUpdateContractAgreementModifyApplyService {

    BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(BmUpdateContractAgreementModifyApplyReqBO bmUpdateContractAgreementModifyApplyReqBO);

}
