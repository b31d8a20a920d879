/*
 * Declares one query, qryProjectSupplierQuotationScoreList, that takes a supplier quotation-score
 * list request object and returns the matching response object. The interface declares no other
 * methods.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectSupplierQuotationScoreListAbilityServiceReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectSupplierQuotationScoreListAbilityServiceRspBO;

/**
 * 开标一览表（获取供应商报价内容）
 **/
public interface RisunSscQryProjectSupplierQuotationScoreListAbilityService {

    RisunSscQryProjectSupplierQuotationScoreListAbilityServiceRspBO qryProjectSupplierQuotationScoreList(RisunSscQryProjectSupplierQuotationScoreListAbilityServiceReqBO reqBO);
}
