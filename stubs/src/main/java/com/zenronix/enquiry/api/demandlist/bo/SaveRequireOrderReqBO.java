/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SaveRequireOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String createDate;

    private PurchaseInfoBO purchaseInfo;

    private OtherInfoBO otherInfo;

    private SettleInfoBO settleInfo;

    private List<AttachmentBO> attachmentInfoList;

    private List<PlanDetailBO> detailList;

    private Integer saveOrSubmit;
}
