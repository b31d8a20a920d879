/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class InvoiceVeriySamp implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object joiner;

    private Long taxId;
}
