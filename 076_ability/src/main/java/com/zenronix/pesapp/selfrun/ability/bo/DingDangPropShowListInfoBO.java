/*
 * Serializable record describing one property in a property display list: its tag, name,
 * definition id and whether it is selected for the SKU. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * 属性展示列表
 */
@Data
public class DingDangPropShowListInfoBO implements Serializable{
    /**
     * Fixed so that serialized copies stay readable while the fields stay compatible.
     */
    private static final long serialVersionUID = -5554640718483734405L;

    /**
     * 属性标签
     */
    private Integer propTag;

    /**
     * 属性标签描述
     */
    private String propTagDesc;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性id
     */
    private Long commodityPropDefId;

    /**
     * sku是否选中    1:选中  0:不选中
     */
    private Integer filterFlag;

    /**
     * sku是否选中描述
     */
    private String filterFlagDesc;

    /**
     * sku选中时显示排序
     */
    private Integer selectShowOrder;

}
