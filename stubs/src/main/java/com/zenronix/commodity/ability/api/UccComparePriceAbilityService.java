/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.ComparePriceReqBo;
import com.zenronix.commodity.bo.ability.ComparePriceRspBo;

public interface UccComparePriceAbilityService {
    ComparePriceRspBo compare(ComparePriceReqBo comparePriceReqBo);
}
