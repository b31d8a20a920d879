package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.EstoreFscBusiApplyPayServiceReqBO;

/**
 * The same BO as {@link EstoreFscBusiApplyPayServiceReqBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class FscBusiApplyPayServiceReqBO extends EstoreFscBusiApplyPayServiceReqBO {
    /**
     * Adds no fields, so it serializes exactly like its parent plus this id.
     */
    private static final long serialVersionUID = 1L;
}
