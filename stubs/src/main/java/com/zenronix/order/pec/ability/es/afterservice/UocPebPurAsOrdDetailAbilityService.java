/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;

public interface UocPebPurAsOrdDetailAbilityService {
    UocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(UocPebPurOrdAsDetailAbilityReqBO uocPebPurOrdAsDetailAbilityReqBO);
}
