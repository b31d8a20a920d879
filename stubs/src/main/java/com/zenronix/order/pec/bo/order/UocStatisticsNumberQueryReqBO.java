/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocStatisticsNumberQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String createOperId;

    private List<Long> tabIdList;
}
