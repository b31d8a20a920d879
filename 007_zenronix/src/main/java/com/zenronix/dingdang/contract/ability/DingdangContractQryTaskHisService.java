/*
 * One-method contract: qryTaskHis takes a DingdangContractQryTaskHisReqBO and returns the matching
 * DingdangContractQryTaskHisRspBO, with no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisRspBO;

public interface DingdangContractQryTaskHisService {

    DingdangContractQryTaskHisRspBO qryTaskHis(DingdangContractQryTaskHisReqBO reqBO);
}
