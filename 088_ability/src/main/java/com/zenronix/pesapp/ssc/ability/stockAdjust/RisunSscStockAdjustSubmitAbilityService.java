package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscStockAdjustSubmitAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscStockAdjustSubmitAbilityRspBO;

/**
 * @Description 提交转单据
 **/
public interface RisunSscStockAdjustSubmitAbilityService {

    /**
     * 提交转单据
     */
    RisunSscStockAdjustSubmitAbilityRspBO dealStockAdjustSubmit(RisunSscStockAdjustSubmitAbilityReqBO stockAdjustSubmitAbilityReqBO);
}
