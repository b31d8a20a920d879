/*
 * Holds one goods line from a plan order's details as a serializable Lombok bean with no logic of
 * its own. It carries the keys that tie the line to its plan, order, buy order, SKU and supplier
 * shop, plus catalog attributes, several price fields, counts, and live stock and price data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Since no
 * field is final, the generated constructor takes no arguments.
 */
@Data
public class CceEstorePlanOrderDetailsGoodsInfoBO implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8627966612129684973L;
    /**
     * 计划单单品信息
     */
    private Long planItemId;
    /**
     * 订单
     */
    private Long orderId;
    /**
     * 计划单
     *
     */
    private Long planId;

    /**
     * 标准商品库中key
     */
    private Long spuId;
    /**
     * sku id
     * skuId
     */
    private Long skuId;
    private String skuName;
    private Long skuSupplierId;
    /**
     * 供应商店铺ＩＤ
     */
    private Long supplierShopId;
    private String skuSupplierName;
    private String skuMaterialId;
    /**
     * 物料型号
     */
    private String skuMaterialName;
    private String skuExtSkuId;
    private String skuUpcCode;
    private Long skuCommodityTypeId;
    private Integer skuLocation;
    private String skuMainPicUrl;
    private String skuDetail;
    private Integer skuSaleArea;
    private Integer skuStatus;
    private Long skuBrandId;
    private String skuBrandName;
    private Integer skuIsSupplierAgreement;
    /**
     * 市场价
     */
    private BigDecimal skuMarketPriceMoney;
    /**
     * Stored alongside the market, member and sale prices with no rule linking them, so callers
     * must pick the right one.
     */
    private BigDecimal skuAgreementPriceMoney;
    /**
     * 会员价
     */
    private BigDecimal skuMemberPriceMoney;
    /**
     * 商城价
     */
    private BigDecimal skuSalePriceMoney;
    private String skuCurrencyType;
    private String skuItemId;
    /**
     * 供应商店铺名称
     */
    private String supplierShopName;
    /**
     * 采购单
     */
    private Long buyOrderId;
    private String buyOrderNo;
    private String lineNum;
    /**
     * 配送方式
     */
    private String itemChannels;

    /**
     * BigDecimal quantities allow fractional amounts; compare them with compareTo, because equals
     * also compares scale (2.0 versus 2.00).
     */
    private BigDecimal purchaseCount;
    /**
     * 超市-采购时，审核通过数量
     */
    private BigDecimal passCount;
    /**
     * 超市-采购时，订单耗用数量
     */
    private BigDecimal usedCount;

    /**
     * Kept as a plain String, so nothing here parses or validates the date format.
     */
    private String needByDate;
    /**
     * （含税）单价
     */
    private BigDecimal taxPriceMoney;
    /**
     * 增值税率
     */
    private Long tax;
    /**
     * 加入采购单时间
     */
    private Date createTime;
    /**
     * 总价
     */
    private BigDecimal skuTotalPriceMoney;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 运费
     */
    private BigDecimal transMoney;

    /**
     * This pair and the one after it are independent strings; nothing in the class keeps the code
     * and the text in step.
     */
    private String status;
    private String statusStr;
    private String skuMaterialStatus;
    private String skuMaterialStatusStr;

    /**
     * Separate from skuMaterialId and skuMaterialName; all three are set independently.
     */
    private String skuMaterial;
    /**
     * 商品状态
     */
    private Integer goodsStatus;
    /**
     * 可售状态
     */
    private Integer availableSale;
    /**
     * 行政区域限制
     */
    private Integer areaLimit;
    /**
     * 库存
     */
    private Integer stock;
    /**
     * 货到地区有无货
     */
    private String stockStateDesc;
    /**
     * 缺货状态
     */
    private Integer stockStateId;
    /**
     * 修改价格
     */
    private Integer updatePrice;
    /**
     * 实时商品价格
     */
    private BigDecimal price;
    /**
     * 实时价格合计
     */
    private BigDecimal totalPrice;
    /**
     * 最小起售量
     */
    private BigDecimal minCount;
    /**
     * 外围商品id
     */
    private String outSkuId;
}
