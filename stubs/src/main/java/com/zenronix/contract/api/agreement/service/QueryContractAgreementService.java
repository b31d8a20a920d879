/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.zenronix.contract.api.agreement.bo.QueryContractAgreementInfoReqBO;
import com.zenronix.contract.api.agreement.bo.QueryContractAgreementInfoRspBO;

public interface QueryContractAgreementService {

    QueryContractAgreementInfoRspBO queryContratAgreementByContractId(QueryContractAgreementInfoReqBO queryContractAgreementInfoReqBO);
}
