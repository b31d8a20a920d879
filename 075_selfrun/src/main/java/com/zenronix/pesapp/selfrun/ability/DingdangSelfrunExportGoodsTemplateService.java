/*
 * Service contract with one operation that takes a DingdangSelfrunExportGoodsTemplateReqBO and
 * returns a DingdangSelfrunExportGoodsTemplateRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportGoodsTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunExportGoodsTemplateRspBO;

public interface DingdangSelfrunExportGoodsTemplateService {
    /**
     * The operation is named dealExportcommoditytemplate, not after the service, so callers look
     * it up by that name.
     */
    DingdangSelfrunExportGoodsTemplateRspBO dealExportcommoditytemplate(DingdangSelfrunExportGoodsTemplateReqBO dingdangSelfrunExportGoodsTemplateReqBO);
}
