/*
 * Serializable data holder for one sales-attribute row of an Excel-style commodity: it pairs a
 * property group, a property definition and one chosen value, and ties them to a SKU through
 * skuSpecId; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * excel版商品销售属性组信息
 */
@Data
public class CnncExcelCommodityAttrButesBO implements Serializable {
    /**
     * A fixed serialVersionUID replaces the computed default, so serialized copies stay readable
     * after compatible field changes.
     */
    private static final long serialVersionUID = 3682443188858971881L;

    /**
     * 商品属性组ID
     */
    private Long commodityPropGrpId;

    /**
     * 属性组名称
     */
    private String commodityPropGrpName;

    /**
     * 商品属性ID
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性显示名称
     */
    private String propShowName;

    /**
     * 属性值ID
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private String propValue;

    /**
     * 备注
     */
    private String remark;

    /**
     * sku的id
     */
    private Long skuSpecId;

}
