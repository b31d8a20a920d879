/*
 * Carries one goods search result: name, image, SKU ID and external code, sale price, brand, unit,
 * supplier, stock state and hint, area restriction and sale state. Unlike the order goods line,
 * supplierShopId is a String here, so copying between them needs a conversion.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * CCE商品搜索 反参
 */
@Data
public class CceEstoreExchangeGoodsQryBO implements Serializable {

    /**
     * Stays fixed so serialized results still load when fields change.
     */
    private static final long serialVersionUID = -4570888217337988749L;

    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 图片路径
     */
    private String imgUrl;
    /**
     * SkuID
     */
    private Long skuId;
    /**
     * skuCode
     */
    private String extSkuId;
    /**
     * 价格
     */
    private BigDecimal salePrice;
    /**
     * 品牌名称
     */
    private String branName;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 库存状态
     */
    private Integer stockStateId;
    /**
     * 库存提示
     */
    private String stockDesc;
    /**
     * 是否区域受限
     */
    private Boolean areaRestrict;
    /**
     * 供应商门店ID
     */
    private String supplierShopId;
    /**
     * supplierId
     */
    private Long supplierId;
    /**
     * commodityId
     */
    private Long commodityId;
    /**
     * 商品状态
     */
    private Integer saleState;

}
