/*
 * One row of a catalog lookup by SKU, pairing a commodity and SKU id with a catalog pool id and
 * name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CnncEstorePoolQryBySkuAbilityBo implements Serializable {

    private static final long serialVersionUID = 8330341703692898080L;

    /**
     * 商品主键
     */
    private Long commodityId;

    /**
     * 商品sku标识
     */
    private Long skuId;

    /**
     * 目录id
     */
    private Long poolId;

    /**
     * 目录名称
     */
    private String poolName;
}
