/*
 * Response data holder for a quotation bill's package details: the deadline-extension fields
 * (flag, change count, extension length), the quote limit and end dates, and the list of
 * sub-packages, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description:查询报价单详情接口 - 标包详情
 */
@Data
public class BmQryQuotationBillPkgListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2842728179860157141L;

    private String respCode;
    private String respDesc;
    // 是否变更截止时间
    private Integer isDelay;
    // 变更次数
    private Integer delayCnt;
    // 延长时长
    private Integer delayLengthTime;
    // 限制报价日期
    private String limitQuoteDate;
    // 截止时间
    private String quoteEndDate;
    // 产品子包列表
    private List<BmQuotationPackageBO> packageList;
}
