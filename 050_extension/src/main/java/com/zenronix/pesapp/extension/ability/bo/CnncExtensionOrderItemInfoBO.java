/*
 * Holds the data for one order line as a serializable bean, with Lombok generating accessors,
 * equals, hashCode and toString; amounts, counts and identifiers are kept as strings.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtensionOrderItemInfoBO implements Serializable {

    /**
     * Fixed version ID, so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -478476051288591178L;
    
	private String orderItemId;

    private String sellingPrice;
    
	private String purchaseCount;
    
	private String skuId;
    
	private String outSkuId;
    
	private String skuName;
    
	private String picUlr;
    
	private String unitName;
    
	private String ownChannel;
    
	private String ownChannelStr;
    
	private String planItemNo;

	/**
	 * Numeric id alongside the string planItemNo; may be null.
	 */
	private Long planItemId;
    
	private String skuMaterialId;
    
	private String skuMaterialTypeId;
    
	private String skuMaterialTypeName;
    
	private String skuMaterialName;
    
	private String procurementModel;
    
	private String procurementModelStr;
    
	private String supplierShopId;
    
	private String skuSupplierId;
    
	// 小数位精确度
	private Integer decimalPlaces;
    
	private String biddingType;
    // 执行记录ID
    private String executeId;
    
}
