package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAbnormalChangeOrderDetailsAbnormalShipItemBO;

/** The twin of {@link CnncExtensionAbnormalChangeOrderDetailsAbnormalShipItemBO}: the same abnormal ship item of the abnormal change order details. */
public class DingdangAbnormalChangeOrderDetailsAbnormalShipItemBO extends CnncExtensionAbnormalChangeOrderDetailsAbnormalShipItemBO {
    /**
     * An explicit id keeps this subclass's serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
