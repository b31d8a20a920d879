/*
 * Serializable holder for one goods line in order details, with SKU, price, quantity, unit and
 * supplier identifiers, and with the line's gifts nested as a list of gift holders.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class AtourSelfrunOrderDetailsGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -2823067274134566849L;

    private String picUrl;

    private String skuName;

    /**
     * BigDecimal keeps exact decimal money and fractional counts without floating-point rounding.
     */
    private BigDecimal salePriceMoney;

    private BigDecimal purchaseCount;

    private String unitName;

    private BigDecimal totalSaleMoney;

    private String skuId;

    private Long ordItemId;

    private Long supplierShopId;

    private String spuId;

    private Long skuSupplierId;

    private BigDecimal sendCount;
    private BigDecimal acceptanceCount;

    /**
     * 商品赠品数据集合
     */
    private List<AtourSelfrunOrderDetailsGoodsGiftInfoBO> ordGoodsGiftRspBOList;
}
