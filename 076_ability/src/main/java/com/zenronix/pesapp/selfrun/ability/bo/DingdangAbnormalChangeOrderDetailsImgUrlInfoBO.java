package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAbnormalChangeOrderDetailsImgUrlInfoBO;

/** The twin of {@link CnncExtensionAbnormalChangeOrderDetailsImgUrlInfoBO}: the same picture of the abnormal change order details. */
public class DingdangAbnormalChangeOrderDetailsImgUrlInfoBO extends CnncExtensionAbnormalChangeOrderDetailsImgUrlInfoBO {
    /**
     * An explicit id keeps this subclass's serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
