/*
 * Declares deleteTerms, which takes a DingdangContractDeleteTermsReqBO and returns a response
 * derived from RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsRspBO;

public interface DingdangContractDeleteTermsService {

    DingdangContractDeleteTermsRspBO deleteTerms(DingdangContractDeleteTermsReqBO reqBO);
}
