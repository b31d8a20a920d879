/*
 * Goods entry identified by its SKU, commodity and supplier shop ids; the confirm-agreement-limit
 * request holds a list of these.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappEstoreConfirmAgreementLimitGoodsInfoBO implements Serializable {

	private static final long serialVersionUID = 6544787021046835320L;

	private Long skuId;

	private Long commodityId;

	private Long supplierShopId;

}
