/*
 * Declares addEnterpriseOrg, which maps CommonDDEnterpriseOrgAddAbilityReqBO to
 * CommonDDEnterpriseOrgAddAbilityRspBO; both types are imported from the ability bo package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.CommonDDEnterpriseOrgAddAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.CommonDDEnterpriseOrgAddAbilityRspBO;

public interface CommonDDEnterpriseOrgAddAbilityService {
    CommonDDEnterpriseOrgAddAbilityRspBO addEnterpriseOrg(CommonDDEnterpriseOrgAddAbilityReqBO commonDDEnterpriseOrgAddAbilityReqBO);
}
