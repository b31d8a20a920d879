/*
 * Contract with one method, downloadGoodsTemplate, that takes a
 * PesappMallDownloadGoodsTemplateReqBO and returns a PesappMallDownloadGoodsTemplateRspBO, both
 * imported from the BO package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallDownloadGoodsTemplateRspBO;

public interface PesappMallDownloadGoodsTemplateService {
    PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(PesappMallDownloadGoodsTemplateReqBO pesappMallDownloadGoodsTemplateReqBO);
}
