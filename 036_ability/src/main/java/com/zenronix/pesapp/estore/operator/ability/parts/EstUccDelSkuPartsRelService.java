/*
 * Contract for removing product-to-service-part links, either one link per call or several at
 * once.
 */
package com.zenronix.pesapp.estore.operator.ability.parts;

import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstDelMultiPartsBO;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccSkuPartsRelReqBo;

/**
 * 企业店铺 删除商品与服务零件关系表服务接口
 */
public interface EstUccDelSkuPartsRelService {
    /**
     * Removes the links described by a single relation request.
     */
    RspUccBo delSkuPartsRel(EstUccSkuPartsRelReqBo skuPartsRelReqBo);

    /**
     * Batch form that takes a multi-part delete request; both methods answer with the commodity
     * result type.
     */
    RspUccBo delSkuPartsMultiRel(EstDelMultiPartsBO delMultiPartsBO);
}
