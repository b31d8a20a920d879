/*
 * Holds one saved favourite of a sourcing announcement as plain serializable data. It links a
 * member id to a bidding project id and keeps a copy of that project's title, organisation, state,
 * mode and range. It also keeps the start and end times of the application, quotation and bid
 * phases, plus the release and join times. Lombok generates all accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 我的收藏-寻源公告(实体类)
 *
 */
@Data
public class DingdangCommonTenderCollectInfoBO implements Serializable {
    /**
     * The fixed value keeps serialized instances readable while it stays the same. Changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5332788756078791320L;
    /**
     * id
     */
    private Long id;
    /**
     * 用户id
     */
    private Long memId;

    /**
     * 寻源项目id
     */
    private Long biddingId;

    /**
     * 单据标题
     */
    private String biddingTitle;

    /**
     * 采购组织
     */
    private String biddingOrgName;

    /**
     * 单据状态
     */
    private String biddingState;

    /**
     * 寻源方式
     */
    private String sourceMode;

    /**
     * 寻源范围
     */
    private String sourceRange;

    /**
     * 发布时间
     */
    private Date releaseTime;

    /**
     * 供应商报名开始时间
     */
    private Date applyStartTime;

    /**
     * 供应商报名结束时间
     */
    private Date applyEndTime;

    /**
     * 报价开始时间
     */
    private Date quotationStartTime;

    /**
     * 报价结束时间
     */
    private Date quotationEndTime;

    /**
     * 开标进度尽搜开始时间
     */
    private Date bidStartTime;

    /**
     * 开标进度尽搜结束时间
     */
    private Date bidEndTime;

    /**
     * 参加时间
     */
    private Date joinTime;


}
