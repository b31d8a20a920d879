/*
 * Carries one price-adjustment detail row for a SKU: its identifiers, supplier and brand, shelving
 * and update times, floating rate, frequency level, category, average price and e-commerce price.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, so the class holds
 * no logic of its own and only passes data between layers.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 调价明细
 */
@Data
public class OperatorSkuPriUpInfoBo implements Serializable, OperatorEntityable {

    /**
     * Fixed so that serialized instances still match after recompiling; changing it makes Java
     * serialization reject previously serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = -8772452822438728575L;

    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 机构id
     */
    private Long supplierShopId;
    /**
     * 货号
     */
    private String extSkuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 合作伙伴ID
     */
    private Long supplierId;
    /**
     * 合作伙伴名称
     */
    private String supplierName;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 商品上架时间
     */
    private Date onShelveTime;
    /**
     * 商品浮动率
     */
    private BigDecimal floatingRate;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 频度等级
     */
    private Integer frequency;
    /**
     * 内容分类名称
     */
    private String commodityTypeName;
    /**
     * 业务分类id
     */
    private Long commodityTypeId;

    /**
     * 平均价格
     */
    private BigDecimal averagePrice;

    /**
     * 电商价格
     */
    private BigDecimal price;


}
