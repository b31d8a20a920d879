/*
 * Holds one day's order, payment and after-sales figures for the daily basic data analysis report.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString, and every
 * wrapper-typed field stays null until set.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 日报基础数据分析报表
 */
@Data
public class ComRfOrderCountDayReportBO implements Serializable {
    /**
     * Fixed serialization version for Serializable.
     */
    private static final long serialVersionUID = 1L;

    /*统计时间*/
    private String dayTime;

    /*当日用户登录数*/
    private Long loginNum;

    /*当日订单总数*/
    private Long orderNum;

    /*当日付款总金额*/
    private Double totalPaySale;

    /*当日付款订单数量*/
    private Long payOrderNum;

    /*当日付款单品数*/
    private Long payItemNum;

    /*当日关闭订单数量*/
    private Long closeOrderNum;

    /*当日申请售后订单数*/
    private Long asOrderNum;

    /*当日订单售后成功数*/
    private Long asOrderSucNum;

    /*当日退货订单数*/
    private Long refundOrderNum;

    /*当日退货金额*/
    private Long refundOrderSale;
}
