package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneExportInspectionDetailsReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneExportInspectionDetailsReqBO extends PesappZoneExportInspectionDetailsReqBO {
    /**
     * Adds no fields of its own, and equals defers to the parent through callSuper = true.
     */
    private static final long serialVersionUID = 1L;
}
