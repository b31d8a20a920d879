/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcAuditCompanyUpgradeAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcAuditCompanyUpgradeAbilityRspBO;

public interface UmcEcAuditCompanyUpgradeAbilityService {
    UmcEcAuditCompanyUpgradeAbilityRspBO auditCompanyUpgrade(UmcEcAuditCompanyUpgradeAbilityReqBO reqBO);
}
