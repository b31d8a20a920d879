package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingDangQueryOrderFlowInfoListReqBO;

/**
 * Twin of {@link DingDangQueryOrderFlowInfoListReqBO}: the same job's BO under this edition's name.
 */
public class CnncExtensionQueryOrderFlowInfoListReqBO extends DingDangQueryOrderFlowInfoListReqBO {
    /**
     * Declares nothing beyond the parent, so equality and accessors are the parent's unchanged.
     */
    private static final long serialVersionUID = 1L;
}
