/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.SearchBarEsReqBO;
import com.zenronix.commodity.bo.ability.SearchBarEsRspBO;

public interface SearchBarEsAbilityService {
    SearchBarEsRspBO qryBySearchBar(SearchBarEsReqBO searchBarEsReqBO);
}
