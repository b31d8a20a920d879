/*
 * Carries one attribute definition as a serializable data object with no logic of its own;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from the fields.
 * Most coded Integer fields (tag, value source, input type, filter, required, multi-value,
 * linkage) sit next to a String field holding their display label, so callers fill both. Creation
 * and update times are plain strings, so no date parsing happens here.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 属性组未关联属性信息bo
 */
@Data
public class CnncSelfrunGoodsAttrGroupNotRelatedAttrInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
     * makes deserializing data written under the old value throw InvalidClassException.
     */
    private static final long serialVersionUID = 6032860848619757227L;

    /**
     * 属性id
     */
    private Long commodityPropDefId;

    /**
     * 属性编码
     */
    private String propCode;


    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性展示名称
     */
    private String showName;

    /**
     * 属性标签（类型）
     */
    private Integer propTag;
    /**
     * 属性标签 展示标签
     */
    private String propTagTranslation;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * 属性值来源类型
     */
    private Integer propType;
    /**
     * 属性值来源 展示标签
     */
    private String propTypeTranslation;

    /**
     * 字段长度
     */
    private Integer propLen;

    /**
     * 输入类型
     */
    private Integer inputType;
    /**
     * 输入类型 展示标签
     */
    private String inputTypeTranslation;

    /**
     * 过滤项
     */
    private Integer filterFlag;
    /**
     * 过滤项 展示标签
     */
    private String filterFlagTranslation;

    /**
     * 必填项
     */
    private Integer requiredFlag;
    /**
     * 必填项 展示标签
     */
    private String requiredFlagTranslation;

    /**
     * 多值项
     */
    private Integer multiFlag;
    /**
     * 多值项 展示标签
     */
    private String multiFlagTranslation;

    /**
     * 属性联动项
     */
    private Integer propertyLink;
    /**
     * 属性联动项 展示标签
     */
    private String propertyLinkTranslation;

    /**
     * 显示顺序
     */
    private Integer showOrder;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 更新人
     */
    private String updateOperId;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;

}
