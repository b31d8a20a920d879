/*
 * Request for the detail of a pending return approval, naming it by order, sale voucher and
 * approval voucher IDs; this class only carries them and validates none.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 功能描述: 待申请退货审批单详情查询
 *
 */
@Data
public class AtourSelfrunQueryPendingReturnApplicationDetailReqBO implements Serializable {

    private static final long serialVersionUID = 7780757674040508304L;

    /**
     * 订单ID
     */
    private Long orderId;


    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 待退货审批单ID
     */
    private Long inspectionVoucherId;

}
