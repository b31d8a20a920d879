/*
 * Input for the return-application detail query: order, sale voucher, inspection voucher and
 * after-sales order ids, all nullable Long wrappers with no validation.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 退货申请详情查询服务入参BO
 **/
@Data
public class AtourSelfrunReturnApplicationDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1348346120592112287L;
    /**
     * 销售单id
     */
    private Long orderId;
    /**
     * 销售凭证id
     */
    private Long saleVoucherId;
    /**
     * 质检单id
     */
    private Long inspectionVoucherId;
    /**
     * 售后服务单id
     */
    private Long afterServId;
}
