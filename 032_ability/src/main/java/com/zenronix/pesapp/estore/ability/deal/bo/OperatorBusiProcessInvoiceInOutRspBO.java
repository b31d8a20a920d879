/*
 * Serializable response that extends no base class. It holds two code/text pairs,
 * respCode/respDesc and code/message, plus an OperatorBusiProcessInvoiceInOutVO in data.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorBusiProcessInvoiceInOutRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private OperatorBusiProcessInvoiceInOutVO data;

    private String code;

    private String message;

    private String respDesc;
}
