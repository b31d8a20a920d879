/*
 * Returns a page of CnncPurchaseExecuteApprovalBO rows, plus an isApproval string flag on whether
 * approval is allowed.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncPurchaseExecuteApprovalListQueryRspBO  extends RspPageInfoBO<CnncPurchaseExecuteApprovalBO> {
    private  static  final long serialVersionUID = 2022071357282204701L;
    /**
     * 能否审批判断
     */
    private String isApproval;
}
