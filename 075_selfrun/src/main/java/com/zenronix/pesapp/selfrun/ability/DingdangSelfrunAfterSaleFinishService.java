/*
 * Declares afterSaleFinish, mapping a DingdangSelfrunAfterSaleFinishReqBO to a
 * DingdangSelfrunAfterSaleFinishRspBO; the interface fixes only this signature.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleFinishReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAfterSaleFinishRspBO;

public interface DingdangSelfrunAfterSaleFinishService {
    DingdangSelfrunAfterSaleFinishRspBO afterSaleFinish(DingdangSelfrunAfterSaleFinishReqBO dingdangSelfrunAfterSaleFinishReqBO);
}
