/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductListAbilityRspBO;

public interface UmcQuerySupplierProductListAbilityService {
    UmcQuerySupplierProductListAbilityRspBO querySupplierProductList(UmcQuerySupplierProductListAbilityReqBO reqBO);
}
