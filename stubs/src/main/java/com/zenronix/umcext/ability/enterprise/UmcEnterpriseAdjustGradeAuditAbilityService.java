/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAuditAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAuditAbilityRspBO;

public interface UmcEnterpriseAdjustGradeAuditAbilityService {
    UmcEnterpriseAdjustGradeAuditAbilityRspBO dealEnterpriseAdjustGradeAudit(UmcEnterpriseAdjustGradeAuditAbilityReqBO umcEnterpriseAdjustGradeAuditAbilityReqBO);
}
