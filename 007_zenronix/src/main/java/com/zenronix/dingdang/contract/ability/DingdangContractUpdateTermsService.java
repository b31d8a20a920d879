/*
 * Declares updateTerms, mapping a DingdangContractUpdateTermsReqBO to a
 * DingdangContractUpdateTermsRspBO, with no checked exceptions declared.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsRspBO;

public interface DingdangContractUpdateTermsService {

    DingdangContractUpdateTermsRspBO updateTerms(DingdangContractUpdateTermsReqBO reqBO);
}
