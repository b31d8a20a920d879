/*
 * Paged query request for audit information that inherits its paging fields from ReqPageInfoBO;
 * callSuper = true makes equals and hashCode include those inherited fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunAuditInformationQueryReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 4527138986450556560L;

    /**
     * 筹备计划ID或筹备计划扩展ID
     */
    private Long orderId;

    private Long objId;

    /**
     * 筹备计划订单类型（1一级需求计划，2二级订货计划）
     */
    private Integer objType;
}
