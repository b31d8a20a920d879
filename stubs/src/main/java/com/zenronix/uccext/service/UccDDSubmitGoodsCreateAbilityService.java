/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSubmitGoodsCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitGoodsCreateAbilityRspBO;

public interface UccDDSubmitGoodsCreateAbilityService {
    UccDDSubmitGoodsCreateAbilityRspBO dealUccDDSubmitGoodsCreate(UccDDSubmitGoodsCreateAbilityReqBO uccDDSubmitGoodsCreateAbilityReqBO);
}
