/*
 * Holds filter criteria for an operator-side paged commodity list query on top of the paging
 * request base. Only commodityStatus carries a constraint, @NotNull, and it is checked only when
 * Bean Validation runs on the object, so every field can still be null through the setters. Price
 * and discount filters come in two shapes: a single String value and a BigDecimal min/max pair.
 * Each field has a plain getter and setter with no checks or conversion.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Field names and types here form the request contract, so renaming or retyping one changes what
 * callers bind to.
 */
public class OperatorEclCommdQryListReqBo extends OperatorReqPageBO {
	
	/**
	 * A fixed serial version keeps serialized forms compatible while the fields stay compatible.
	 */
	private static final long serialVersionUID = 5928216764982460386L;
	/*
     * 供应商门店ID
     */
    private Long supplierShopId;
    /*
     * 商品状态
     */
    @NotNull(message = "商品状态不能为空")
    private Integer commodityStatus;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 引导目录id
     */
    private Long guideCatalogId;

    /**
     * 引导目录级别
     */
    private Integer guideCatalogLevel;

	/**
     * 商品分类ID
     */
    private Long commodityTypeId;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌Id
     */
    private Long brandId;

    /**
     * 三方skuId
     */
    private String extSkuId;

    /**
     * Held as a String, separate from the BigDecimal minMarketPrice and maxMarketPrice bounds
     * below.
     */
    private String marketPrice;

    /**
     * Held as a String, separate from the BigDecimal minDiscountRate and maxDiscountRate bounds.
     */
    private String discountRate;
    /**
     * 审批级别
     */
    private Integer approvalLevel;

    /**
     * 指导价最小值
     */
    private BigDecimal minMarketPrice;

    /**
     * 指导价最大值
     */
    private BigDecimal maxMarketPrice;

    /**
     * 折扣率最小值
     */
    private BigDecimal minDiscountRate;

    /**
     * 折扣率最大值
     */
    private BigDecimal maxDiscountRate;
    /**
     * 单品ID
     */
    private Long skuId;

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * BigDecimal is immutable, so the returned bound cannot be changed through this reference.
     */
    public BigDecimal getMinMarketPrice() {
        return minMarketPrice;
    }

    public void setMinMarketPrice(BigDecimal minMarketPrice) {
        this.minMarketPrice = minMarketPrice;
    }

    public BigDecimal getMaxMarketPrice() {
        return maxMarketPrice;
    }

    public void setMaxMarketPrice(BigDecimal maxMarketPrice) {
        this.maxMarketPrice = maxMarketPrice;
    }

    public BigDecimal getMinDiscountRate() {
        return minDiscountRate;
    }

    public void setMinDiscountRate(BigDecimal minDiscountRate) {
        this.minDiscountRate = minDiscountRate;
    }

    public BigDecimal getMaxDiscountRate() {
        return maxDiscountRate;
    }

    public void setMaxDiscountRate(BigDecimal maxDiscountRate) {
        this.maxDiscountRate = maxDiscountRate;
    }

    public Integer getApprovalLevel() {
        return approvalLevel;
    }

    public void setApprovalLevel(Integer approvalLevel) {
        this.approvalLevel = approvalLevel;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    /**
     * Accepts null without complaint; only a validation pass reports the missing status.
     */
    public void setCommodityStatus(Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * The external SKU id is a String, unlike the Long skuId.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

    /**
     * Returns the raw String as set; no parsing into a number happens here.
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Integer getGuideCatalogLevel() {
        return guideCatalogLevel;
    }

    public void setGuideCatalogLevel(Integer guideCatalogLevel) {
        this.guideCatalogLevel = guideCatalogLevel;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
}
