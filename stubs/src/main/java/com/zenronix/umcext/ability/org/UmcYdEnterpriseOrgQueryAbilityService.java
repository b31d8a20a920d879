/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcYdEnterpriseOrgQueryAbilityReqBO;

public interface UmcYdEnterpriseOrgQueryAbilityService {
    UmcRspPageBO<UmcYdEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcYdEnterpriseOrgAbilityReqPageBO umcYdEnterpriseOrgAbilityReqPageBO);

    UmcYdEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcYdEnterpriseOrgQueryAbilityReqBO umcYdEnterpriseOrgQueryAbilityReqBO);
}
