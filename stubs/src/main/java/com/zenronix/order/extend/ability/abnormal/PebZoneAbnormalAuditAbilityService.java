/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.abnormal;

import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebAbnormalAuditRspBO;

public interface PebZoneAbnormalAuditAbilityService {
    UocPebAbnormalAuditRspBO dealAudit(UocPebAbnormalAuditReqBO uocPebAbnormalAuditReqBO);
}
