/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcAccountInvoiceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceType;

    private Long invoiceId;

    private String account;

    private String address;

    private String bankName;

    private String phone;

    private String taxpayerId;

    private String contactMail;

    private String contactPhone;
}
