/*
 * Declares queryAssessmentResultByMaterial, the single operation that turns a by-material
 * assessment-result request BO into its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultByMaterialReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryAssessmentResultByMaterialRspBO;

public interface DingdangSscQueryAssessmentResultByMaterialService {
    DingdangSscQueryAssessmentResultByMaterialRspBO queryAssessmentResultByMaterial(DingdangSscQueryAssessmentResultByMaterialReqBO reqBO);
}
