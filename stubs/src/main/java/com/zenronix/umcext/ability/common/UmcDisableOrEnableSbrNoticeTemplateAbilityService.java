/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcDisableOrEnableSbrNoticeTemplateAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcDisableOrEnableSbrNoticeTemplateAbilityRspBO;

public interface UmcDisableOrEnableSbrNoticeTemplateAbilityService {
    UmcDisableOrEnableSbrNoticeTemplateAbilityRspBO disableOrEnableSbrNoticeTemplate(UmcDisableOrEnableSbrNoticeTemplateAbilityReqBO reqBO);
}
