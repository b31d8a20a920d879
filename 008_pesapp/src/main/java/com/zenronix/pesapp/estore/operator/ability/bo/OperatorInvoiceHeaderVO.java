/*
 * Serializable VO with one Integer invoice type, boxed so an unset value stays null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorInvoiceHeaderVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 发票类型：0 专票，1 普票，2 电子票 */
    private Integer invoiceType;
}
