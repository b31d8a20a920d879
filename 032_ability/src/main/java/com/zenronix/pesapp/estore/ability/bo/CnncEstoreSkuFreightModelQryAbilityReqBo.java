/*
 * Request for the SKU freight-template query; skuIds lets a single call ask about several SKUs
 * together.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类功能描述：sku运费模板查询接口请求参数
 */
@Data
public class CnncEstoreSkuFreightModelQryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -1026944241978442008L;
    /**
     * 商品sku id
     */
    private List<Long> skuIds;
}
