/*
 * Carries a batch arrival-acceptance request: order and voucher IDs, an entire flag that starts at
 * 0 rather than null, a reason, the inspection operator's phone, and lists of inspection items and
 * accessories.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors and toString, and equals and hashCode also compare the inherited
 * request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunBatchAcceptanceArrivalReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 1938927422369284415L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 签收单ID
     */
    private Long saleVoucherId;
    /**
     * 是否全交
     */
    private Integer entireFlag = 0;
    /**
     * 原因
     */
    private String operatorReason;
    /**
     * 验货-运营人电话
     */
    private String inspectionOperPhone;
    /**
     * 验货
     */
    private List<AtourSelfrunBatchAcceptanceArrivalItemInfoBO> arrInspectionList;
    /**
     * 验货-配件
     */
    private List<AtourSelfrunSubmitShipAccessoryInfoBO> accessoryList;
}
