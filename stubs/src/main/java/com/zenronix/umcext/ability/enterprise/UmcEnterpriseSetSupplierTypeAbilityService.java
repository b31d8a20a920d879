/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSetSupplierTypeAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSetSupplierTypeAbilityRspBO;

public interface UmcEnterpriseSetSupplierTypeAbilityService {
    UmcEnterpriseSetSupplierTypeAbilityRspBO setSupplierType(UmcEnterpriseSetSupplierTypeAbilityReqBO umcEnterpriseSetSupplierTypeAbilityReqBO);
}
