/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdStakeholderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purName;

    private String purMobile;

    private String purPlaceOrderName;

    private String purAccountName;

    private String purAddress;

    private String supName;

    private String supNo;

    private String purAccount;

    private String supAccountName;

    private String proRelaMobile;
}
