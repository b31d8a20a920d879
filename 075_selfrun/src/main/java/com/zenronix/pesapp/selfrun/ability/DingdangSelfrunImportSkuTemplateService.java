/*
 * Single-method service contract: importSkuTemplate takes a DingdangSelfrunImportSkuTemplateReqBO
 * and returns a DingdangSelfrunImportSkuTemplateRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunImportSkuTemplateRspBO;

public interface DingdangSelfrunImportSkuTemplateService {
    /**
     * No throws clause, so no checked exception reaches callers.
     */
    DingdangSelfrunImportSkuTemplateRspBO importSkuTemplate(DingdangSelfrunImportSkuTemplateReqBO dingdangSelfrunImportSkuTemplateReqBO);
}
