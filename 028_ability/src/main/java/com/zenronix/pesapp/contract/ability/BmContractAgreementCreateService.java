/*
 * Declares the creation of a contract agreement, which answers with a creation response BO built
 * from the request BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateRspBO;

public interface BmContractAgreementCreateService {

    BmContractAgreementCreateRspBO contractAgreementCreate(BmContractAgreementCreateReqBO bmContractAgreementCreateReqBO);

}
