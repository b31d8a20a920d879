/*
 * Subclass of OpeRspInfoBO that declares only its own serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUocPebAgainAddShippingCartAbilityRspBO extends OpeRspInfoBO {
    private static final long serialVersionUID = 1L;
}
