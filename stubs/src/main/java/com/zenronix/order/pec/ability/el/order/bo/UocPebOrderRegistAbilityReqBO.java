/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebArrRegisterShipIReqBO;
import java.util.List;

@Data
public class UocPebOrderRegistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer entireFlag;

    private String actionCode;

    private Long memId;

    private String username;

    private Long orgId;

    private String orgName;

    private List<UocPebArrRegisterShipIReqBO> arrRegisterItemList;

    private List<UocPebAccessoryBO> accessoryList;

    private Long orderId;

    private Long saleVourcherId;

    private Long userId;

    private Long userIdIn;
}
