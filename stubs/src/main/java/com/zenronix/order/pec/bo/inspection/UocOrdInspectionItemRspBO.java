/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.inspection;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdInspectionItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long inspectionItemId;

    private Long ordItemId;

    private Integer sendCount;

    private Integer inspectionCount;
}
