/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability;

import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityReqBO;
import com.zenronix.usc.api.ability.bo.UscCnncQryShoppingCartAbilityRspBO;

public interface UscCnncQryShoppingCartAbilityService {
    UscCnncQryShoppingCartAbilityRspBO qryShoppingCart(UscCnncQryShoppingCartAbilityReqBO uscCnncQryShoppingCartAbilityReqBO);
}
