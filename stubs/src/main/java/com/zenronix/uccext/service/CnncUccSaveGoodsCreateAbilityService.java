/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSaveGoodsCreateAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSaveGoodsCreateAbilityRspBO;

public interface CnncUccSaveGoodsCreateAbilityService {
    CnncUccSaveGoodsCreateAbilityRspBO saveGoodsCreate(CnncUccSaveGoodsCreateAbilityReqBO cnncUccSaveGoodsCreateAbilityReqBO);
}
