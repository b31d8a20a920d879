/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuSoldOutListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuSoldOutListAbilityRspBO;

public interface CnncUccQueryGoodsSkuSoldOutListAbilityService {
    CnncUccQueryGoodsSkuSoldOutListAbilityRspBO queryGoodsSkuSoldOutList(CnncUccQueryGoodsSkuSoldOutListAbilityReqBO cnncUccQueryGoodsSkuSoldOutListAbilityReqBO);
}
