package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEstoreInvoiceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangSelfrunEstoreInvoiceBO}, plus the members its users name that the twin lacks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionInvoiceBO extends DingdangSelfrunEstoreInvoiceBO {
    private static final long serialVersionUID = 1L;

    /**
     * Equality compares contactPhone and contactMail together with the parent's equality, through
     * callSuper = true.
     */
    private String contactPhone;

    private String contactMail;
}
