package com.zenronix.pesapp.extension.ability.bo;

/**
 * Twin of {@link CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO}: the same job's BO under this edition's name.
 */
public class PesappExtensionQueryAbnormalChangeOrderApprovalListReqBO extends CnncExtensionQueryAbnormalChangeOrderApprovalListReqBO {
    /**
     * Adds nothing; changing serialVersionUID would break reading instances serialized under 1L.
     */
    private static final long serialVersionUID = 1L;
}
