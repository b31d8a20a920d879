/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDSubmitGoodsModifyAbilityReqBO;
import com.zenronix.uccext.bo.UccDDSubmitGoodsModifyAbilityRspBO;

public interface UccDDSubmitGoodsModifyAbilityService {
    UccDDSubmitGoodsModifyAbilityRspBO dealUccDDSubmitGoodsModify(UccDDSubmitGoodsModifyAbilityReqBO uccDDSubmitGoodsModifyAbilityReqBO);
}
