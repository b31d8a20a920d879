package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveOrderTabsNumberInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionApproveOrderTabsNumberInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneApproveOrderTabsNumberInfoBO extends CnncExtensionApproveOrderTabsNumberInfoBO {
    /**
     * No own fields. callSuper = true hands equality to the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
