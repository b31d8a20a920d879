package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryReceivedStockAdjustPrayBillListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryReceivedStockAdjustPrayBillListAbilityRspBO;

/**
 * @Description 查询收到的调库申请单能力
 **/
public interface RisunSscQryReceivedStockAdjustPrayBillListAbilityService {
    /**
     * 查询收到的调库申请单
     */
    RisunSscQryReceivedStockAdjustPrayBillListAbilityRspBO qryReceivedStockAdjustPrayBillList(RisunSscQryReceivedStockAdjustPrayBillListAbilityReqBO reqBO);
}
