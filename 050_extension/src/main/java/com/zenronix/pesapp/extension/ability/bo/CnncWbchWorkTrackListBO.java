/*
 * One row of a work-tracking list. It combines a single track step (status text, handler, time)
 * with the business object it belongs to and the next node's name, processor and required time. It
 * also holds the classification, schedule id and link, and the purchase order code. Lombok
 * generates accessors, equals and hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 工作办件列表
 */
@Data
public class CnncWbchWorkTrackListBO implements Serializable {

    /**
     * An explicit id keeps serialized rows readable across compatible class changes instead of
     * relying on a computed default.
     */
    private static final long serialVersionUID = -2163201740126194411L;

    // 轨迹状态描述
    private String trackScheduleName;
    // 轨迹处理人
    private String trackReceiverName;
    // 轨迹时间
    private Date trackTime;
    // 业务id
    private String objId;
    // 业务编码
    private String objCode;
    // 业务内容(描述)
    private String scheduleDesc;
    // 下一环节名称
    private String nextNodeName;
    // 下一环节处理人
    private String nextNodeProcessor;
    // 下一环节要求时间
    private Date nextNodeTime;
    // 分类编码
    private String classifyCode;
    // 分类名称
    private String classifyName;
    // 当前节点名称
    private String nodeName;
    // 期望时间
    private Date expectTime;
    // 日程展示名称
    private String showName;
    // 日程处理路径
    private String scheduleDealLink;
    // 日程Id
    private Long scheduleId;
    // 采购单号
    private String purchaseOrderCode;
    // 追踪状态
    private String trackTaskStr;
    // 下一环节状态
    private String nextNodeStr;
}
