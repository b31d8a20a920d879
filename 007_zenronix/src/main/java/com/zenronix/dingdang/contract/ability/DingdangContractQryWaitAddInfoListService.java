/*
 * One-method contract: qryWaitAddInfoList maps a DingdangContractQryWaitAddInfoListReqBO to a
 * DingdangContractQryWaitAddInfoListRspBO, declaring no checked exceptions.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListRspBO;

public interface DingdangContractQryWaitAddInfoListService {

    DingdangContractQryWaitAddInfoListRspBO qryWaitAddInfoList(DingdangContractQryWaitAddInfoListReqBO reqBO);
}
