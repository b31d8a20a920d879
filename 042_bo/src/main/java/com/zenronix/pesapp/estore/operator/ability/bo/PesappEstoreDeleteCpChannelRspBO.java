/*
 * Response for deleting a channel pool. It adds no fields, so it carries only what RspBaseBO
 * defines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 渠道运营商-渠道池
 * @Title: PesappEstoreDeleteCpChannelRspBO
 */
@Data
public class PesappEstoreDeleteCpChannelRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4368724493261254942L;
}
