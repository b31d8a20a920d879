/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.zenronix.contract.api.agreement.bo.CreateContractAgreementModifyApplyReqBO;
import com.zenronix.contract.api.agreement.bo.CreateContractAgreementModifyApplyRspBO;

public interface CreateContractAgreementModifyApplyService {

    CreateContractAgreementModifyApplyRspBO createAgreementModifyApply(CreateContractAgreementModifyApplyReqBO createContractAgreementModifyApplyReqBO);
}
