/*
 * Describes one extended-warranty service bound to an order item, with its service SKU id, the
 * unit price the customer pays, the service count and a code.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Unlike the Long SKU ids on the item, the bound service SKU id is kept as a String.
 */
@Data
public class PesappMallSaleOrderYanBaoIntfceBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4721718243641052916L;


    /** 合同商品的 附加 服务skuId */
    private String      bindSkuId;

    /** 客户支付单价 */
    private BigDecimal  price;
    /** 服务组件数量 */
    private BigDecimal  bindSkuCount;
    /** 编码 */
    private String      insuranceCode;
}
