package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryReceivedStockAdjustPrayBillDetailListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryReceivedStockAdjustPrayBillDetailListAbilityRspBO;

/**
 * @Description (查看调库需求计划详情列表页service)
 **/
public interface RisunSscQryReceivedStockAdjustPrayBillDetailListAbilityService {

    /**
     * 查看调库需求计划详情列表页
     */
    RisunSscQryReceivedStockAdjustPrayBillDetailListAbilityRspBO qryReceivedStockAdjustPrayBillDetailList(RisunSscQryReceivedStockAdjustPrayBillDetailListAbilityReqBO reqBO);
}
