/*
 * Paged request naming an order, a sale voucher and a query level.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class QueryOrderProgressAbilityReqDto extends ReqPage {

	private Long orderId;

	private Long saleVoucherId;

	private Integer queryLevel;

}
