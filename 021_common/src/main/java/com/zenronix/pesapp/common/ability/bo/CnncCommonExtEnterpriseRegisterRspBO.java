/*
 * Registration response with no fields of its own; callSuper makes toString also print the
 * RspBaseBO fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 *
 * 企业用户注册Rsp
 */
@Data
@ToString(callSuper = true)
public class CnncCommonExtEnterpriseRegisterRspBO extends RspBaseBO {
	private static final long serialVersionUID = -4915028619195162333L;
}
