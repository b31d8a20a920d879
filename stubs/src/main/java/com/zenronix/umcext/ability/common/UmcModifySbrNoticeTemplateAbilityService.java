/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcModifySbrNoticeTemplateAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcModifySbrNoticeTemplateAbilityRspBO;

public interface UmcModifySbrNoticeTemplateAbilityService {
    UmcModifySbrNoticeTemplateAbilityRspBO modifySbrNoticeTemplate(UmcModifySbrNoticeTemplateAbilityReqBO reqBO);
}
