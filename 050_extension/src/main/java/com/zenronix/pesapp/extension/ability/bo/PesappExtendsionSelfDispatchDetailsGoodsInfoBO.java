/*
 * One goods line of a self-dispatch details response: a SKU id, a purchase count, two sale price
 * amounts and a nested supplier list.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PesappExtendsionSelfDispatchDetailsGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps these decimal amounts exact, with none of the rounding that double brings.
     */
    private BigDecimal salePriceMoney;

    private String skuId;

    /**
     * The count is a BigDecimal too, so fractional quantities fit.
     */
    private BigDecimal purchaseCount;

    private List<PesappExtendsionSelfSaleDetailsGoodsSupplierInfoBO> ordGoodsSupplierList;

    private BigDecimal salePriceMoneyRear;
}
