/*
 * Carries one commodity type from a type query as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data. The status is kept twice, as a raw Integer code
 * and as a separate translated string, and audit times are plain strings.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 	 * @Description:  商品类型查询RSPBO
 **/
@Data
public class AtourSelfrunCommdTypeRspBo implements Serializable {

    /**
     * Fixing the version keeps instances written before a compatible field change deserializable
     * rather than failing with InvalidClassException.
     */
    private static final long serialVersionUID = 3844596957983555821L;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 商品类型状态
     */
    private Integer commodityTypeStatus;

    /**
     * 商品类型状态转译
     */
    private String typeStatusTranslation;

    /**
     * 税目代码
     */
    private Long taxCatCode;

    /**
     * 税目名称
     */
    private String taxCatName;

    /**
     * 创建操作员ID
     */
    private String createOperId;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改操作员ID
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;


}
