package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneHisAfterServiceExportReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneHisAfterServiceExportReqBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneHisAfterServiceExportReqBO extends PesappZoneHisAfterServiceExportReqBO {
    /**
     * Keep this at 1. Equality depends only on the inherited fields, through callSuper.
     */
    private static final long serialVersionUID = 1L;
}
