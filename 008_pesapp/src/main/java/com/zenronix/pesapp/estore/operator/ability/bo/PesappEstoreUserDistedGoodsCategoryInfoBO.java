package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserDistedGoodsCategoryInfoBO;

/**
 * The same BO as {@link CnncEstoreUserDistedGoodsCategoryInfoBO}, under the name this edition's
 * users import: it carries all of its fields.
 */
public class PesappEstoreUserDistedGoodsCategoryInfoBO extends CnncEstoreUserDistedGoodsCategoryInfoBO {
    /**
     * This serialVersionUID is separate from the parent's, and changing either one breaks reading
     * older serialized copies.
     */
    private static final long serialVersionUID = 1L;
}
