package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAbnormalChangeOrderDetailsApproveLogBO;

/** The twin of {@link CnncExtensionAbnormalChangeOrderDetailsApproveLogBO}: the same approval log of the abnormal change order details. */
public class DingdangAbnormalChangeOrderDetailsApproveLogBO extends CnncExtensionAbnormalChangeOrderDetailsApproveLogBO {
    /**
     * An explicit id keeps this subclass's serial form from depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
}
