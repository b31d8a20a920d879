/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSelectBusiPunishbreakAbilityRspBO;

public interface UmcSelectBusiPunishbreakAbilityService {
    UmcSelectBusiPunishbreakAbilityRspBO qryBusiPunishbreaklist(UmcSelectBusiPunishbreakAbilityReqBO umcSelectBusiPunishbreakAbilityReqBO);
}
