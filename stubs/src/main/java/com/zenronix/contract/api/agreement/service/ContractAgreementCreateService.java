/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.zenronix.contract.api.agreement.bo.ContractAgreementCreateReqBO;
import com.zenronix.contract.api.agreement.bo.ContractAgreementCreateRspBO;

public interface ContractAgreementCreateService {

    ContractAgreementCreateRspBO agreementCreate(ContractAgreementCreateReqBO contractAgreementCreateReqBO);
}
