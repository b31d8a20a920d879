/*
 * Holds one goods line's values as strings, and the order object gathers these in its item list.
 * Lombok @Data supplies the accessors and equality.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionArrivalAcceptOrderGoodsBO implements Serializable {
    private static final long serialVersionUID = -938585231225119446L;

    private String skuId;
    private String skuName;
    private String picUlr;
    private String unitName;
    /**
     * Prices and counts are strings, so callers must parse them before doing any arithmetic.
     */
    private String sellingPrice;
    private String saleFeeMoney;
    private String purchaseCount;
    private String spuId;
    private String outSkuId;
    private String supplierShopId;
}
