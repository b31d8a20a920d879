/*
 * Holds two lists of CceEstoreQueryInvoiceListBo plus a boxed recordsTotal, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CceEstoreQueryInvoiceListBoRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CceEstoreQueryInvoiceListBo> rows;

    /**
     * Lombok's equals compares this list and rows, so two responses are equal only if both lists
     * match.
     */
    private List<CceEstoreQueryInvoiceListBo> queryInvoiceListBos;

    private Integer recordsTotal;
}
