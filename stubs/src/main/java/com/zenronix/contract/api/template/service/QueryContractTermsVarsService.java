/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.zenronix.contract.api.template.bo.ContractTermVarsReqBO;
import com.zenronix.contract.api.template.bo.ContractTermVarsRspBO;

public interface QueryContractTermsVarsService {

    ContractTermVarsRspBO query(ContractTermVarsReqBO contractTermVarsReqBO);
}
