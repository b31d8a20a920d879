/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebOrdGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuMaterialTypeId;

    private String skuMaterialId;

    private String model;

    private String spec;

    private String skuBrandName;

    private String skuMaterialName;

    private String skuId;

    private Long supplierShopId;

    private String skuExtSkuId;

    private Long skuSupplierId;
}
