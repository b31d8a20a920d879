package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionSubmitOrderAbnormalChangeReqBO;

/** The twin of {@link CnncExtensionSubmitOrderAbnormalChangeReqBO}: the same request of the abnormal change submission. */
public class DingdangSelfrunSubmitOrderAbnormalChangeReqBO extends CnncExtensionSubmitOrderAbnormalChangeReqBO {
    /**
     * No Lombok here: equals, hashCode and toString are inherited from the parent unchanged.
     */
    private static final long serialVersionUID = 1L;
}
