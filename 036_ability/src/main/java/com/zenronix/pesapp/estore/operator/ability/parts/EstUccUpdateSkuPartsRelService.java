/*
 * Contract for updating product-to-service-part links in a batch.
 */
package com.zenronix.pesapp.estore.operator.ability.parts;

import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccUpdateSkuPartsMultiBO;

/**
 * 企业店铺 修改商品与服务零件关系批量服务接口
 */
public interface EstUccUpdateSkuPartsRelService {
    /**
     * Takes the multi-item update request and answers with the commodity result type.
     */
    RspUccBo updateSkuPartsRel(EstUccUpdateSkuPartsMultiBO reqBO);
}
