/*
 * Declares one operation, deleteArticle, which maps a CnncEstoreShopMaintainArticleDeleteReqBo
 * request to a CnncEstoreShopMaintainArticleDeleteRspBo response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreShopMaintainArticleDeleteService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticleDeleteRspBo deleteArticle(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticleDeleteReqBo reqBo);
}
