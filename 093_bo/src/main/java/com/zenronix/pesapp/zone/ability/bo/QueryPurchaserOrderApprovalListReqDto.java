/*
 * Paged request filters for the purchaser order approval list, extending the library's page
 * request with tab, voucher, state, name, operator and approval-flag criteria.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QueryPurchaserOrderApprovalListReqDto extends ReqPage {

    private Integer tabId;
    private String orderSource;
    private String purchaseVoucherNo;
    private String saleVoucherNo;
    private Integer purchaseState;
    private Integer saleState;
    private String orderName;
    private String purName;
    private String purNo;
    private String skuName;
    /**
     * Lists of operator and approver ids to filter on; null is possible when unset.
     */
    private List<String> taskOperIdList;
    private List<String> excessApproverList;
    /**
     * Defaults to true on construction; a caller's setter can override it, including with null.
     */
    private Boolean apporveFlag = true;
    private List<Integer> tabIdList;
}
