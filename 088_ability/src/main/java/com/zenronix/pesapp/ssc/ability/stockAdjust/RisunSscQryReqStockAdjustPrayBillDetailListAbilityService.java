package com.zenronix.pesapp.ssc.ability.stockAdjust;

import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryReqStockAdjustPrayBillDetailListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.stockAdjust.bo.RisunSscQryReqStockAdjustPrayBillDetailListAbilityRspBO;

/**
 * @Description 根据需求单位ID查询需求计划明细列表-调库需求计划专用
 **/
public interface RisunSscQryReqStockAdjustPrayBillDetailListAbilityService {

    /**
     * 根据需求单位ID查询需求计划明细列表-调库需求计划专用
     */
    RisunSscQryReqStockAdjustPrayBillDetailListAbilityRspBO qryReqStockAdjustPrayBillDetailList(RisunSscQryReqStockAdjustPrayBillDetailListAbilityReqBO reqBO);
}
