/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.aliyun;

import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseCompanyBasicBusinessAbilityReqBO;
import com.zenronix.umcext.ability.aliyun.BO.UmcEnterpriseCompanyBasicBusinessMohuAbilityRspBO;

public interface UmcEnterpriseCompanyBasicBusinessMohuAbilityService {
    UmcEnterpriseCompanyBasicBusinessMohuAbilityRspBO getCompanyBasicBusinessMohu(UmcEnterpriseCompanyBasicBusinessAbilityReqBO reqBO);
}
