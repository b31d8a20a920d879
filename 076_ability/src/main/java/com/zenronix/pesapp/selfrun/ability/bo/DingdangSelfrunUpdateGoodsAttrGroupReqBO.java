/*
 * Request carrier for updating a product attribute group: ID, code, name, status flag, operator ID
 * and remark on top of ReqInfoBO, with accessors from @Data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 商品属性分组修改服务入参BO
 */
@Data
public class DingdangSelfrunUpdateGoodsAttrGroupReqBO extends ReqInfoBO {
    /**
     * Fixed serialization version for this request.
     */
    private static final long serialVersionUID = 4756673827061201849L;

    /**
     * 商品属性分组ID
     */
    private Long commodityPropGrpId;
    /**
     * 商品属性分组编码
     */
    private String commodityPropGrpCode;
    /**
     * 商品属性分组名称
     */
    private String commodityPropGrpName;
    /**
     * 属性分组状态 PROP_GRP_STATUS 1: 有效；0：无效
     */
    private Integer propGrpStatus;
    /**
     * 修改人ID
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
}
