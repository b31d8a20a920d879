/*
 * Order backout response that adds no fields to RspBaseBO; Lombok equals skips inherited fields,
 * so any two instances compare equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 撤销订单出参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreBackoutOrderRspBO extends RspBaseBO {

	private static final long serialVersionUID = -8539483727299931306L;

}
