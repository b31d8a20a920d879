package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneAfterSaleApplyItemInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneAfterSaleApplyItemInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneAfterSaleApplyItemInfoBO extends PesappZoneAfterSaleApplyItemInfoBO {
    /**
     * Holds nothing beyond the parent's fields; equality and hashing come from them alone.
     */
    private static final long serialVersionUID = 1L;
}
