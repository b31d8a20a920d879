/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.ship;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class UocOrdShipRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date shipTime;

    private Date arriveTime;

    private String shipStatus;

    private String shipStatusStr;

    private String shipVoucherCode;

    private String shipName;

    private String shipId;

    private Long saleVoucherId;

    private Date estimateArrivalTime;

    private Date createTime;

    private Long shipVoucherId;
}
