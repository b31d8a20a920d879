/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class UocOrdAfterServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long pickupContactId;

    private Long inspectionVoucherId;

    private Date submiteTime;

    private String submitterOperName;

    private Integer servState;

    private String servStateStr;

    private Long afterServId;

    private String questionDesc;

    private String contactAddress;

    private Date pickupEndTime;

    private Long orderId;

    private Date createTime;
}
