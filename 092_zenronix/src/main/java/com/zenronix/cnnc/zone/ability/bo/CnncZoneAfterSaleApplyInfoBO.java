package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneAfterSaleApplyInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneAfterSaleApplyInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAfterSaleApplyInfoBO extends PesappZoneAfterSaleApplyInfoBO {
    /**
     * No fields of its own; toString omits the parent's fields because it lacks callSuper.
     */
    private static final long serialVersionUID = 1L;
}
