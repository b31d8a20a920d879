/*
 * Declares no fields of its own, so all response content comes from the inherited RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * callSuper makes toString print the inherited RspBaseBO fields, which would otherwise be left
 * out.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseOrgUpdateServiceRspBO extends RspBaseBO {

	private static final long serialVersionUID = -8252116931814393022L;

}
