/*
 * Request that carries only the id of the quotation whose history versions are listed; other
 * request data comes from ReqInfo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询报价历史版本入参
 */
@Data
public class BmQryQuotationBillHistoryListReqBO extends ReqInfo {

    private static final long serialVersionUID = -2197385376342382250L;

    /**
     * 报价单ID
     */
    private Long quotationId;
}
