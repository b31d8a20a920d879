/*
 * Declares two queries for enterprise account tab configuration, one for the account view and one
 * for the audit view.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurUmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcRspListBO;

public interface PurUmcEnterpriseAccountQueryTabAbilityService {

    /**
     * Both methods accept the same request type and return a list wrapper of tab response BOs, so
     * a caller can switch between them without reshaping its input.
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(PurUmcEnterpriseAccountQueryTabAbilityReqBO tabConfigAbilityReqBO);

    /**
     * Audit-view variant that shares its request and response types with the method above.
     */
    PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(PurUmcEnterpriseAccountQueryTabAbilityReqBO tabConfigAbilityReqBO);
}
