/*
 * Service contract with one operation, importGoodsTemplate, mapping a
 * DingdangSelfrunImportGoodsTemplateReqBO to a DingdangSelfrunImportGoodsTemplateRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportGoodsTemplateRspBO;

public interface DingdangSelfrunImportGoodsTemplateService {
    /**
     * No throws clause, so no checked exception reaches callers.
     */
    DingdangSelfrunImportGoodsTemplateRspBO importGoodsTemplate(DingdangSelfrunImportGoodsTemplateReqBO dingdangSelfrunImportGoodsTemplateReqBO);
}
