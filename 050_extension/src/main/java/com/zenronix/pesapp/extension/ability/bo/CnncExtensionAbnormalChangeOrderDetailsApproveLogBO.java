/*
 * Holds one approval record of an abnormal agreement change as a serializable bean; Lombok @Data
 * generates getters, setters, equals, hashCode and toString over all eight fields, so every field
 * counts in equality.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议异常变更审批信息
 */
@Data
public class CnncExtensionAbnormalChangeOrderDetailsApproveLogBO implements Serializable {

    /**
     * Fixed serialization id; changing it stops older serialized copies from being read.
     */
    private static final long serialVersionUID = 4302274457408038187L;

    /**
     * 审批时间
     */
    private Date approveTime;

    /**
     * 下一审批人id
     */
    private String nextApproverId;

    /**
     * 下一审批人名称
     */
    private String nextApproverName;

    /**
     * 审批人id
     */
    private String approverId;

    /**
     * 审批人名称
     */
    private String approverName;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 审批操作
     */
    private String approveOperation;

    /**
     * 审批操作（中文）
     */
    private String approveOperationStr;
}
