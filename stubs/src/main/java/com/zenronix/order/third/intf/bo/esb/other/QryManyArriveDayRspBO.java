/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.third.intf.bo.esb.other;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryManyArriveDayRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
