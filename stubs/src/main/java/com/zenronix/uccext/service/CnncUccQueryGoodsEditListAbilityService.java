/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CnncUccQueryGoodsEditListAbilityReqBO;
import com.zenronix.uccext.bo.CnncUccQueryGoodsEditListAbilityRspBO;

public interface CnncUccQueryGoodsEditListAbilityService {
    CnncUccQueryGoodsEditListAbilityRspBO queryGoodsEditList(CnncUccQueryGoodsEditListAbilityReqBO cnncUccQueryGoodsEditListAbilityReqBO);
}
