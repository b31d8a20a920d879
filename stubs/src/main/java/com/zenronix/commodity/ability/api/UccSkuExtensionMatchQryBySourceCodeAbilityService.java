/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccSkuExtensionMatchQryBySourceCodeAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccSkuExtensionMatchQryBySourceCodeAbilityRspBO;

public interface UccSkuExtensionMatchQryBySourceCodeAbilityService {
    UccSkuExtensionMatchQryBySourceCodeAbilityRspBO uccSkuMatchQryBySourceCode(UccSkuExtensionMatchQryBySourceCodeAbilityReqBO uccSkuExtensionMatchQryBySourceCodeAbilityReqBO);
}
