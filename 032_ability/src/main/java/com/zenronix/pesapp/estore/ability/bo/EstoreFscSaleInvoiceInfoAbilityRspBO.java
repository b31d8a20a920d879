/*
 * Response that adds one temporary flag string to the base response fields, with Lombok equality
 * also comparing the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class EstoreFscSaleInvoiceInfoAbilityRspBO extends RspBaseBO  {

	private static final long serialVersionUID = 8221388904044852413L;

	// 临时标识
	private String tempFlag;
}
