/*
 * Paged inspection query request carrying an order id, query level, inspection item ids and a
 * voucher id, with paging fields inherited from ReqPage.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class QueryInspectionReqDto extends ReqPage {

    private Long orderId;

    private Integer queryLevel;

    private List<Long> inspectionItemIdList;

	private Long inspectionVoucherId;
}
