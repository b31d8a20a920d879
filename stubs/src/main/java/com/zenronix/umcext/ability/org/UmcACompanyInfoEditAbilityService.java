/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoEditAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoEditAbilityServiceRspBO;

public interface UmcACompanyInfoEditAbilityService {
    UmcACompanyInfoEditAbilityServiceRspBO editACompanyInfo(UmcACompanyInfoEditAbilityServiceReqBO umcACompanyInfoEditAbilityServiceReqBO);
}
