/*
 * Request for the attachments of a quotation detail, identified by an execute id and a redis key.
 * toString also prints the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 采购活动询价模块-报价明细附件查询请求参数
 */
@Data
@ToString(callSuper = true)
public class CnncQueryPurchaseQuotationDetailFileInfoReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 281644113760594249L;

    /**
     * 执行id
     */
    private Long executeId;

    /**
     * redis的key
     */
    private String redisNo;
}
