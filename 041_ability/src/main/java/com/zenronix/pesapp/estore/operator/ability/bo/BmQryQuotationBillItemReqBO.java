/*
 * Request for the line items of one quotation, narrowed by inquiry package, with a pagination
 * flag, a Redis cache number and an explicit page number and size.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQryQuotationBillItemReqBO extends ReqInfo {

    private static final long serialVersionUID = -1242479511545016735L;

    /**
     * 报价单ID
     */
    private Long quotationId;
    /**
     * 询价包ID
     */
    private String inquiryPkgId;
    /**
     * 是否分页标识
     */
    private String isPagination;
    /**
     * Redis缓存编号
     */
    private String redisNo;
    /**
     * 分页页码
     */
    private Integer pageNo;
    /**
     * 分页大小
     */
    private Integer pageSize;
}
