/*
 * Response holder that bundles one quotation's details: the bill itself, its execution order, its
 * package list, the purchase requirement and the inquiry handling info, plus a Redis number;
 * Lombok @Data supplies accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description:查询报价单详情接口
 */
@Data
public class BmQryQuotationBillRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6966496684018384336L;
    // Redis编号
    private String redisNo;
    // 报价单详细信息
    private BmQuotationBillBO quotationBillInfo;
    // 执行单详细信息
    private BmQuoteExecOrderDetailBO execOrderInfo;
    // 包详情信息
    private List<BmQuotationPackageBO> packageList;
    // 采购需求详细信息
    private BmQuoteRequireInfoBO requireInfo;
    // 询价处理信息
    private BmQuoteInquiryDealInfoBO inquiryDealInfoBO;
}
