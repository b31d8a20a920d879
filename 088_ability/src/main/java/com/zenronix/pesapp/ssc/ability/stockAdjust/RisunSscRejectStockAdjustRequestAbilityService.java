package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscRejectStockAdjustRequestAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscRejectStockAdjustRequestAbilityRspBO;

/**
 * @Description 拒绝调库申请单能力
 **/
public interface RisunSscRejectStockAdjustRequestAbilityService {

    /**
     * 拒绝调库申请单（调库申请单能力）
     */
    RisunSscRejectStockAdjustRequestAbilityRspBO dealRejectStockAdjustRequest(RisunSscRejectStockAdjustRequestAbilityReqBO reqBO);
}
