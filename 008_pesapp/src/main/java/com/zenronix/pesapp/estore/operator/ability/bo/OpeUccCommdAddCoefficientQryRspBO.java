/*
 * Has no Lombok annotations or fields, so all of its state is inherited.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUccCommdAddCoefficientQryRspBO extends OpeRspUccPageBo {
    private static final long serialVersionUID = 4872312396436203253L;
}
