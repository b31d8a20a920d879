/*
 * Declares one query that returns agreement SKUs together with their material information.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuAndMaterialReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncQueryAgreementSkuAndMaterialRspBO;

public interface CnncQueryAgreementSkuAndMaterialService {
    CnncQueryAgreementSkuAndMaterialRspBO qryAgreementSkuAndMaterial(CnncQueryAgreementSkuAndMaterialReqBO cnncQueryAgreementSkuAndMaterialReqBO);
}
