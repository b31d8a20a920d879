package com.zenronix.pesapp.estore.operator.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBusiInvoiceIssueRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
