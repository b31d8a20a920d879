/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.busi.el.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocPebArrRegisterShipIReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long shipVoucherId;

    private List<UocPebArrRegisterShipItemReqBO> uocPebArrRegisterShipItemReqBOList;
}
