/*
 * Describes one implementation phase as it is shown to users. The phase's handling status is kept
 * both as a code and as display text, its handlers as comma-separated ids and matching names, and
 * its detail records as a nested list of CnncBasePhaseItemBO. Lombok generates accessors, toString
 * and equals/hashCode from every field, including that list.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 实施阶段信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CnncBasePhaseExecuteBO implements Serializable {

    /**
     * Serialization version for this class; changing it breaks deserializing data written with the
     * current value.
     */
    private static final long serialVersionUID = 2022085457282204705L;

    /**
     * 阶段名称
     */
    private String phaseName;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 阶段序号
     */
    private Integer stepNum;

    /**
     * 阶段办理状态
     */
    private String phaseExecuteStatus;

    /**
     * 阶段办理状态描述
     */
    private String phaseExecuteStatusStr;

    /**
     * 处理人id，多个采用逗号分隔
     */
    private String executeUserIds;

    /**
     * 处理人名称，多个采用逗号分隔
     */
    private String executeUserNames;

    /**
     * 开始时间
     */
    private Date executeTime;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 是否已显示详情
     */
    private Integer isShowDetail = 0;

    /**
     * 阶段明细列表
     */
    private List<CnncBasePhaseItemBO> phaseItemList;
}
