/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.SearchCategoryStatisticsReqBO;
import com.zenronix.commodity.bo.ability.SearchCategoryStatisticsRspBO;

public interface SearchCategoryStatisticsAbilityService {
    SearchCategoryStatisticsRspBO addStatisticsCategoryCount(SearchCategoryStatisticsReqBO searchCategoryStatisticsReqBO);
}
