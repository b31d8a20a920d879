/*
 * Declares qryOrderList, whose request and response use the DingdangCContract prefix; the returned
 * DingdangCContractQryOrderListRspBO extends RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListRspBO;

public interface DingdangContractQryOrderListAbilityService {

    DingdangCContractQryOrderListRspBO qryOrderList(DingdangCContractQryOrderListReqBO reqBO);
}
