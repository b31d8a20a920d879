/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.math.BigDecimal;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InquiryOrderDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private ExecOrderInfo execOrderInfo;

    private List<InquiryDetailBO> detailList;

    private List<PackageBO> packageList;

    private RequireInfo requireInfo;

    private BigDecimal budgetAmount;

    private BigDecimal beginAmount;

    private String noticeId;

    private Long purchaseId;

    private String purchaseName;

    private List<Object> allPicInfoList;
}
