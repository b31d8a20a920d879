package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class PesappExtensionEstoreOrderDetailsGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal salePriceMoney;

    private Long totalSaleFee;

    private BigDecimal totalSaleMoney;

    private String skuExtSkuId;

    private Long skuSupplierId;

    private Long supplierShopId;

    private BigDecimal maxAfsCount;

    private PesappExtensionEstoreOrderDetailsOrderItemSkuMaterialDetailBO skuMaterialDetail;
}
