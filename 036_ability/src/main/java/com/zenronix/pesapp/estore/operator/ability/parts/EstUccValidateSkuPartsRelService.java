/*
 * Contract for checking whether a top-level product has linked service-part products.
 */
package com.zenronix.pesapp.estore.operator.ability.parts;

import com.zenronix.pesapp.estore.operator.ability.bo.EstUccValidateSkuPartsRelReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.EstUccValidateSkuPartsRelRspBo;

/**
 * 企业店铺 验证一级商品是否关联服务零件商品服务接口
 */
public interface EstUccValidateSkuPartsRelService {
    /**
     * Answers through its own response type rather than the shared commodity result.
     */
    EstUccValidateSkuPartsRelRspBo validateSkuPartsRel(EstUccValidateSkuPartsRelReqBo validateSkuPartsRelReqBO);
}
