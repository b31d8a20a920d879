/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.ability.el.order.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.bo.el.order.UocPebAccessoryBO;
import java.util.List;

@Data
public class UocGeneralCirculationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer authCtrl;

    private Integer noticeType;

    private List<UocPebAccessoryBO> accessoryList;

    private String actionCode;

    private Long orderId;

    private Long memId;

    private Long objId;

    private String remark;

    private Integer objType;

    private String username;
}
