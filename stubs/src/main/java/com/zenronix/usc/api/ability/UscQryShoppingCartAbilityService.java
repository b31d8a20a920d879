/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscQryShoppingCartAbilityRspBO;

public interface UscQryShoppingCartAbilityService {
    UscQryShoppingCartAbilityRspBO qryShoppingCart(UscQryShoppingCartAbilityReqBO uscQryShoppingCartAbilityReqBO);
}
