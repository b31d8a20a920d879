/*
 * Subclass of OpeRspUccBo from another package that declares only its serialVersionUID.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeRspUccBo;

public class OpeUccCommdAddCoefficientRspBO extends OpeRspUccBo {
    private static final long serialVersionUID = 1L;
}
