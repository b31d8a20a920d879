/*
 * Contract for paged lookups of product-to-service-part links, exposed in two result shapes that
 * share one request type.
 */
package com.zenronix.pesapp.estore.operator.ability.parts;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccQuerySkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccQuerySkuPartsRelRspBo;
import com.zenronix.uccext.bo.UccQuerySkuPartsRelRspBo;

/**
 * 企业店铺 商品与服务零件关系查询借口
 */
public interface EstUccQuerySkuPartsRelService {
    /**
     * Returns pages built from the commodity-extension response type.
     */
    RspPage<UccQuerySkuPartsRelRspBo> querySkuPartsRel(EstUccQuerySkuPartsRelReqBo reqBo);

    /**
     * Takes the same request but fills pages with this module's own response type.
     */
    RspPage<EstUccQuerySkuPartsRelRspBo> querySkuPartsRelSon(EstUccQuerySkuPartsRelReqBo reqBo);
}
