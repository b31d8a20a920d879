/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import java.util.List;

@Data
public class UocPebOrderAcceptAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean approveFlag;

    private Boolean acceptOver;

    private List<UocPebArrRegisterShipIReqBO> arrInspectionList;

    private List<UocPebAccessoryBO> accessoryList;

    private Long saleVoucherId;
}
