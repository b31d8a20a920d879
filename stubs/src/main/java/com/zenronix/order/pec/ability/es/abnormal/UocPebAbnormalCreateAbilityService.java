/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

public interface UocPebAbnormalCreateAbilityService {
    UocPebAbnormalCreateRspBO create(UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO);
}
