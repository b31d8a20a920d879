/*
 * Contract with the single call getTermCode, from a DingdangContractGetTermCodeReqBO to a response
 * extending RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeRspBO;

public interface DingdangContractGetTermCodeService {

    DingdangContractGetTermCodeRspBO getTermCode(DingdangContractGetTermCodeReqBO reqBO);
}
