/*
 * Serializable holder of billing-notice strings: invoice type text, address, name, source, two
 * phone fields, notification number and bank account, with Lombok accessors, equals and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBillNotificationInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceTypeDescr;

    private String addrDesc;

    private String name;

    private String source;

    private String tel;

    private String mobile;

    private String notificationNo;

    private String bankAccNo;
}
