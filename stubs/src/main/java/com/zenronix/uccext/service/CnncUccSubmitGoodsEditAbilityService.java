/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccSubmitGoodsEditAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccSubmitGoodsEditAbilityRspBO;

public interface CnncUccSubmitGoodsEditAbilityService {
    CnncUccSubmitGoodsEditAbilityRspBO submitGoodsEdit(CnncUccSubmitGoodsEditAbilityReqBO cnncUccSubmitGoodsEditAbilityReqBO);
}
