/*
 * Query input naming the commodity and SKU whose catalog pools are looked up; Lombok generates
 * accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 按商品sku查询目录的请求bo
 */
@Data
public class CnncEstorePoolQryBySkuAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 7486730224013119028L;
    /**
     * 商品主键
     */
    private Long commodityId;

    /**
     * 商品sku标识
     */
    private Long skuId;
}
