/*
 * Request to change the workbench display state of a set of object IDs under one work type and
 * schedule task, with a flag for whether to close them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 修改工作台信息对象
 */
@Data
@ToString(callSuper = true)
public class CnncWbchWorkbenchUpdateReqBO extends ReqInfo {


    /**
     * Fixed explicitly, so the serialized form does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 2023022081599969809L;
    /**
     * 主键ID
     */
    private List<String> objIdList;
    /**
     * 工作类型编码
     */
    private String objCode;
    /**
     * 进度对象ID
     */
    private Long scheduleTaskId;
    /**
     * 工作台是否显示 0-显示 1-不显示 2-合并
     */
    private Integer trackState;

    /**
     * 是否需要关闭 0-否，1-是
     */
    private Integer allCloseFlag;


}
