/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.el.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddressInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
