package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * Adds no fields; carries only what the base response class defines.
 */
public class OpeInsertPayInvoiceInfoRspBO extends OpeFscBaseRspBo {
    /**
     * Fixed serialization ID for compatible deserialization.
     */
    private static final long serialVersionUID = -2147001617888836424L;

}
