/*
 * Request for the details of one unfinished shelf-listing application, found by order ID and
 * service-order ID; equals also compares the ReqInfoBO fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询上架申请未完成详情-提供运维平台的查询请求参数实体类CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO.java
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreQueryPutawayApplyUnfinishedDetailsReqBO extends ReqInfoBO {
    private static final long serialVersionUID=6363310348794525094L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 服务单ID
     */
    private Long servId;
}
