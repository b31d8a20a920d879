/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

public interface UmcQrySupplierRatingListAbilityService {
    UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(UmcQrySupplierRatingListAbilityReqBO umcQrySupplierRatingListAbilityReqBO);
}
