/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalCreateRspBO;

public interface PebZoneAbnormalCreateAbilityService {
    UocPebAbnormalCreateRspBO dealCreate(UocPebAbnormalCreateReqBO uocPebAbnormalCreateReqBO);
}
