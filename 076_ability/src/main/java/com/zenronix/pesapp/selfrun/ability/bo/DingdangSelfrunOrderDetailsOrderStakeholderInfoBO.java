package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO;

/** The twin of {@link CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO}: the same stakeholders of the order details. */
public class DingdangSelfrunOrderDetailsOrderStakeholderInfoBO extends CnncExtensionZoneOrderDetailsOrderStakeholderInfoBO {
    /**
     * No Lombok annotations and no fields here, so equals and toString are the parent's own.
     */
    private static final long serialVersionUID = 1L;
}
