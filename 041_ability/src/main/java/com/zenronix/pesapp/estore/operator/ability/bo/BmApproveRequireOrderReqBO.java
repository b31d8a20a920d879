package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 审批的公共字段
 */
@Data
public class BmApproveRequireOrderReqBO extends ReqInfo{
    /**
     * 计划id
     */
    private Long planId;
    /**
     * 计划单号
     */
    private String planCode;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 审批标志
     */
    private String approveFlag;
    /**
     * 审批意见
     */
    private String approveComments;
    /**
     * 审批人id
     */
    private Long approveOperId;
    /**
     * 审批人名称
     */
    private String approveOperName;
    /**
     * 审批定义表stepid节点
     */
    private String stepId;
    /**
     * 岗位编码
     */
    private String postCode;
    /**
     * 岗位名称
     */
    private String postName;
}
