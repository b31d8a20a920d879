/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccMallSuggestSearchReqBO;
import com.zenronix.commodity.bo.ability.UccMallSuggestSearchRspBO;

public interface UccMallSuggestSearchAbilityService {
    UccMallSuggestSearchRspBO suggestAutomatic(UccMallSuggestSearchReqBO uccMallSuggestSearchReqBO);
}
