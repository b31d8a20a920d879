/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocAfterTypeAndTakeValueBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object type;
}
