package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryStockAdjustPrayBillListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryStockAdjustPrayBillListAbilityRspBO;

/**
 * @Description 查询调库需求计划列表能力
 **/
public interface RisunSscQryStockAdjustPrayBillListAbilityService {

    /**
     * 查询调库需求计划列表
     */
    RisunSscQryStockAdjustPrayBillListAbilityRspBO qryStockAdjustPrayBillList(RisunSscQryStockAdjustPrayBillListAbilityReqBO reqBO);
}
