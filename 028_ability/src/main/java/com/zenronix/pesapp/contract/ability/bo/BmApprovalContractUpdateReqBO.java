/*
 * Request to approve contract changes; it extends ReqInfo, and Lombok's @Data generates its
 * accessors. Identifiers arrive as lists, so one request can carry several changes, while the
 * process, step, audit and operator fields are single values.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 审批变更
 *
 */
@Data
public class BmApprovalContractUpdateReqBO extends ReqInfo {

    private List<String> updateApplyId;  //变更编号
    private List<String> contractId; //合同id,非零协同合同情况传值
    private List<Long> orderId; //订单id（零协同合同变更）,非零协同合同情况传值
    private List<String> objId;               //业务Id
    private String procDefId;       //模板Id,非零协同合同情况传值
    private String procDefKey;      //模板编码
    private String sysCode;       //业务编码  yjr-meetingTemplate
    private String stepId;          //流程节点Id
    private String actionId;
    private Map<String,Object> variables;
    private Integer auditResult;
    private String auditAdvice;
    private String operId;
    private String username;
    private String operDept;
    private String download;

    private Integer objType;         //类型(1合同)
    private Map<String,String> ext;        //链接拓展字段
    private Integer msgFlag;        //是否需要发送待办 别用于同时审核多个待办时是否所有待办都推送到口门户
    private Map<String,Object> candidates;
    /**
     * Decides which identifiers the field comments expect: 0 means contractId and procDefId are
     * supplied.
     */
    private Integer contractType;  //合同类型：0非零协同合同    1零协同合同
}
