/*
 * Holds one attribute naming rule of a commodity type as a Lombok @Data bean, whose fields are set
 * and read directly.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DingdangSelfrunAttrNameRuleInfoBO implements Serializable {
    /**
     * Keeping this id fixed lets serialized instances survive field changes.
     */
    private static final long serialVersionUID = -9170750644619583363L;

    /**
     * 类型id
     **/
    private Long commodityTypeId;

    /**
     * 属性id
     **/
    private Long commodityPropDefId;

    /**
     * 属性类型
     **/
    private Integer propTag;

    /**
     * 属性类型名称
     **/
    private String propTagDesc;

    /**
     * 属性名称
     **/
    private String propName;

    /**
     * 是否需要单位(0非必须填写 1必须填写)
     **/
    private Integer nameRules;

    /**
     * 属性排序
     **/
    private Integer viewOrder;

    /**
     * 属性左分割符
     **/
    private String leftLink;

    /**
     * 属性右分割符
     **/
    private String rightLink;
}
