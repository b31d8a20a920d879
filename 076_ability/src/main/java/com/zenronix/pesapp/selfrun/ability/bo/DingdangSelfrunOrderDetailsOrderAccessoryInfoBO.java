package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO;

/** The twin of {@link CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO}: the same attachment of the order details. */
public class DingdangSelfrunOrderDetailsOrderAccessoryInfoBO extends CnncExtensionZoneOrderDetailsOrderAccessoryInfoBO {
    /**
     * No Lombok annotations and no fields here, so equals and toString are the parent's own.
     */
    private static final long serialVersionUID = 1L;
}
