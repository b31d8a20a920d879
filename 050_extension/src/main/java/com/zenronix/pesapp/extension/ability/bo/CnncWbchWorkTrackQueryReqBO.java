/*
 * Carries the filters for a paged work-track query: a tab selector, the work category and object,
 * schedule and node identifiers, an expected-handling date window, an indicator flag, and the IDs
 * to export.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * Lombok supplies the accessors, and the generated toString also prints the paging fields
 * inherited from the parent.
 */
@Data
@ToString(callSuper = true)
public class CnncWbchWorkTrackQueryReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = 2023022181599969811L;
    /**
     * 标签类型(1-全部，2-即将到期，3-逾期跟踪,4-已完成，5-工作台显示)
     */
    private Integer tabType;
    /**
     * 工作种类
     */
    private String classifyCode;
    /**
     * 对应对象id
     */
    private String objCode;
    /**
     * 进度描述
     */
    private String scheduleDesc;
    /**
     * 归属显示id
     */
    private String showId;
    /**
     * 进度名称
     */
    private String scheduleName;
    /**
     * 节点id
     */
    private String nodeId;
    /**
     * 节点名称
     */
    private String nodeName;
    /**
     * 处理时间范围（开始时间）
     */
    private Date expectTimeStart;
    /**
     * 处理时间范围（结束时间）
     */
    private Date expectTimeEnd;
    /**
     * 指标类型，0-不是指标，1-指标
     */
    private Integer dealType;
    /**
     * tab标签为4（已完成）则为导出对象的Id集合
     */
    private List<Long> exportIdList;

}
