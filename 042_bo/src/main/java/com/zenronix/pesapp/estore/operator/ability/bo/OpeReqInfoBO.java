package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link OperatorReqInfoBO}, under the name this edition's users import: it carries
 * all of its fields.
 */
public class OpeReqInfoBO extends OperatorReqInfoBO {
    /**
     * Keep this UID fixed; Java checks each class in the hierarchy on its own.
     */
    private static final long serialVersionUID = 1L;
}
