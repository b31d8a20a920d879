/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoDetailAbilityServiceRspBO;

public interface UmcACompanyInfoDetailAbilityService {
    UmcACompanyInfoDetailAbilityServiceRspBO getDetailACompanyInfo(UmcACompanyInfoDetailAbilityServiceReqBO umcACompanyInfoDetailAbilityServiceReqBO);
}
