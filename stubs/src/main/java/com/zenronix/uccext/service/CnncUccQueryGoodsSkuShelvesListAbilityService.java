/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuShelvesListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsSkuShelvesListAbilityRspBO;

public interface CnncUccQueryGoodsSkuShelvesListAbilityService {
    CnncUccQueryGoodsSkuShelvesListAbilityRspBO queryGoodsSkuShelvesList(CnncUccQueryGoodsSkuShelvesListAbilityReqBO cnncUccQueryGoodsSkuShelvesListAbilityReqBO);
}
