package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunCancelOrderReqBO;

/**
 * Twin of {@link DingdangSelfrunCancelOrderReqBO}: the same job's BO under this edition's name.
 */
public class CnncExtensionCancelOrderReqBO extends DingdangSelfrunCancelOrderReqBO {
    /**
     * Its own serialVersionUID fixes this subclass's stream identity apart from the parent's.
     */
    private static final long serialVersionUID = 1L;
}
