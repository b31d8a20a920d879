/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.order;

import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyReqBO;
import com.zenronix.order.extend.bo.order.UocPebOrderPayApplyRspBO;

public interface UocPebOrderPayApplyAbilityService {
    UocPebOrderPayApplyRspBO orderPayApplay(UocPebOrderPayApplyReqBO uocPebOrderPayApplyReqBO);
}
