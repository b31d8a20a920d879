package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneAfterSaleApplyOrdeBaseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneAfterSaleApplyOrdeBaseInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAfterSaleApplyOrdeBaseInfoBO extends PesappZoneAfterSaleApplyOrdeBaseInfoBO {
    /**
     * The name is spelled Orde, as the parent's is; references must match that spelling.
     */
    private static final long serialVersionUID = 1L;
}
