/*
 * Service contract with the single method addTerms, from a DingdangContractAddTermsReqBO to a
 * response derived from RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsRspBO;

public interface DingdangContractAddTermsService {

    DingdangContractAddTermsRspBO addTerms(DingdangContractAddTermsReqBO reqBO);
}
