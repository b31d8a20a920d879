package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDisableActivityReqBO;

/**
 * The same BO as {@link CnncEstoreDisableActivityReqBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class DingDangEstoreDisableActivityReqBO extends CnncEstoreDisableActivityReqBO {
    /**
     * Overrides nothing, so equals, hashCode and toString all come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
