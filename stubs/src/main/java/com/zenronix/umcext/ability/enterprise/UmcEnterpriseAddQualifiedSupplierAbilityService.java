/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAddQualifiedSupplierAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAddQualifiedSupplierAbilityRspBO;

public interface UmcEnterpriseAddQualifiedSupplierAbilityService {
    UmcEnterpriseAddQualifiedSupplierAbilityRspBO AddQualifiedSupplier(UmcEnterpriseAddQualifiedSupplierAbilityReqBO umcEnterpriseAddQualifiedSupplierAbilityReqBO);
}
