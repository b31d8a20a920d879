/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccRedundantGoodsInfoQryAbilityReqBo;
import com.zenronix.uccext.bo.UccRedundantGoodsInfoQryAbilityRspBo;

public interface UccRedundantGoodsInfoQryAbilityService {
    UccRedundantGoodsInfoQryAbilityRspBo qryUccRedundantGoodsInfo(UccRedundantGoodsInfoQryAbilityReqBo uccRedundantGoodsInfoQryAbilityReqBo);
}
