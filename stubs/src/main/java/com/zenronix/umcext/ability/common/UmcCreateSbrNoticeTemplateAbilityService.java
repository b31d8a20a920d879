/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcCreateSbrNoticeTemplateAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcCreateSbrNoticeTemplateAbilityRspBO;

public interface UmcCreateSbrNoticeTemplateAbilityService {
    UmcCreateSbrNoticeTemplateAbilityRspBO createSbrNoticeTemplate(UmcCreateSbrNoticeTemplateAbilityReqBO reqBO);
}
