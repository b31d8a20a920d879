package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionInvoiceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contactPhone;

    private String contactMail;
}
