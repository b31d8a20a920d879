package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * The same BO as {@link CceEstoreBusiQryNtfDetailPart2RspBO}, under the name this edition's users
 * import: it carries all of its fields.
 */
public class OperatorBusiQryNtfDetailPart2RspBO extends CceEstoreBusiQryNtfDetailPart2RspBO {
    /**
     * This serial version is checked apart from the parent's, which guards the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}
