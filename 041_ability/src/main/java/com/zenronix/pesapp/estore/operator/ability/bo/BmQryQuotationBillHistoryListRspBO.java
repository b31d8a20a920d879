/*
 * Reply to the quotation history query, pairing the executed purchase order detail with the list
 * of quotation bills, alongside its own code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQryQuotationBillHistoryListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5523429261649486761L;

    /**
     * 返回编码
     */
    private String respCode;

    /**
     * 返回信息
     */
    private String respDesc;

    /**
     * 执行采购单信息
     */
    private BmQuoteExecOrderDetailBO execOrderInfo;

    /**
     * 报价单列表
     */
    private List<BmQuotationBillBO> quotationBillInfoList;


}
