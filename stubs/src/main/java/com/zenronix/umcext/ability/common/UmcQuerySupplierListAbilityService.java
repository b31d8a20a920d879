/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierListAbilityRspBO;

public interface UmcQuerySupplierListAbilityService {
    UmcQuerySupplierListAbilityRspBO querySupplierList(UmcQuerySupplierListAbilityReqBO reqBO);
}
