package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneExportInspectionDetailsReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneExportInspectionDetailsReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneExportInspectionDetailsReqBO extends PesappZoneExportInspectionDetailsReqBO {
    /**
     * Keep this at 1. Without callSuper, all instances would compare equal, since this class
     * declares no fields.
     */
    private static final long serialVersionUID = 1L;
}
