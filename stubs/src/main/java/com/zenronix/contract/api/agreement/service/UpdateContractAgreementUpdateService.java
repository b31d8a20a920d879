/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.agreement.bo.UpdateContractAgreementReqBO;

public interface UpdateContractAgreementUpdateService {

    RspBaseBO updateContractAgreement(UpdateContractAgreementReqBO updateContractAgreementReqBO);
}
