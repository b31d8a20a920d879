package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQrySubmittedStockAdjustPrayBillDetailListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQrySubmittedStockAdjustPrayBillDetailListAbilityRspBO;

/**
 * @Description 查询已申请调库需求计划列表
 **/
public interface RisunSscQrySubmittedStockAdjustPrayBillDetailListAbilityService {
    /**
     * 查询已申请调库需求计划列表
     */
    RisunSscQrySubmittedStockAdjustPrayBillDetailListAbilityRspBO qrySubmittedStockAdjustPrayBillDetailList(RisunSscQrySubmittedStockAdjustPrayBillDetailListAbilityReqBO reqBO);
}
