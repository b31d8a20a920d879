/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.demandlist.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class ModifyRequireOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private PurchaseInfoBO purchaseInfo;

    private SettleInfoBO settleInfo;

    private OtherInfoBO otherInfo;

    private List<AttachmentBO> attachmentInfoList;

    private List<PlanDetailBO> detailList;

    private Long updateOperId;

    private String updateOperName;

    private String updateDate;

    private Integer saveOrSubmit;
}
