/*
 * Holds the input for changing a goods attribute group: a Long ID with code, name, integer status,
 * operator and remark, all nullable; Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 入参
 */
@Data
public class PesappSelfrunModifyGoodsAttrGroupReqBO implements Serializable {

    private static final long serialVersionUID = -8612899855428404461L;

    // 商品属性组ID
    private Long commodityPropGrpId;

    // 商品属性组编码
    private String commodityPropGrpCode;

    // 商品属性组名称
    private String commodityPropGrpName;

    // 属性组状态
    private Integer propGrpStatus;

    // 更新操作员
    private String updateOperId;

    // 备注
    private String remark;
}
