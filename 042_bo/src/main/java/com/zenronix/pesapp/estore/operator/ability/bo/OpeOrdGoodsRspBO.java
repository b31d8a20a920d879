/*
 * Carries one order goods line in a response: the SKU's identity, supplier, shop, brand, picture,
 * status and several prices, plus free-form attribute and extension maps. It extends RspBaseBO and
 * writes every accessor by hand, so each getter returns its field as stored and each setter
 * assigns without checks. The only getter that alters its value is getOrderBy, which normalises
 * the sort text, and createTime's getter carries a Spring date format.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.Map;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description: 订单商品信息表
 */
public class OpeOrdGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5014272215760501886L;

    private Long goodsItemId;//订单商品信息主键 

    /**
     * ordItemId and orderId link this goods line to an order detail row and its order, the same
     * pair the gift and inspection BOs carry.
     */
    private Long ordItemId;//订单明细ID 

    private Long orderId;//订单ID

    private String skuId;//商品ID

    private String skuName;//商品名称

    private Long skuSupplierId;//商品供应商ID

    private String skuSupplierName;//商品供应商名字

    private Long supplierShopId;//店铺ID

    private String skuMaterialId;//物料全模id

    private String skuExtSkuId;//商品外部SKUID

    private String skuUpcCode;//商品条形码

    private Long skuCommodityTypeId;//商品品类ID

    private Integer skuLocation;//地点

    private String skuMainPicUrl;//商品主图路径

    private String skuDetail;//商品描述

    private Integer skuSaleArea;//商品销售区域

    private Integer skuStatus;//商品状态

    private Long skuBrandId;//品牌id

    private String skuBrandName;//品牌名称

    private Integer skuIsSupplierAgreement;//供应商协议

    /**
     * The four prices are Long, so they hold whole numbers; their unit and which one applies are
     * decided outside this class, and nothing here keeps them in any order relative to each other.
     */
    private Long skuMarketPrice;//商品市场价

    private Long skuAgreementPrice;//商品协议价

    private Long skuMemberPrice;//商品会员价

    private Long skuSalePrice;//商品销售价

    private String skuCurrencyType;//货币类型

    /**
     * Keys and values are both strings here, while ordGoodsExtMap below takes any Object as value;
     * neither map is created by the class, so both stay null until set.
     */
    private Map<String, String> goodsAttrMap;//商品属性
    
    private Date createTime;

    private String spuId;

    /**
     * Stored raw; read it through getOrderBy to get the trimmed, never-null form.
     */
    private String orderBy;

    private Map<String, Object> ordGoodsExtMap;

    public Long getGoodsItemId() {
        return goodsItemId;
    }

    public void setGoodsItemId(Long goodsItemId) {
        this.goodsItemId = goodsItemId;
    }

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public void setSkuSupplierId(Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public String getSkuSupplierName() {
        return skuSupplierName;
    }

    public void setSkuSupplierName(String skuSupplierName) {
        this.skuSupplierName = skuSupplierName;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public String getSkuUpcCode() {
        return skuUpcCode;
    }

    public void setSkuUpcCode(String skuUpcCode) {
        this.skuUpcCode = skuUpcCode;
    }

    public Long getSkuCommodityTypeId() {
        return skuCommodityTypeId;
    }

    public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
        this.skuCommodityTypeId = skuCommodityTypeId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public Integer getSkuSaleArea() {
        return skuSaleArea;
    }

    public void setSkuSaleArea(Integer skuSaleArea) {
        this.skuSaleArea = skuSaleArea;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSkuBrandId() {
        return skuBrandId;
    }

    public void setSkuBrandId(Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public Integer getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    public Long getSkuMarketPrice() {
        return skuMarketPrice;
    }

    public void setSkuMarketPrice(Long skuMarketPrice) {
        this.skuMarketPrice = skuMarketPrice;
    }

    public Long getSkuAgreementPrice() {
        return skuAgreementPrice;
    }

    public void setSkuAgreementPrice(Long skuAgreementPrice) {
        this.skuAgreementPrice = skuAgreementPrice;
    }

    public Long getSkuMemberPrice() {
        return skuMemberPrice;
    }

    public void setSkuMemberPrice(Long skuMemberPrice) {
        this.skuMemberPrice = skuMemberPrice;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(String skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    /**
     * The pattern tells Spring's formatting conversion to render and parse this property as
     * year-month-day hour:minute:second text on a 24-hour clock; the getter itself returns the
     * stored Date unchanged.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * A null field becomes an empty string and surrounding blanks are removed, so " create_time
     * desc " comes back as "create_time desc"; callers never see null, and an empty result means
     * no or blank sort text was set.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * No trimming or null handling happens on write; the getter applies both each time the value
     * is read.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the same map instance that was set, so changes a caller makes to it show up in this
     * object.
     */
    public Map<String, String> getGoodsAttrMap() {
        return goodsAttrMap;
    }

    /**
     * The map is kept by reference, not copied.
     */
    public void setGoodsAttrMap(Map<String, String> goodsAttrMap) {
        this.goodsAttrMap = goodsAttrMap;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }
    
    
    /**
     * Same reference sharing as goodsAttrMap: the stored map is handed out as is.
     */
    public Map<String, Object> getOrdGoodsExtMap() {
		return ordGoodsExtMap;
	}

	public void setOrdGoodsExtMap(Map<String, Object> ordGoodsExtMap) {
		this.ordGoodsExtMap = ordGoodsExtMap;
	}

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }
}
