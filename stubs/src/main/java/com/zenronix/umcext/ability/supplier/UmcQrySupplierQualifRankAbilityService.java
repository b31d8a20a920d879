/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierQualifRankAbilityRspBO;

public interface UmcQrySupplierQualifRankAbilityService {
    UmcQrySupplierQualifRankAbilityRspBO querySupplierQualifRank(UmcQrySupplierQualifRankAbilityReqBO umcQrySupplierQualifRankAbilityReqBO);
}
