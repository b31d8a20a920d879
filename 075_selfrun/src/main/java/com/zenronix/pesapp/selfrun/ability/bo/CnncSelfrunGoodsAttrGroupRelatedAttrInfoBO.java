/*
 * Carries one attribute linked to a self-run goods attribute group, as a serializable data holder
 * with no logic. Lombok's @Data generates its accessors, equals, hashCode and toString, so every
 * field is a plain mutable property.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 自运营商品属性组关联属性信息bo
 */

@Data
public class CnncSelfrunGoodsAttrGroupRelatedAttrInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 6744354439833151388L;
    private Long commodityPropDefId;
    private String propCode;
    private String propName;
    private String showName;
    /**
     * Each Integer code field here is paired with a String translation field, and this class does
     * nothing to keep each pair in step.
     */
    private Integer propTag;
    private String propTagTranslation;
    private Long measureId;
    private Integer propType;
    private String propTypeTranslation;
    private Integer propLen;
    private Integer inputType;
    private String inputTypeTranslation;
    private Integer filterFlag;
    private String filterFlagTranslation;
    private Integer requiredFlag;
    private String requiredFlagTranslation;
    private Integer multiFlag;
    private String multiFlagTranslation;
    private Integer propertyLink;
    private String propertyLinkTranslation;
    private Integer showOrder;
    private String createOperId;
    private String createTime;
    private String updateOperId;
    private String updateTime;
    private String remark;

}
