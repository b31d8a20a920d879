package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAbnormalChangeOrderDetailsAccountStreamBO;

/** The twin of {@link CnncExtensionAbnormalChangeOrderDetailsAccountStreamBO}: the same account stream of the abnormal change order details. */
public class DingdangAbnormalChangeOrderDetailsAccountStreamBO extends CnncExtensionAbnormalChangeOrderDetailsAccountStreamBO {
    /**
     * An explicit id keeps this subclass's serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
