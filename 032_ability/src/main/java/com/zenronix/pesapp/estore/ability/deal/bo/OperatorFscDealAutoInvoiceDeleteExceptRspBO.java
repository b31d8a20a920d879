package com.zenronix.pesapp.estore.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscDealAutoInvoiceDeleteExceptRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
