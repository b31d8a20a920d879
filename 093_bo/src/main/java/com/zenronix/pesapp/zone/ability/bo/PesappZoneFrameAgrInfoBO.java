package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneFrameAgrInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncZoneFrameAgrInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneFrameAgrInfoBO extends CnncZoneFrameAgrInfoBO {
    /**
     * No own fields. Equals and hashCode come from the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
