/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.uoc.bo.sale;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long ordItemId;
}
