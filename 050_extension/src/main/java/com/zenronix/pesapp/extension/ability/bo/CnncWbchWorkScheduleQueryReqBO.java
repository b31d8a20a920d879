/*
 * Paged query request for work schedules that adds filter criteria and an export ID list to the
 * paging fields of ReqPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @Description 日程管理导出参数
 **/

@Data
@ToString(callSuper = true)
public class CnncWbchWorkScheduleQueryReqBO extends ReqPageInfoBO {

    /**
     * Fixed serialization version ID. Every filter below has a wrapper or reference type, so each
     * one stays null until it is set.
     */
    private static final long serialVersionUID = 2023022181599969804L;

    //状态标识
    private Integer tabType;

    //分类代码
    private String classifyCode;

    //日程内容
    private String scheduleDesc;

    //发起人
    private String scheduleInitiator;

    //失效日期--开始
    private Date expiryDateStart;

    //失效日期--结束
    private Date expiryDateEnd;

    //超期时间
    private Integer timeQueryFlag;

    //超期天数--开始
    private Integer overdueDayStart;
    //超期天数--结束
    private Integer overdueDayEnd;

    //执行时间--开始
    private Date dealTimeStart;
    //执行时间--结束
    private Date dealTimeEnd;

    //导出字段Id
    private List<Long> exportIdList;
}
