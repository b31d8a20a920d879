package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreEnableActivityReqBO;

/**
 * The same BO as {@link CnncEstoreEnableActivityReqBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class DingDangEstoreEnableActivityReqBO extends CnncEstoreEnableActivityReqBO {
    /**
     * Overrides nothing, so equals, hashCode and toString all come from the parent.
     */
    private static final long serialVersionUID = 1L;
}
