/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.zenronix.contract.api.template.bo.ContractTermsDetailRspBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;

public interface QueryContractTermsDetailService {

    ContractTermsDetailRspBO queryTermsDetail(ContractTermsReqBO contractTermsReqBO);
}
