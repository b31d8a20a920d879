/* Stand-in for the member centre's API (com.zenronix.umc): called members only. */
package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

public interface UmcQueryPurchaseOrgByUserAbilityService {
    UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityReqBO);
}
