/*
 * Extends ReqPageInfoBO with three attribute-group criteria: group name, group type and group id.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -4162461460929910557L;

    /** 属性分组名称 */
    private String commodityPropGrpName;
    /** 属性分组类型 */
    private Integer commodityPropGrpType;
    /** 属性分组id */
    private Long commodityPropGrpId;

}
