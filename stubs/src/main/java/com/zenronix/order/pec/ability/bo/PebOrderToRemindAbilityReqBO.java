/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebOrderToRemindAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer authCtrl;

    private List<PebDealOrderBO> noticeOrderList;

    private String actionCode;

    private Integer dealType;
}
