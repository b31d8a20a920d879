/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDGoodsFlowInfoListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDGoodsFlowInfoListQryAbilityRspBO;

public interface UccDDGoodsFlowInfoListQryAbilityService {
    UccDDGoodsFlowInfoListQryAbilityRspBO getUccDDGoodsFlowInfoListQry(UccDDGoodsFlowInfoListQryAbilityReqBO uccDDGoodsFlowInfoListQryAbilityReqBO);
}
