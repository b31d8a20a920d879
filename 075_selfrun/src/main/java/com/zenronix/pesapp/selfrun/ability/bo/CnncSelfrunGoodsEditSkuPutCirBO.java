/*
 * Carries a SKU's shelf status as a serializable bean: state with description, planned and actual
 * on-shelf and off-shelf times held as strings, shelf types with descriptions, and audit fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok accessors follow field spelling, so uptype yields getUptype/setUptype while downType
 * yields getDownType/setDownType.
 */
@Data
public class CnncSelfrunGoodsEditSkuPutCirBO implements Serializable {

    /**
     * Fixed version id keeps the serialized form compatible across builds.
     */
    private static final long serialVersionUID = 784169791858967059L;

    //商品单品ID
    private Long id;

    //单品状态
    private Integer state;

    //上下架状态描述
    private String putCirStateDesc;

    //单品上架时间
    private String preUpTime;

    //实际上架时间
    private String realUpTime;

    //单品上架类型
    private Integer uptype;

    //单品上架类型描述
    private String upTypeDesc;

    //单品下架时间
    private String preDownTime;

    //实际下架时间
    private String realDownTime;

    //下架类型
    private Integer downType;

    //单品下架类型描述
    private String downTypeDesc;

    //创建人
    private String createOperId;

    //创建时间
    private String createTime;

    //更新人
    private String updateOperId;

    //更新时间
    private String updateTime;

    //备注
    private String remark;

}
