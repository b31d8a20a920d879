/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

public interface UmcQrySubCompanyByDeliveryIdAbilityService {
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(UmcQrySubCompanyByDeliveryIdAbilityReqBO umcQrySubCompanyByDeliveryIdAbilityReqBO);
}
