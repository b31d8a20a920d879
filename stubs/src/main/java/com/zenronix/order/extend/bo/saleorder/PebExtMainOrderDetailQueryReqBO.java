/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PebExtMainOrderDetailQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private List<Integer> queryLevelList;

    private Boolean qryEntAgreementCode;

    private Long cancelId;
}
