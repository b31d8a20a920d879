package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunHisAcceptOrderInspectionItemInfoBO;

/**
 * Twin of {@link DingdangSelfrunHisAcceptOrderInspectionItemInfoBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionHisAcceptOrderInspectionItemInfoBO extends DingdangSelfrunHisAcceptOrderInspectionItemInfoBO {
    /**
     * The parent lives in the selfrun package; this subclass adds no members.
     */
    private static final long serialVersionUID = 1L;
}
