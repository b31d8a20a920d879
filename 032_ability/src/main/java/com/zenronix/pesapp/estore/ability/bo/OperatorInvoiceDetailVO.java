package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The same VO as {@link com.zenronix.pesapp.estore.operator.ability.bo.OperatorInvoiceDetailVO},
 * under the name this package's users import, with the tax classification code they also set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorInvoiceDetailVO extends com.zenronix.pesapp.estore.operator.ability.bo.OperatorInvoiceDetailVO {
    private static final long serialVersionUID = 1L;

    /**
     * taxId joins the parent's fields in equals and hashCode through callSuper, so two details
     * that differ only here are unequal.
     */
    private String taxId;
}
