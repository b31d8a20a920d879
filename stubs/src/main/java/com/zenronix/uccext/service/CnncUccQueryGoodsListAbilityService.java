/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryGoodsListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsListAbilityRspBO;

public interface CnncUccQueryGoodsListAbilityService {
    CnncUccQueryGoodsListAbilityRspBO queryGoodsList(CnncUccQueryGoodsListAbilityReqBO cnncUccQueryGoodsListAbilityReqBO);
}
