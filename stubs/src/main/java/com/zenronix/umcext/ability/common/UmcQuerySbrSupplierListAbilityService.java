/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierListAbilityRspBO;

public interface UmcQuerySbrSupplierListAbilityService {
    UmcQuerySbrSupplierListAbilityRspBO querySbrSupplierList(UmcQuerySbrSupplierListAbilityReqBO reqBO);
}
