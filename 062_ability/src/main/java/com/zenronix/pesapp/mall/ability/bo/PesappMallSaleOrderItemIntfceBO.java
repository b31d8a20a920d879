/*
 * Carries one line item of a sale order: the SKU, SPU and supplier shop ids, the purchased
 * quantity, the tax-inclusive unit sale price, and the extended-warranty services attached to that
 * item.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class PesappMallSaleOrderItemIntfceBO implements Serializable {
    private static final long serialVersionUID = -2703283715945820846L;


    /** skuId菜品id */
    private Long skuId;
    /** 供应商商品档案id */
    private Long supplierShopId;
    /** spuId  */
    private Long spuId;


    /** 合同商品的单品数量 */
    private BigDecimal purchaseCount;

    /** 销售方单品含税价 */
    private BigDecimal skuSalePrice;


    /** 延保服务列表 */
    private List<PesappMallSaleOrderYanBaoIntfceBO> saleOrderYanBaoList;

}
