/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoAddAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoAddAbilityServiceRspBO;

public interface UmcACompanyInfoAddAbilityService {
    UmcACompanyInfoAddAbilityServiceRspBO addACompanyInfo(UmcACompanyInfoAddAbilityServiceReqBO umcACompanyInfoAddAbilityServiceReqBO);
}
