/*
 * Declares qryWaitAddInfoDetail, which receives a DingdangContractQryWaitAddInfoDetailReqBO and
 * returns the paired DingdangContractQryWaitAddInfoDetailRspBO, with no checked exceptions
 * declared.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailRspBO;

public interface DingdangContractQryWaitAddInfoDetailService {

    DingdangContractQryWaitAddInfoDetailRspBO qryWaitAddInfoDetail(DingdangContractQryWaitAddInfoDetailReqBO reqBO);
}
