/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSubmitGoodsCreateAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSubmitGoodsCreateAbilityRspBO;

public interface CnncUccSubmitGoodsCreateAbilityService {
    CnncUccSubmitGoodsCreateAbilityRspBO submitGoodsCreate(CnncUccSubmitGoodsCreateAbilityReqBO cnncUccSubmitGoodsCreateAbilityReqBO);
}
