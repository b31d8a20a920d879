/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.arrive;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtArriveDetailsListPageQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer orderCategory;

    private Boolean isControlPermission;

    private Integer afterDimension;
}
