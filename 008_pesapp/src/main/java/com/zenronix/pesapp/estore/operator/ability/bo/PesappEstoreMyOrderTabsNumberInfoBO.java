package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionMyOrderTabsNumberInfoBO;

/**
 * The same BO as {@link CnncExtensionMyOrderTabsNumberInfoBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class PesappEstoreMyOrderTabsNumberInfoBO extends CnncExtensionMyOrderTabsNumberInfoBO {
    private static final long serialVersionUID = 1L;
}
