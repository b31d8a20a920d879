/*
 * Collects the filters for a paged message-list query, adding message, receiver, organisation,
 * channel and read-state fields to what ReqPageInfoBO holds. Time filters come in pairs:
 * createTimeStart with createTimeEnd and readTimeStart with readTimeEnd each bound a range, while
 * createTime and readTime hold single values. exportIdList names the records to export.
 * @ToString(callSuper = true) makes toString also print the fields inherited from ReqPageInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 消息表请求分页Bo
 *
 */
@Data
@ToString(callSuper = true)
public class CnncWbchNotifyInfoPageReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = 2023021281599969802L;

    /**
     * 分发方式
     */
    private String distributionMode;

    /**
     * 消息任务名
     */
    private String notifyTaskName;

    /**
     * 消息任务code
     */
    private String notifyTaskCode;

    /**
     * 消息code
     */
    private String notifyCode;

    /**
     * 消息主体详情
     */
    private String notifyDetail;

    /**
     * 消息ID
     */
    private Long notifyId;

    /**
     * 通知人客户id
     */
    private String receiverId;

    /**
     * 通知人名称
     */
    private String receiverName;

    /**
     * 通知时间
     */
    private Date createTime;

    /**
     * 开始通知时间，查询条件
     */
    private Date createTimeStart;

    /**
     * 结束通知时间，查询条件
     */
    private Date createTimeEnd;

    /**
     * 阅读时间
     */
    private Date readTime;

    /**
     * 开始阅读时间，查询条件
     */
    private Date readTimeStart;

    /**
     * 结束阅读时间，查询条件
     */
    private Date readTimeEnd;

    /**
     * 阅读状态
     */
    private Integer notifyState;

    /**
     * 通知人账号
     */
    private String receiverAccount;

    /**
     * 通知渠道
     */
    private Integer notifyChannel;

    /**
     * 农信社机构id
     */
    private String notifyOrgId;

    /**
     * 农信社机构名称
     */
    private String notifyOrgName;

    /**
     * 要导出的id集合
     */
    private List<Long> exportIdList;
}
