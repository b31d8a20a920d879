package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtensionInvoiceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String invoiceTypeName;

    private String contactPhone;

    private String contactMail;

    private String address;

    private String bank;

    private String account;

    private Long taxpayerId;

    private String phone;

    private String invoiceType;
}
