/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcAuditSbrBadRecordAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcAuditSbrBadRecordAbilityRspBO;

public interface UmcAuditSbrBadRecordAbilityService {
    UmcAuditSbrBadRecordAbilityRspBO auditSbrBadRecord(UmcAuditSbrBadRecordAbilityReqBO reqBO);
}
