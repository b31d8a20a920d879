/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordAuditListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordAuditListAbilityRspBO;

public interface UmcQuerySbrBadRecordAuditListAbilityService {
    UmcQuerySbrBadRecordAuditListAbilityRspBO querySbrBadRecordAuditList(UmcQuerySbrBadRecordAuditListAbilityReqBO reqBO);
}
