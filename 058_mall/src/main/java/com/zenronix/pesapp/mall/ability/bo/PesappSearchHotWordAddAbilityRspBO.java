/*
 * Empty response for adding a search hot word; all its state comes from RspBaseBO.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PesappSearchHotWordAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4448804683346705899L;
}
