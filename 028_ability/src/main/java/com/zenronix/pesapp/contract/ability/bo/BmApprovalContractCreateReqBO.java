/*
 * Holds the input for submitting contracts to workflow approval: the contracts and orders
 * involved, the process definition, step and action to run, the audit outcome and operator, and
 * extra maps. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class BmApprovalContractCreateReqBO extends ReqInfo {

    /**
     * This is a list, so one request can name several contracts at once.
     */
    private List<String> contractId;
    /**订单id*/
    private List<Long> orderId;

    private List<String> objId;
    private String procDefId;
    private String procDefKey;
    private String sysCode;
    private String stepId;
    private String actionId;
    private Map<String,Object> variables;
    private Integer auditResult;
    private String auditAdvice;
    private String operId;
    private String username;
    private String operDept;
    private String download;
    private Integer objType;
    private Map<String,String> ext;
    private Integer msgFlag;
    private Map<String,Object> candidates;
    /**
     * 合同类型: 1 采购合同(主合同)、2 销售合同（补充协议）
     */
    private Integer contractType;

    /**
     * 主合同申请单id：仅补充协议提交审批时需要传参
     */
    private Long signContractId;

    /**
     * 主合同申请单号：仅补充协议提交审批时需要传参
     */
    private String signApplicationCode;

    /**
     * 合同编码：提交审批反馈异常时使用
     */
    private String contractCode;
}
