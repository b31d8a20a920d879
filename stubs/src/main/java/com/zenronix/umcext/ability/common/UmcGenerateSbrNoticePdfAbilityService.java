/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcGenerateSbrNoticePdfAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcGenerateSbrNoticePdfAbilityRspBO;

public interface UmcGenerateSbrNoticePdfAbilityService {
    UmcGenerateSbrNoticePdfAbilityRspBO generateSbrNoticePdf(UmcGenerateSbrNoticePdfAbilityReqBO reqBO);
}
