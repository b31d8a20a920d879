/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;

public interface UmcQueryParentOrgNotDepartmentAbilityService {
    UmcEnterpriseOrgDetailAbilityRspBO queryParentNotDepartment(UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO);
}
