/*
 * Serializable data holder for one SKU-level commodity in a shopping cart. It carries identifiers,
 * display text, unit price and tax rate, stock and availability figures, catalog data, and nested
 * lists of ladder prices and sale properties. It has no behavior of its own: Lombok generates the
 * accessors, and callers fill and read the fields, so no field is validated or defaulted and any
 * may be null.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PesappMallShopCartCommdityInfoBO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible edits; serializing
     * succeeds only if the objects held in the two lists are serializable too.
     */
    private static final long serialVersionUID = -4176179983598259721L;

    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品的skuCode
     */
    private String skuCode;
    /**
     * 商品图片
     */
    private String image;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 商品单价
     */
    private BigDecimal unitPrice;
    /**
     * 商品上下架状态
     */
    private Integer status;
    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 供应商店铺id
     */
    private Long supplierShopId;
    /**
     * 购买限制
     */
    private Integer areaLimit;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 预计送达天数
     */
    private String preDeliverDay;
    /**
     * 商品可售卖数量
     */
    private Integer availableSale;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 规格
     */
    private String spec;
    /**
     * 图号
     */
    private String figure;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 库存
     */
    private Integer stock;
    /**
     * 库存状态id
     */
    private Integer stockStateId;
    /**
     * 库存状态描述
     */
    private String stockStateDesc;
    /**
     * 最小订购数量
     */
    private Long moq;
    /**
     * 税率
     */
    private BigDecimal rate;
    /**
     * 类目Id
     */
    private Long catalogId;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 是否由工厂直接发货
     */
    private Integer isFactoryShip;
    /**
     * 阶梯价格信息
     */
    private List<PesappUscLadderPriceBO> ladderPrice;

    /**
     * sku来源
     */
    private Integer skuSource;
    /**
     * 外部渠道SKU编码
     */
    private String extralSkuId;
    /**
     * 原厂商品编码
     */
    private String mfgsku;
    /**
     * 商品标签页签名称List
     */
    private List<String> showLabelNames;
    /**
     * 交货期
     */
    private Integer deliveryDay;
    /**
     * 扩展字段6
     */
    private String expand6;

    /**
     * 商品属性
     */
    private List<PesappMallSaleSkuPropEntityBO> skuProperteis;
}
