/*
 * Response for closing an order with no fields of its own, so its result fields come from
 * RspBaseBO, which toString includes.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Desc 采销台-订单关闭出参
 */
@Data
@ToString(callSuper = true)
public class PesappExtensionCloseOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5247219511086597597L;


}
