/*
 * Empty serializable response type with no fields or methods of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunSaveGoodsCreateRspBO implements Serializable {

    private static final long serialVersionUID = 5341526841482095315L;

}
