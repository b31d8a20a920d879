/*
 * Consignment approval request carrying the entries to approve, an audit flag and an audit reason;
 * equality includes the inherited common request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangOrderConsigApproveReqBO extends com.zenronix.order.uoc.bo.common.ReqInfoBO {

    private static final long serialVersionUID = 6379993893809782203L;
    /**
     * Holds 0 whenever a caller leaves it unset.
     */
    private Integer isCancel = 0;

    private List<DingdangConsigApproveInfoBO> consigInfo;

    private Integer auditFlag;

    private String auditReason;
}
