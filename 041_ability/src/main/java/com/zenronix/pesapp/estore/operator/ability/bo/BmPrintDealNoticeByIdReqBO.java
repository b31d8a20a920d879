/*
 * Request for printing a deal notice. It carries the notice ID and the notice's sections: header,
 * summary rows, line items, delivery way, base, purchase, settlement, other info and attachments.
 * Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 电子卖场-成交通知书 ReqBO
 */
@Data
public class BmPrintDealNoticeByIdReqBO extends ReqInfo {

    private Long dealNoticeId;

    private BmDealNoticeInfoBO dealNoticeInfo;

    private List<BmSummaryInfoBO> summaryInfo;

    private List<BmDealNoticeItemInfoBO> detailList;

    private BmDisposalDeliveryWayBO disposalDeliveryWay;

    private BmBaseInfoBO baseInfo;

    private BmPurchaseInfoBO purchaseInfo;

    private BmSettleInfoBO settleInfo;

    private BmOtherInfoBO otherInfo;

    private List<BmAttachmentBO> attachmentInfoList;


}
