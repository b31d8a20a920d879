/* Stand-in for the contract abilities' API (com.zenronix.dingdang.contract): called members only. */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListRspBO;

public interface DingdangContractQryOrderListAbilityService {

    DingdangCContractQryOrderListRspBO qryOrderList(DingdangCContractQryOrderListReqBO reqBO);
}
