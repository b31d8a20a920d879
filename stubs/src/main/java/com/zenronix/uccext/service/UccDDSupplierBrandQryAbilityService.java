/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSupplierBrandQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSupplierBrandQryAbilityRspBO;

public interface UccDDSupplierBrandQryAbilityService {
    UccDDSupplierBrandQryAbilityRspBO getUccDDSupplierBrandQry(UccDDSupplierBrandQryAbilityReqBO uccDDSupplierBrandQryAbilityReqBO);
}
