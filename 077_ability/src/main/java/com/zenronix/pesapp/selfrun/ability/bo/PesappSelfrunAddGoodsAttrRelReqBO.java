/*
 * Request linking one property group to several property definitions, each wrapped in
 * PesappRelPropDefIdBo, with operator and remark.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * commodityPropDefIds is stored exactly as set, whether it is null or empty.
 */
@Data
public class PesappSelfrunAddGoodsAttrRelReqBO implements Serializable {


    /**
     * 序列化常量
     */
    private static final long serialVersionUID = -210269689624579002L;

    /**
     * 商品属性组id
     */
    private Long commodityPropGrpId;

    /**
     * 商品属性定义id组
     */
    private List<PesappRelPropDefIdBo> commodityPropDefIds;

    /**
     *操作员id
     */
    private String createOperId;

    /**
     *备注
     */
    private String remark;

}
