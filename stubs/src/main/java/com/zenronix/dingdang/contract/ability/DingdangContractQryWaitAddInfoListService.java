/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListRspBO;

public interface DingdangContractQryWaitAddInfoListService {

    DingdangContractQryWaitAddInfoListRspBO qryWaitAddInfoList(DingdangContractQryWaitAddInfoListReqBO reqBO);
}
