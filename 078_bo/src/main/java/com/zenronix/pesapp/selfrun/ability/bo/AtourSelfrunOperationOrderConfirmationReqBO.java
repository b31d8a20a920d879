/*
 * Request for the operations-side order review, applying one approve or reject flag and one reason
 * to a whole list of orders. The inherited ReqInfoBO fields are included in the Lombok
 * equals/hashCode.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *
 * 订单审核（运营端）接口入参
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOperationOrderConfirmationReqBO extends ReqInfoBO {

    /**
     * The explicit serial version stops recompiles from breaking deserialization of stored or sent
     * requests.
     */
    private static final long serialVersionUID = -5056783478340573879L;
    //审批标志：0、通过；1、不通过
    private Integer ordersProcessFLag;
    //审批订单信息
    private List<AtourSelfrunOperationOrderConfirmationInfoBO> selfOrdersProcessInfoList;
    //审批拒绝原因：ordersProcessFLag为1时，必传
    private String ordersReason;
}
