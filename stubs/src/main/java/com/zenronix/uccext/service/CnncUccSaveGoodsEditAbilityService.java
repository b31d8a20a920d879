/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSaveGoodsEditAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSaveGoodsEditAbilityRspBO;

public interface CnncUccSaveGoodsEditAbilityService {
    CnncUccSaveGoodsEditAbilityRspBO saveGoodsEdit(CnncUccSaveGoodsEditAbilityReqBO cnncUccSaveGoodsEditAbilityReqBO);
}
