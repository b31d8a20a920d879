/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocAfterSalesDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> tabIdList;

    private Boolean isControlPermission;

    private String supNo;

    private String createOperId;

    private Long orderId;
}
