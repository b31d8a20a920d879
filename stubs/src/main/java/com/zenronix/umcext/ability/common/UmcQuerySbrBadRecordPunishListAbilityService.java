/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrBadRecordPunishListAbilityRspBO;

public interface UmcQuerySbrBadRecordPunishListAbilityService {
    UmcQuerySbrBadRecordPunishListAbilityRspBO querySbrBadRecordPunishList(UmcQuerySbrBadRecordPunishListAbilityReqBO reqBO);
}
