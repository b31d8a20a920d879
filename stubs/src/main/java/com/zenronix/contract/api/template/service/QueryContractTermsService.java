/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;
import com.zenronix.contract.api.template.bo.ContractTermsRspBO;

public interface QueryContractTermsService {

    int select(ContractTermsReqBO contractTermsReqBO);

    int updateCheck(ContractTermsReqBO contractTermsReqBO);

    ContractTermsDetailRspBO queryTermsByID(ContractTermsReqBO contractTermsReqBO);

    ContractTermsRspBO queryTerms(ContractTermsReqBO contractTermsReqBO);
}
