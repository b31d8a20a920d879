/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishDetailsAbilityRspBO;

public interface UmcQuerySbrBadRecordPunishDetailsAbilityService {
    UmcQuerySbrBadRecordPunishDetailsAbilityRspBO querySbrBadRecordPunishDetails(UmcQuerySbrBadRecordPunishDetailsAbilityReqBO reqBO);
}
