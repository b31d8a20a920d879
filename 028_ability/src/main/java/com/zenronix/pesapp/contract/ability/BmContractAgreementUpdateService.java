/*
 * Declares the update of a contract agreement, which answers with an update response BO built from
 * the request BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateRspBO;

public interface BmContractAgreementUpdateService {

    BmContractAgreementUpdateRspBO contractAgreementUpdate(BmContractAgreementUpdateReqBO bmContractAgreementUpdateReqBO);

}
