/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.order.UocOrdSendCancelItemBO;
import java.util.List;

@Data
public class PebUocOrdCancelBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UocOrdSendCancelItemBO> sendCancelItemBOS;

    private Long totalSaleFee;

    private Long totalPurchaseFee;

    private Long id;
}
