/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseArtificialAuditAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseArtificialAuditAbilityRspBO;

public interface UmcEnterpriseArtificialAuditAbilityService {
    UmcEnterpriseArtificialAuditAbilityRspBO artificialAudit(UmcEnterpriseArtificialAuditAbilityReqBO umcEnterpriseArtificialAuditAbilityReqBO);
}
