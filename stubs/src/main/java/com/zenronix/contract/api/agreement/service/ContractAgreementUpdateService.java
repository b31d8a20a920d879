/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.zenronix.contract.api.agreement.bo.ContractAgreementUpdateReqBO;
import com.zenronix.contract.api.agreement.bo.ContractAgreementUpdateRspBO;

public interface ContractAgreementUpdateService {

    ContractAgreementUpdateRspBO contractAgreementUpdate(ContractAgreementUpdateReqBO contractAgreementUpdateReqBO);
}
