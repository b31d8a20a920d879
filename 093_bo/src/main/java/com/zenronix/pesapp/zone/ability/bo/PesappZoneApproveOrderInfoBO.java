package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionApproveOrderInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneApproveOrderInfoBO extends CnncExtensionApproveOrderInfoBO {
    /**
     * Equality and hashCode rest only on the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
