/*
 * Carries one line item of an arrival order as a serializable bean with no logic of its own;
 * Lombok @Data generates getters, setters, equals, hashCode and toString from every field below,
 * so callers fill and read it field by field.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DingdangSelfrunArriveOrderItemBO implements Serializable {
    /**
     * Fixed serialization id, so instances serialized before a field change can still be read;
     * changing the value breaks deserialization of existing data.
     */
    private static final long serialVersionUID = -7565721898677392305L;

    /** 厂家型号 */
    private String manufacturerModel;

    /** 物资编码 */
    private String itemCode;

    /** 订货号 */
    private String custMaterialNo;

    /** 厂家部件号 */
    private String supMaterialNo;

    /** 商品简称 */
    private String skuSimpleName;

    /** 材质 */
    private String texture;

    /** 品牌名称 */
    private String skuBrandName;

    /** 规格名称 */
    private String spec;

    /** 型号名称 */
    private String model;

    /** 税率 */
    private String tax;

    /** 销售价 */
    private Long salePrice;

    /** 销售单价 */
    private BigDecimal salePriceMoney;

    /** 物资分类编码 */
    private String skuMaterialTypeId;

    /** 物资分类名称 */
    private String skuMaterialTypeName;

    /** 物资名称 */
    private String skuMaterialName;

    /** 拒收数量 */
    private BigDecimal refuseCount;

    /** 退回数量 */
    private BigDecimal returnCount;

    /** 售后数量 */
    private BigDecimal afterServingCount;

    /** 备注 */
    private String comment;

    /** 使用单位 */
    private String usedCompany;

    /** 接收仓 */
    private String receiveHouse;

    /** 交货日期 */
    private String consignDate;
}
