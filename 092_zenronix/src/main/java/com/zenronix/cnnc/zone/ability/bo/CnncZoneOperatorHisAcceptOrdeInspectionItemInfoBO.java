package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneOperatorHisAcceptOrdeInspectionItemInfoBO extends PesappZoneOperatorHisAcceptOrdeInspectionItemInfoBO {
    /**
     * Keep this at 1. This class adds no fields, so callSuper makes the inherited fields the whole
     * basis for equality.
     */
    private static final long serialVersionUID = 1L;
}
