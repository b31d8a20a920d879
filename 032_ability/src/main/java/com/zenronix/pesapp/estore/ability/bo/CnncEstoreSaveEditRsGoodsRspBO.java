/*
 * Response for saving edited goods. It adds nothing to the inherited RspBaseBO fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncEstoreSaveEditRsGoodsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4854965716688442499L;
}
