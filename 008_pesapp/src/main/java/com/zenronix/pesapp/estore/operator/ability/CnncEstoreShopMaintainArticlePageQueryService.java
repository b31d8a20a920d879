/*
 * Declares a single-method contract: queryPageArticle takes a
 * CnncEstoreShopMaintainArticlePageQueryReqBo and returns a
 * CnncEstoreShopMaintainArticlePageQueryRspBo, both of them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticlePageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreShopMaintainArticlePageQueryRspBo;

public interface CnncEstoreShopMaintainArticlePageQueryService {
    CnncEstoreShopMaintainArticlePageQueryRspBo queryPageArticle(CnncEstoreShopMaintainArticlePageQueryReqBo reqBo);
}
