/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifNameAbilityRspBO;

public interface UmcQrySupplierQualifNameAbilityService {
    UmcQrySupplierQualifNameAbilityRspBO querySupplierQualifName(UmcQrySupplierQualifNameAbilityReqBO umcQrySupplierQualifNameAbilityReqBO);
}
