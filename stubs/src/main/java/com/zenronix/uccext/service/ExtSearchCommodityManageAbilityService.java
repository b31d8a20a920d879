/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.commodity.bo.ability.SearchCommodityManageAbilityReqBo;
import com.zenronix.commodity.bo.ability.SearchCommodityManageAbilityRspBo;

public interface ExtSearchCommodityManageAbilityService {
    SearchCommodityManageAbilityRspBo searchCommodity(SearchCommodityManageAbilityReqBo searchCommodityManageAbilityReqBo);
}
