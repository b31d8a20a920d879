/*
 * Defines one operation taking the purchaser info audit request BO and returning the audit
 * response BO, with no annotations or defaults.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcPurInfoAuditAbilityRspBO;

public interface RisunUmcPurInfoAuditAbilityService {

    /**
     * 采购员申请审核
     */
    RisunUmcPurInfoAuditAbilityRspBO purInfoAudit(RisunUmcPurInfoAuditAbilityReqBO reqBO);
}
