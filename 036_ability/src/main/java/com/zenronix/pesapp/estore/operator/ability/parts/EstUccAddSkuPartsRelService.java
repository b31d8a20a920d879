/*
 * Contract for adding, in one batch, links between a product and its service parts.
 */
package com.zenronix.pesapp.estore.operator.ability.parts;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangAddSkuPartsMultiReqBO;

/**
 * 企业店铺 新增商品与服务零件关系批量服务接口
 */
public interface EstUccAddSkuPartsRelService {
    /**
     * Takes a multi-item request and returns only the plain base result.
     */
    RspBaseBO addSkuPartsRel(DingDangAddSkuPartsMultiReqBO addSkuPartsMultiReqBO);
}
