package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsVendorInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderDetailsVendorInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorOrderDetailsVendorInfoBO extends PesappZoneOperatorOrderDetailsVendorInfoBO {
    /**
     * Keep this at 1. The parent's fields alone decide equals and hashCode here.
     */
    private static final long serialVersionUID = 1L;
}
