/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebExtMyToDoStatisticsForCoalZoneAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long memIdExt;

    private Long orgId;

    private List<String> stockOrgIdList;

    private List<String> commodityCategoryList;

    private Object puchasePerson;
}
