/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtOrdInspectionItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long inspectionItemId;

    private Long ordItemId;
}
