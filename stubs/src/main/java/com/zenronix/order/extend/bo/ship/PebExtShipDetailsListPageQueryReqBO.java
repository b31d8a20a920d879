/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.ship;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtShipDetailsListPageQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer orderCategory;

    private Integer afterDimension;

    private Boolean isControlPermission;

    private String isDa;

    private String isNb;

    private String createOperId;
}
