/*
 * Declares queryAssessmentResultBySupplier, the single operation that turns a by-supplier
 * assessment-result request BO into its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultBySupplierReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultBySupplierRspBO;

public interface DingdangSscQueryAssessmentResultBySupplierService {
    DingdangSscQueryAssessmentResultBySupplierRspBO queryAssessmentResultBySupplier(DingdangSscQueryAssessmentResultBySupplierReqBO reqBO);
}
