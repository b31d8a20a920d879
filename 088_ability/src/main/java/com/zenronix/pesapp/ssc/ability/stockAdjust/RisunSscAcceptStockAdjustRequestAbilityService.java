package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscAcceptStockAdjustRequestAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscAcceptStockAdjustRequestAbilityRspBO;

/**
 * @Description 接收调库申请单能力
 **/
public interface RisunSscAcceptStockAdjustRequestAbilityService {
    /**
     * 接收调库申请单能力
     */
    RisunSscAcceptStockAdjustRequestAbilityRspBO dealAcceptStockAdjustRequest(RisunSscAcceptStockAdjustRequestAbilityReqBO reqBO);
}
