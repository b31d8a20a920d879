/*
 * Declares one lookup keyed by update apply id, since the request
 * BmQryContractAgreementModifyApplyReqBO carries only a Long updateApplyId.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementModifyApplyRspBO;

public interface BmQueryContractAgreementModifyApplyService {

    BmQryContractAgreementModifyApplyRspBO queryContratAgreementModifyApplyByUpdateApplyId(BmQryContractAgreementModifyApplyReqBO bmReqBO);

}
