/*
 * Paged evaluation list response that adds per-tab order counts and statistics fields to the
 * inherited DingdangSelfrunMyOrderInfoBO rows; callSuper makes Lombok's equals and hashCode
 * include the parent's fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询评价单列表 基础服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryEvaluateListRspBO extends RspPageInfoBO<DingdangSelfrunMyOrderInfoBO> {
    private static final long serialVersionUID = 2986861833597505404L;
    /**
     *  我的订单标签栏目数量
     */
    private List<DingdangSelfrunMyOrderTabsNumberInfoBO> saleTabCountList;
    /**
     * 订单统计字段信息 saleStatistics
     */
    private List<DingdangSelfrunStatisticsFieldInfoBO> statisticsFieldInfo;
}
