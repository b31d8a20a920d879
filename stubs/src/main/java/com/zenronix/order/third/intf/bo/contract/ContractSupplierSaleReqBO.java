/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.third.intf.bo.contract;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSupplierSaleReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long enterPurchaserId;
}
