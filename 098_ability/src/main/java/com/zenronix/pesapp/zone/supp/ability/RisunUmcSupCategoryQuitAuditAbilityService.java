/*
 * Plain one-method interface for the supplier category quit audit operation, without annotations.
 */
package com.zenronix.pesapp.zone.supp.ability;

import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitAuditAbilityReqBO;
import com.zenronix.pesapp.zone.supp.ability.bo.RisunUmcSupCategoryQuitAuditAbilityRspBO;

public interface RisunUmcSupCategoryQuitAuditAbilityService {

    /**
     * Turns the quit audit request BO into its response BO; the method carries no doc comment.
     */
    RisunUmcSupCategoryQuitAuditAbilityRspBO dealSupCategoryQuitAudit(RisunUmcSupCategoryQuitAuditAbilityReqBO reqBO);
}
