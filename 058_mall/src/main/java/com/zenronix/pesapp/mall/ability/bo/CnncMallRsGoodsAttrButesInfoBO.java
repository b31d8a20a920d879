/*
 * Serializable holder for one SKU spec property: its group, definition and value-list entry, each
 * id stored beside its name or value, plus a display alias and a remark.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品属性信息BO
 */
@Data
public class CnncMallRsGoodsAttrButesInfoBO implements Serializable {
    private static final long serialVersionUID = 3489625090431265096L;
    private Long skuSpecId;//商品规格值ID
    private Long commodityPropGrpId;//商品属性组ID
    private String commodityPropGrpName;//商品属性组名称
    private Long commodityPropDefId;//商品属性定义ID
    private String propName;//属性名称
    private String propShowName;//属性别名称
    private Long propValueListId;//属性值列表ID
    private String propValue;//属性值
    private String remark;//备注
}
