/*
 * Standalone serializable response holding respDesc and respCode strings. It extends no shared
 * response base class.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBusiInvoiceIssueRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respDesc;

    private String respCode;
}
