/*
 * Declares one query, qryProjectStageSupplier, that takes a stage-supplier request object and
 * returns a stage-supplier response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectStageSupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectStageSupplierRspBO;

/**
 * 废标处理-供应商列表
 */
public interface RisunSscQryProjectStageSupplierService {
    RisunSscQryProjectStageSupplierRspBO qryProjectStageSupplier(RisunSscQryProjectStageSupplierReqBO reqBO);
}
