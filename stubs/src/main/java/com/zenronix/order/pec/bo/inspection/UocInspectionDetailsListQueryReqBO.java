/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.inspection;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UocInspectionDetailsListQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> inspectionItemIdList;

    private Long orderId;

    private Long inspectionVoucherId;
}
