/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.member;

import com.zenronix.umcext.ability.member.bo.UmcRisunArchivesGetListAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcRisunArchivesGetListAbilityRspBO;

public interface UmcRisunArchivesGetListAbilityService {
    UmcRisunArchivesGetListAbilityRspBO risunArchivesGetList(UmcRisunArchivesGetListAbilityReqBO reqBO);
}
