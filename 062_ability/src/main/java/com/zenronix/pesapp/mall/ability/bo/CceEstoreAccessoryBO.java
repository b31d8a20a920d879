/*
 * Serializable data holder for one attachment record; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 电商附件表
 */
@Data
public class CceEstoreAccessoryBO implements Serializable {
    /**
     * Keep this value fixed so Java serialization still accepts instances serialized earlier.
     */
    private static final long serialVersionUID = 25223415075681063L;

    /**
     * 附件id
     */
    private Long accessoryId;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件url
     */
    private String accessoryUrl;
    /**
     * 1-轮播1张 2-详情3张 3-商品参数(属性)
     * cce_param_info 商品属性表
     */
    private Integer accessoryType;
}
