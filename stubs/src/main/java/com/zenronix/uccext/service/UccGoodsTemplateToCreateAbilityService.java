/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccGoodsTemplateToCreateAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsTemplateToCreateAbilityRspBO;

public interface UccGoodsTemplateToCreateAbilityService {
    UccGoodsTemplateToCreateAbilityRspBO dealUccGoodsTemplateToCreate(UccGoodsTemplateToCreateAbilityReqBO uccGoodsTemplateToCreateAbilityReqBO);
}
