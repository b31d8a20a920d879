/*
 * Declares one query, qryProjectTempResultSupplierList, that takes a temp-result supplier list
 * request object and returns the paired temp-result supplier list response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectTempResultSupplierListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectTempResultSupplierListAbilityRspBO;

/**
 * 获取流标的供应商报价列表
 **/
public interface RisunSscQryProjectTempResultSupplierListAbilityService {

    RisunSscQryProjectTempResultSupplierListAbilityRspBO qryProjectTempResultSupplierList(RisunSscQryProjectTempResultSupplierListAbilityReqBO reqBO);
}
