/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.zenronix.contract.api.agreement.bo.UpdateContractAgreementModifyApplyReqBO;
import com.zenronix.contract.api.agreement.bo.UpdateContractAgreementModifyApplyRspBO;

public interface UpdateContractAgreementModifyApplyService {

    UpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(UpdateContractAgreementModifyApplyReqBO updateContractAgreementModifyApplyReqBO);
}
