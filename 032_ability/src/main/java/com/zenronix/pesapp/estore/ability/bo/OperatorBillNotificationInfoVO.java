/*
 * Holds invoiceTypeDescr and bankAccNo as Strings and addrDesc as an Integer, all null until set
 * and all compared in equals.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBillNotificationInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceTypeDescr;

    private Integer addrDesc;

    private String bankAccNo;
}
