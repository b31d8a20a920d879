/*
 * Empty serializable response for adding a commodity pool; it declares no fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappEstoreAddCpCommodityPoolsRspBO implements Serializable {

    private static final long serialVersionUID = -2524172145878209511L;
}
