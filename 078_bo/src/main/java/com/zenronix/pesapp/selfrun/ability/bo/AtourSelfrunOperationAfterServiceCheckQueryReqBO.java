/*
 * Filter criteria for an after-sales acceptance-check query; paging settings come from the parent
 * class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.CustomReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Including super fields makes requests differing only in paging compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOperationAfterServiceCheckQueryReqBO extends CustomReqPageBO {

    /**
     * Fixed version identifier for Java serialization of this class.
     */
    private static final long serialVersionUID = 5881201930076248620L;

    /**
     * 标签id
     */
    private Integer tabId;
    /**
     * 销售单号:
     */
    private String saleVoucherNo;
    /**
     * 售后服务单号:
     */
    private String afterServiceNo;
    /**
     * 验收单号
     */
    private String inspectionVoucherCode;
    /**
     * 下单生效时间:
     */
    private String orderTimeEff;
    /**
     * 下单结束时间
     */
    private String orderTimeExp;
    /**
     * 服务状态:
     */
    private Integer servState;
    /**
     * 订单ID
     */
    private Long allOrderId;

}
