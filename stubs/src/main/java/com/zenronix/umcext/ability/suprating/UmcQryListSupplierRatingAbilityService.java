/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating;

import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierRatingListAbilityRspBO;

public interface UmcQryListSupplierRatingAbilityService {
    UmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(UmcQrySupplierRatingListAbilityReqBO umcQrySupplierRatingListAbilityReqBO);
}
