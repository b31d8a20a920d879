package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link CnncEstoreQueryCpLabelListRspBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class DingdangEstoreQueryCpLabelRspBO extends CnncEstoreQueryCpLabelListRspBO {
    /**
     * Overrides nothing, so equals, hashCode and toString all come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
