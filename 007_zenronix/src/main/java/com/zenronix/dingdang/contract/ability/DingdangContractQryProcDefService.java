/*
 * One-method contract: qryProcDef takes a DingdangContractQryProcDefReqBO and returns the matching
 * DingdangContractQryProcDefRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefRspBO;

public interface DingdangContractQryProcDefService {

    DingdangContractQryProcDefRspBO qryProcDef(DingdangContractQryProcDefReqBO reqBO);
}
