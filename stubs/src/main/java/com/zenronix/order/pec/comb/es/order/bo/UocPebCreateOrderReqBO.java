/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.comb.es.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocPebCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
