/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.service;

import com.zenronix.contract.api.agreement.bo.QueryContractAgreementModifyApplyReqBO;
import com.zenronix.contract.api.agreement.bo.QueryContractAgreementModifyApplyRspBO;

public interface QueryContractAgreementModifyApplyService {

    QueryContractAgreementModifyApplyRspBO queryContratAgreementByUpdateApplyId(QueryContractAgreementModifyApplyReqBO queryContractAgreementModifyApplyReqBO);
}
