/*
 * Declares addArticle, which takes a CnncEstoreAddShopMaintainArticleReqBo and returns a
 * CnncEstoreAddShopMaintainArticleRspBo; note the Bo suffix, and implementations do the work.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreAddShopMaintainArticleRspBo;

public interface CnncEstoreAddShopMaintainArticleService {
    CnncEstoreAddShopMaintainArticleRspBo addArticle(CnncEstoreAddShopMaintainArticleReqBo reqBo);
}
