/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.afterservice;

import com.zenronix.order.extend.bo.afs.PebExtAfterSaleFinishReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSaleFinishRspBO;

public interface PebExtAfterSaleFinishAbilityService {
    PebExtAfterSaleFinishRspBO dealAfterSaleFinish(PebExtAfterSaleFinishReqBO pebExtAfterSaleFinishReqBO);
}
