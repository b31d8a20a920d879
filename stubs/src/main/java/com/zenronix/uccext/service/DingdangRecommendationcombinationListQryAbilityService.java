/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DingdangRecommendationcombinationListQryAbilityReqBO;
import com.zenronix.uccext.bo.DingdangRecommendationcombinationListQryAbilityRspBO;

public interface DingdangRecommendationcombinationListQryAbilityService {
    DingdangRecommendationcombinationListQryAbilityRspBO getDingdangRecommendationcombinationListQry(DingdangRecommendationcombinationListQryAbilityReqBO dingdangRecommendationcombinationListQryAbilityReqBO);
}
