/*
 * Response holder for one inquiry package's historical quote: the package id and number, the
 * product count, the total quoted amount, the quote time and the sub-packages it contains.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description:查询询价包 - 供应商拟制 - 其他供应商历史报价
 */
@Data
public class BmQryQuotationPkgHistoryListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5548464893714082822L;

    private String respCode;
    private String respDesc;
    // 标包id
    private String inquiryPkgId;
    // 标包编号
    private String pkgOrderNo;
    // 产品数量
    private Integer detailNum;
    // 标包总报价金额
    private BigDecimal pkgTotalAmount;
    // 报价时间
    private String pkgCreateDate;
    // 所含子包
    private List<BmQuotationPackageBO> packageList;
}
