/*
 * Identifies the cancellation whose details are requested by order, sale voucher and cancel ids,
 * on top of the fields of ReqInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncExtensionQueryCancelOrderDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 7106142876651698353L;

    private Long orderId;

    private Long saleVoucherId;

    private Long cancelId;

    /**
     * All three ids are boxed Longs, so an unset one prints as null.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryCancelOrderDetailsReqBO(super=" + super.toString() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", cancelId=" + this.getCancelId() + ")";
    }

}
