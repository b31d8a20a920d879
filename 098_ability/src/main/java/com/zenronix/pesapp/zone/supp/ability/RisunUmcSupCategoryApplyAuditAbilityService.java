/*
 * Plain one-method contract for the supplier category apply audit operation, carrying no
 * annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryApplyAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryApplyAuditAbilityRspBO;

public interface RisunUmcSupCategoryApplyAuditAbilityService {

    /**
     * Maps the apply audit request BO to its response BO; unlike most methods here it has no doc
     * comment.
     */
    RisunUmcSupCategoryApplyAuditAbilityRspBO dealSupCategoryApplyAudit(RisunUmcSupCategoryApplyAuditAbilityReqBO reqBO);
}
