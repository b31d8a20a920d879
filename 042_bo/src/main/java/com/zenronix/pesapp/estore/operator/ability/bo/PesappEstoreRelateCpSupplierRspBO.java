/*
 * Serializable response object that carries no data beyond its fixed serial version identifier.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreRelateCpSupplierRspBO implements Serializable {

    private static final long serialVersionUID = 7557064033093964711L;

}
