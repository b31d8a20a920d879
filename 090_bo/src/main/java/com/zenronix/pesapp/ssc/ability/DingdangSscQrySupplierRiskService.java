/*
 * Declares qrySupplierRisk, one call that takes a supplier risk request BO and returns its
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierRiskReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierRiskRspBO;

public interface DingdangSscQrySupplierRiskService {
    DingdangSscQrySupplierRiskRspBO qrySupplierRisk(DingdangSscQrySupplierRiskReqBO reqBO);
}
