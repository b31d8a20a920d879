/*
 * Declares one detail lookup from BmQryContractAgreementDetailsReqBO to
 * BmQryContractAgreementDetailsRspBO, whose fields are String values plus one
 * contractAccessoryList.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractAgreementDetailsRspBO;

public interface BmQueryContractAgreementDeatilsService {

    BmQryContractAgreementDetailsRspBO queryContratAgreementDetailsByContractId(BmQryContractAgreementDetailsReqBO bmReqBO);

}
