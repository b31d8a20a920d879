/*
 * Serializable data holder for one purchase item, carrying plan, SKU, supplier, order,
 * delivery-contact and stock fields together. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class CceEstoreToPurchaseGoodsItemInfoBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -422472237613609953L;
    private Long planItemId;
    private Long skuId;
    private String skuName;
    private BigDecimal skuSaleMoney;
    /**
     * Counts are BigDecimal, so they can hold fractional quantities.
     */
    private BigDecimal purchaseCount;
    private BigDecimal passCount;
    private String skuMaterialId;
    private String skuMaterialName;
    private Long supNo;
    private String supName;
    private Long planId;
    private String planNo;
    private Long orderId;
    /**
     * Times are plain strings, and no format is enforced here.
     */
    private String createTime;
    private String submitTime;

    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTown;
    private String contactAddress;
    private String contactName;
    private String status;
    private String createOperName;
    private String supplierShopId;
    /**
     * Nothing here keeps this code consistent with skuStatusDesc.
     */
    private Integer skuStatus;
    private String skuStatusDesc;
    private BigDecimal salePrice;
    private BigDecimal stock;
    private String stockDesc;
    private String toleranceRate;
    private Long spuId;
    private String skuMainPicUrl;
    private String unitName;
    private String skuMaterial;
    private String skuExtSkuId;
    private String orgId;
    private String orgName;
    private String purchaserAccount;
    private String purchaserAccountName;
    private Integer stockStateId;
    private Integer saleState;
    /**
     * As a wrapper type this can be null, which is distinct from false.
     */
    private Boolean areaRestrict;

}
