/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoListAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcACompanyInfoListAbilityServiceRspBO;

public interface UmcACompanyInfoListAbilityService {
    UmcACompanyInfoListAbilityServiceRspBO getListACompanyInfo(UmcACompanyInfoListAbilityServiceReqBO umcACompanyInfoListAbilityServiceReqBO);
}
