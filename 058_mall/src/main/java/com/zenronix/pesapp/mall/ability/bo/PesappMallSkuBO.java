/*
 * Serializable holder of skuId, supplierShopId, ecpAgreementCode, and introduceType beside
 * introduceTypeStr, which no generated setter keeps in step.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallSkuBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String supplierShopId;

    private String ecpAgreementCode;

    private Integer introduceType;

    private String introduceTypeStr;
}
