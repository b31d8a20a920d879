/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.requirement.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class RequireOrderDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private BaseInfo baseInfo;

    private PurchaseInfo purchaseInfo;

    private com.zenronix.enquiry.api.demandlist.bo.SettleInfoBO settleInfo;

    private com.zenronix.enquiry.api.demandlist.bo.OtherInfoBO otherInfo;

    private List<Object> attachmentInfoList;

    private List<com.zenronix.enquiry.api.demandlist.bo.PlanDetailBO> detailList;
}
