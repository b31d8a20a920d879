/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.inspection;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocInspectionDetailsQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long inspectionVoucherId;

    private List<Long> inspectionItemIdList;
}
