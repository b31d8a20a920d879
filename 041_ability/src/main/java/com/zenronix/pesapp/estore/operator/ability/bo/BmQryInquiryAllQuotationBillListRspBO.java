/*
 * Response for an inquiry's quotation bills: the bills, an average amount with counts of quotes
 * above and below it, and a response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class BmQryInquiryAllQuotationBillListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1808259894341999575L;
    /**
     * 平均价
     */
    private BigDecimal averageAmount;

    /**
     * 高于平均价的报价数量
     */
    private Integer higherAaverageAmountNumber;

    /**
     * 低于平均价的报价数量
     */
    private Integer lowerAaverageAmountNumber;


    /**
     * Quotation bills returned together with the price statistics.
     */
    private List<BmQuotationBillBO> quotationBillBOList;

    /**
     * 响应编码
     */
    private String respCode;
    /**
     * 响应描述
     */
    private String respDesc;

}
