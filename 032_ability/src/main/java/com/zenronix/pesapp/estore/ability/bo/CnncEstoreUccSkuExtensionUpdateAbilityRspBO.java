/*
 * Response for the SKU update, extending RspBaseBO with its own respCode and respDesc; Lombok
 * equality and toString include the parent's fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * SKU修改 出参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreUccSkuExtensionUpdateAbilityRspBO extends RspBaseBO {
	private static final long	serialVersionUID	= 1119570586902771884L;

	private String				respCode;
	private String				respDesc;

}
