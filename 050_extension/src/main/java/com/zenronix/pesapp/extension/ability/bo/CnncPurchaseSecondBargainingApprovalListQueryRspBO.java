/*
 * Paged response for second-bargaining approval list queries: it adds an approval flag string to
 * the page data from RspPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncPurchaseSecondBargainingApprovalListQueryRspBO extends RspPageInfoBO<CnncPurchaseSecondBargainingApprovalBO>{
    private static final long serialVersionUID = 2022071357282204701L;
    private String isApproval;
}
