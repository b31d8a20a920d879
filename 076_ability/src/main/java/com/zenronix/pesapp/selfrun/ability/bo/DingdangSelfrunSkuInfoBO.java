/*
 * Holds one product SKU record flattened together with its SPU, vendor, shop, category, price,
 * stock and audit fields, for passing between layers and through Java serialization. It has no
 * logic of its own: Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Several coded values travel beside a text description (skuStatus with skuStatusDesc, isShowPrice
 * with isShowPriceDesc, sourceAssort with sourceAssortDesc), and nothing here keeps each pair
 * consistent, so callers must set both.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
*
* 商品基本信息
**/
@Data
public class DingdangSelfrunSkuInfoBO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3290925885795333782L;
	/** 供应商名称 */
    private String vendorName; 
    /** 供应商ID */
    private Long vendorId; 
    /** 商品编码 */
    private String skuCode; 
    /** 店铺名称 */
    private String shopName; 
    /** 叁级分类ID */
    private Long commodityTypeId; 
    /** 叁级分类名称 */
    private String commodityTypeName;
    /** 商品上下架状态: 0-待提交；1-待审核；2-审核驳回；3-审核通过；4-拟上架；5-上架；6-拟下架；7-下架 */
    private Integer skuStatus;
    
    /** 商品状态描述 */
    private String skuStatusDesc;
    
    /** 是否同步到订单中心标识 */
    private String commodityExpand2 ;
    
    /** 重量*/
    private java.math.BigDecimal weight ;
    
    /** 库存*/
    private java.math.BigDecimal stock ; 
    
    /** 销售价格*/
    private java.math.BigDecimal salePrice ; 
    
    /** 送货周期*/
    private String deliveryPeriod ; 
    
    /** 备货周期*/
    private String readyPeriod ; 
    
    /** 是否显示价格（0：否；1：是）*/
    private Integer isShowPrice ; 
    
    /** 是否显示价格（0：否；1：是）描述*/
    private String isShowPriceDesc ; 
    
    /** 关注商品数*/
    private Integer materialCount ;
    /**
     * Unlabelled BigDecimal. Like the other BigDecimal fields, it goes into the generated equals,
     * which compares scale too, so 1.0 and 1.00 make two objects unequal; compare values with
     * compareTo.
     */
    private BigDecimal rate ; 
    
    /** 商品主图*/
    private String commodityBanner ; 
    /** 描述*/
    private String priceFloatDesc ; 
    /** 协议价浮动取值,正为上浮,负为下浮 (-10 - 10)*/
    private Integer priceFloat ;
    /** 起订量*/
    private BigDecimal moq ;
    /** 创建日期*/
	private java.util.Date createTime ;
	/** 更新日期*/
	private java.util.Date updateTime ;
	/** 创建者*/
	private String createOperId ;
	/** 更新者*/
	private String updateOperId ;
	
	//SPU商品相关信息
    
    /** SPU编码*/
    private String commodityCode ;
    /** SPU名称*/
    private String commodityName ;
    /** 材质*/
    private String texture ;
    /** 款式*/
    private String figure ;
    /** UPC*/
    private String upc ;
    /** 计量单位名称*/
    private String measureName ;
    /** 单位ID*/
    private Long measureId ;
    /** 货源分类*/
    private Integer sourceAssort ;
    
    /** 货源分类名称*/
    private String sourceAssortDesc ;
    /** 类型*/
    private String expand3 ;
    /** 申报税率*/
    private java.math.BigDecimal expand21 ;

	
	
	//SKU商品相关信息
	
	/** SKU商品ID*/
    private Long skuId ;
    /** 商品归属店铺ID*/
    private Long supplierShopId ;
    
    /** 物料编码*/
    private String materialId ;
    /** SPU商品ID*/
    private Long commodityId ;
    /** SKUName*/
    private String skuName ;
    /** 型号*/
    private String model ;
    /** 生产厂商货号*/
    private String mfgsku ;
    /** 品牌*/
    private String expand6 ;
    /** 销售属性*/
    private String salePropName ;
    
}
