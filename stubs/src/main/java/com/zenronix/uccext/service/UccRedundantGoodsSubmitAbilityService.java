/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.RedundantGoodsSubmitAbilityReqBO;
import com.zenronix.uccext.bo.RedundantGoodsSubmitAbilityRspBO;

public interface UccRedundantGoodsSubmitAbilityService {
    RedundantGoodsSubmitAbilityRspBO dealRedundantGoodsSubmit(RedundantGoodsSubmitAbilityReqBO redundantGoodsSubmitAbilityReqBO);
}
