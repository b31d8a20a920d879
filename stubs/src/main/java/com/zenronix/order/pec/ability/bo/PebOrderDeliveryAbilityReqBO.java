/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebOrderDeliveryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actionCode;

    private Long userId;

    private String username;

    private Long orgId;

    private String orgName;

    private Long orderId;

    private Long saleVoucherId;

    private String processNum;

    private String processName;

    private String processPhone;

    private String stationId;

    private List<PebProcessOrderCountBO> pebProcessOrderCountBOList;

    private List<PebAccessoryReqBO> pebAccessoryReqBOList;

    private Integer authCtrl;

    private Long memId;

    private String processDate;
}
