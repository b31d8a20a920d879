package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 运营平台-运营管理-对账明细查询API类 -- 查询条件
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FscQueryBalanceReqBO extends OperatorFscPageReqBO {

    // 账单编号
    private String billNo;
    // 订单号
    private String orderCode;
    // 外部订单号
    private String outOrderCode;
    // 明细类型
    private String itemType;
    // 多个明细类型(in)
    private List<String> itemTypes;
    // 创建时间开始
    private Date createTimeStart;
    // 创建时间结束
    private Date createTimeEnd;
    // 最小明细金额(金额区间)
    private BigDecimal MinItemAmt;
    // 最大明细金额(金额区间)
    private BigDecimal MaxItemAmt;
}
