package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 运营商前台对账单及订单入参BO
 */
@Data
@ToString(callSuper = true)
public class OpeBillInfoAndOrderInfoReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * 对账单号
     */
    private String billNo;
    /**
     * 对账单状态
     */
    private String billStatus;
    /**
     * 对账单时间 开始时间
     */
    private Date billDateStart;
    /**
     * 对账单时间 结束时间
     */
    private Date billDateEnd;
    /**
     * 采购单号
     */
    private String purchaseNo;
    /**
     * 计划id
     */
    private String purchaseProjectId;
    /**
     * PES订单编号
     */
    private String orderId;
    /**
     * 采购编号数组
     */
    private List<String> purchaseNos;
    /**
     * ERP对应订单号
     */
    private String erpOrder;
    /**
     * ESS订单号
     */
    private String erpOrderNo;
    /**
     * 库存组织编号
     */
    private String stockOrgId;
    /**
     * 需求部门编号
     */
    private String useDepartmentId;
    /**
     * 上游对账状态
     */
    private String upstreamReconciliationStatus;
    /**
     * 上游对账推送状态
     */
    private String upstreamNotificationStatus;
    /**
     * 对账单来源
     */
    private String source;


}
