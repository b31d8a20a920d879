package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CnncMallShoppingCartGoodsBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer skuCount;

    private String commodityId;

    private String skuId;

    private String commdPicUrl;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private String skuName;

    private String commodityName;

    private String priPicUrl;
}
