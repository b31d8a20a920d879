/*
 * Declares a single-method contract: updateArticle takes a
 * CnncEstoreUpdateShopMaintainArticleReqBo and returns a CnncEstoreUpdateShopMaintainArticleRspBo,
 * both of them imported from the bo package.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateShopMaintainArticleReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreUpdateShopMaintainArticleRspBo;

public interface CnncEstoreUpdateShopMaintainArticleService {
    CnncEstoreUpdateShopMaintainArticleRspBo updateArticle(CnncEstoreUpdateShopMaintainArticleReqBo reqBo);
}
