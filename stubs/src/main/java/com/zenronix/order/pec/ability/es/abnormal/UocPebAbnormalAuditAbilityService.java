/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.es.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

public interface UocPebAbnormalAuditAbilityService {
    UocPebAbnormalAuditRspBO audit(UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO);
}
