/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEntErpriseReAdjustGradeAuditAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEntErpriseReAdjustGradeAuditAbilityRspBO;

public interface UmcEntErpriseReAdjustGradeAuditAbilityService {
    UmcEntErpriseReAdjustGradeAuditAbilityRspBO dealUmcEntErpriseReAdjustGradeAudit(UmcEntErpriseReAdjustGradeAuditAbilityReqBO umcEntErpriseReAdjustGradeAuditAbilityReqBO);
}
