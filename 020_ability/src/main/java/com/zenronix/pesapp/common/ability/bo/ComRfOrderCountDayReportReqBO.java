/*
 * Carries the start and end day strings that bound a daily report request; neither value is
 * checked here.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 日报基础数据分析报表入参
 */
@Data
public class ComRfOrderCountDayReportReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    //开始时间
    private String dayTimeStart;
    // 结束时间
    private String dayTimeEnd;
}
