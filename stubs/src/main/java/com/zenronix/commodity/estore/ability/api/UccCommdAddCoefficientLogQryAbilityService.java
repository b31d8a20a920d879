/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCommdAddCoefficientLogQryRspBO;

public interface UccCommdAddCoefficientLogQryAbilityService {
    UccCommdAddCoefficientLogQryRspBO qryCoefficientLog(UccCommdAddCoefficientLogQryReqBO uccCommdAddCoefficientLogQryReqBO);
}
