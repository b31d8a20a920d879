/*
 * Declares one operation, previewShopTemplate, which maps a DingdangEstoreShopTemplatePreviewReqBo
 * request to a DingdangEstoreShopTemplatePreviewRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingdangEstoreShopTemplatePreviewService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopTemplatePreviewRspBo previewShopTemplate(com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopTemplatePreviewReqBo reqBo);
}
