package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserGoodsCategoryInfoBO;

/**
 * The same BO as {@link CnncEstoreAddUserGoodsCategoryInfoBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class PesappEstoreAddUserGoodsCategoryInfoBO extends CnncEstoreAddUserGoodsCategoryInfoBO {
    private static final long serialVersionUID = 1L;
}
