/*
 * Single-method service contract: exportSkuTemplate maps a DingdangSelfrunExportSkuTemplateReqBO
 * to a DingdangSelfrunExportSkuTemplateRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportSkuTemplateRspBO;

public interface DingdangSelfrunExportSkuTemplateService {
    /**
     * Declares no checked exceptions, so implementations cannot throw any through it.
     */
    DingdangSelfrunExportSkuTemplateRspBO exportSkuTemplate(DingdangSelfrunExportSkuTemplateReqBO dingdangSelfrunExportSkuTemplateReqBO);
}
