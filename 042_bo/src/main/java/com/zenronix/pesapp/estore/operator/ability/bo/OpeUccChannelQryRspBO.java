/*
 * Subclass of OpeRspUccPageBo that declares only its own serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUccChannelQryRspBO extends OpeRspUccPageBo {
    private static final long serialVersionUID = 1L;
}
