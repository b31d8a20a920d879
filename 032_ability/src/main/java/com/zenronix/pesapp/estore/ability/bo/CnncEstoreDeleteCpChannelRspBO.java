/*
 * Response for deleting channel commodity admission rules; it adds no fields of its own beyond
 * RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
* 删除渠道商品准入规则
*/
@Data
@ToString(callSuper = true)
public class CnncEstoreDeleteCpChannelRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8517751221854486631L;
}
