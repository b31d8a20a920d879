package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneAfterSaleApplyAccessoryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionZoneAfterSaleApplyAccessoryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneAfterSaleApplyAccessoryInfoBO extends CnncExtensionZoneAfterSaleApplyAccessoryInfoBO {
    /**
     * No own fields. callSuper = true makes equality depend on the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
