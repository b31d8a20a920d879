/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.perf.ability.supplier;

import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityRspBO;

public interface UmcAddExtSupplierAbilityService {
    UmcAddExtSupplierAbilityRspBO addExtSupplier(UmcAddExtSupplierAbilityReqBO umcAddExtSupplierAbilityReqBO);

    UmcAddExtSupplierAbilityRspBO updateExtSupplier(UmcAddExtSupplierAbilityReqBO umcAddExtSupplierAbilityReqBO);
}
