/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.template.bo.ContractTermsReqBO;

public interface UpdateContractTermsService {

    RspBaseBO update(ContractTermsReqBO contractTermsReqBO);
}
