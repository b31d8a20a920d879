/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailRspBO;

public interface DingdangContractQryWaitAddInfoDetailService {

    DingdangContractQryWaitAddInfoDetailRspBO qryWaitAddInfoDetail(DingdangContractQryWaitAddInfoDetailReqBO reqBO);
}
