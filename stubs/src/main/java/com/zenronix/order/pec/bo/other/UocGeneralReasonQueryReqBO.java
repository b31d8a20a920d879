/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocGeneralReasonQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer objType;

    private Integer queryType;

    private Long objId;

    private Object username;

    private Long userId;

    private Long orderId;
}
