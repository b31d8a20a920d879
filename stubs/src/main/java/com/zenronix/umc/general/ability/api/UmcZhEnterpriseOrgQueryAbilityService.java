/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

public interface UmcZhEnterpriseOrgQueryAbilityService {
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcZhEnterpriseOrgAbilityReqPageBO umcZhEnterpriseOrgAbilityReqPageBO);
}
