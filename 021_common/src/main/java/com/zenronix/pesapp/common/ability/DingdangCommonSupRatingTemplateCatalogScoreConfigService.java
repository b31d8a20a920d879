/*
 * Declares one operation, dealSupRatingTemplateCatalogScoreConfig, which takes a catalog-score
 * configuration request object and returns the paired response object from bo.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonSupRatingTemplateCatalogScoreConfigService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO dealSupRatingTemplateCatalogScoreConfig(com.zenronix.pesapp.common.ability.bo.DingdangCommonSupRatingTemplateCatalogScoreConfigReqBO reqBO);
}
