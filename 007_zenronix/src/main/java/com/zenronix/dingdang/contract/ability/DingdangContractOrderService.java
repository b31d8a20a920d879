/*
 * Declares contractOrder, whose request and response types use the DingdangCContract prefix; the
 * response extends RspBaseBO.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderRspBO;

public interface DingdangContractOrderService {

    DingdangCContractOrderRspBO contractOrder(DingdangCContractOrderReqBO reqBO);
}
