/*
 * Exposes one query method that takes a request BO and returns a response BO for the requisition
 * detail list, with the lookup left to implementations.
 */
package com.zenronix.pesapp.ssc.ability.comparison;

import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscExtQryPrayBillDetailListAbilityServiceReqBO;
import com.zenronix.pesapp.ssc.ability.comparison.bo.RisunSscExtQryPrayBillDetailListAbilityServiceRspBO;

/***
 * @description 请购单查询列表接口
 */
public interface RisunSscExtQryPrayBillDetailListAbilityService {
    RisunSscExtQryPrayBillDetailListAbilityServiceRspBO qryPrayBillDetailList(RisunSscExtQryPrayBillDetailListAbilityServiceReqBO reqBO);
}
