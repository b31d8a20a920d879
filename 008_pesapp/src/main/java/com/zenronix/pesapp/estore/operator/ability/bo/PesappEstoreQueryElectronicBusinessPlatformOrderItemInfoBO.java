package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryElectronicBusinessPlatformOrderItemInfoBO;

/**
 * The same BO as {@link CnncExtensionQueryElectronicBusinessPlatformOrderItemInfoBO}, under the
 * name this edition's users import: it carries all of its fields.
 */
public class PesappEstoreQueryElectronicBusinessPlatformOrderItemInfoBO extends CnncExtensionQueryElectronicBusinessPlatformOrderItemInfoBO {
    private static final long serialVersionUID = 1L;
}
