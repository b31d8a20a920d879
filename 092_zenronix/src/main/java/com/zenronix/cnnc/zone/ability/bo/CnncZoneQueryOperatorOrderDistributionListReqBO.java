package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDistributionListReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneQueryOperatorOrderDistributionListReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneQueryOperatorOrderDistributionListReqBO extends PesappZoneQueryOperatorOrderDistributionListReqBO {
    /**
     * Adds no fields; toString skips inherited values while equals and hashCode include them.
     */
    private static final long serialVersionUID = 1L;
}
