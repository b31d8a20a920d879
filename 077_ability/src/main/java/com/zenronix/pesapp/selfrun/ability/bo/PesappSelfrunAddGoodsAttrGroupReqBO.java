/*
 * Request for creating a commodity property group under a commodity type. It carries the group's
 * code, name, type, status, creating operator and remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok setters perform no checks, so any field may arrive null.
 */
@Data
public class PesappSelfrunAddGoodsAttrGroupReqBO implements Serializable {

    /**
     * 序列化常量
     */
    private static final long serialVersionUID = -487218424639430911L;

    /**
     * 属性组编码
     */
    private String commodityPropGrpCode;

    /**
     * 商品类目id
     */
    private Long commodityTypeId;

    /**
     * 属性组程名称
     */
    private String commodityPropGrpName;

    /**
     *  属性组类型
     */
    private Integer commodityPropGrpType;

    /**
     *  属性组状态
     */
    private Long propGrpStatus;

    /**
     * 操作员id
     */
    private String createOperId;

    /**
     * 备注
     */
    private String remark;
}
