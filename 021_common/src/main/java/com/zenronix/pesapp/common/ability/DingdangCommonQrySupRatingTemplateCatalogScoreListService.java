/*
 * Declares one operation, qrySupRatingTemplateCatalogScoreList, which takes a catalog-score list
 * request object and returns the paired list response object.
 */
package com.zenronix.pesapp.common.ability;

public interface DingdangCommonQrySupRatingTemplateCatalogScoreListService {
    com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreListRspBO qrySupRatingTemplateCatalogScoreList(com.zenronix.pesapp.common.ability.bo.DingdangCommonQrySupRatingTemplateCatalogScoreListReqBO reqBO);
}
