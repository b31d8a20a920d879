/*
 * Response for quotation detail attachments. It has the same executeId and redisNo fields as the
 * request, plus a list of CnncEnquiryBasFileInfoBO files, on top of the RspInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 采购活动询价模块-报价明细附件查询响应信息
 */
@Data
@ToString(callSuper = true)
public class CnncQueryPurchaseQuotationDetailFileInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = -8013606798630525614L;

    /**
     * 执行id
     */
    private Long executeId;

    /**
     * redis的key
     */
    private String redisNo;

    /**
     * 文件列表
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBoList;
}
