/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierDetailsAbilityRspBO;

public interface UmcQuerySupplierDetailsAbilityService {
    UmcQuerySupplierDetailsAbilityRspBO querySupplierDetails(UmcQuerySupplierDetailsAbilityReqBO reqBO);
}
