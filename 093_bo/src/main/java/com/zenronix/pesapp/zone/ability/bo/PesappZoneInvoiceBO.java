package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEstoreInvoiceBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangSelfrunEstoreInvoiceBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneInvoiceBO extends DingdangSelfrunEstoreInvoiceBO {
    /**
     * callSuper = true makes the inherited fields the whole basis of equality.
     */
    private static final long serialVersionUID = 1L;
}
