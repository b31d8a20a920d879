package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionApproveAbnormalChangeOrderReqBO;

/** The twin of {@link CnncExtensionApproveAbnormalChangeOrderReqBO}: the same request of the abnormal change order approval. */
public class DingdangSelfrunApproveAbnormalChangeOrderReqBO extends CnncExtensionApproveAbnormalChangeOrderReqBO {
    /**
     * Its own UID, since a subclass's serial identity is kept apart from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
