/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrSupplierDetailsAbilityRspBO;

public interface UmcQuerySbrSupplierDetailsAbilityService {
    UmcQuerySbrSupplierDetailsAbilityRspBO querySbrSupplierDetails(UmcQuerySbrSupplierDetailsAbilityReqBO reqBO);
}
