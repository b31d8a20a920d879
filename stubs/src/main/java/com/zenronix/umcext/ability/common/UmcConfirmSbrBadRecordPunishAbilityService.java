/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcConfirmSbrBadRecordPunishAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcConfirmSbrBadRecordPunishAbilityRspBO;

public interface UmcConfirmSbrBadRecordPunishAbilityService {
    UmcConfirmSbrBadRecordPunishAbilityRspBO confirmSbrBadRecordPunish(UmcConfirmSbrBadRecordPunishAbilityReqBO reqBO);
}
