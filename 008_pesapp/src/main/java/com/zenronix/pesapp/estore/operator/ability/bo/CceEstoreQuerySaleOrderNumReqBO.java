/*
 * Holds the filter criteria for a paged sales order query: the operating-unit flag with its
 * supplier, purchase order and project ids, the customer, the ERP sync state and order number,
 * organisation and department, payment type and model, the invoice request number and the contact
 * name. Paging fields come from the parent.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates only getters and setters here, so equals, hashCode and toString are whatever
 * the parent class provides.
 */
@Setter
@Getter
public class CceEstoreQuerySaleOrderNumReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * 运营机构标识0:不是运营机构，1是运营机构
     */
    private String isOperUnit;
    /**
     * 运营机构对应的供应商ID
     */
    private Long supplierNo;
    /**
     * 采购单ID
     */
    private Long purchaseNo;
    /**
     * 采购项目id List
     */
    private List<Long> purchaseProjectIds;
    /**
     * 客户名称
     */
    private String purchaserName;

    /**
     * 客户id
     */
    private Long purchaserId;

    /**
     * erp同步状态：0 成功；1 待处理’，
     */
    private String erpOrder;
    /**
     * erp单号
     */
    private String erpOrderNo;

    /**
     * 业务单元ID,ERP端传入
     */
    private String stockOrgId;
    /**
     * 业务单元名称,ERP端传入
     */
    private String stockOrgName;
    /**
     * 使用部门ID,ERP端传入
     */
    private String useDepartmentId;
    /**
     * 使用部门名称
     */
    private String useDepartmentName;

    /**
     * 付款方式 0=线下付款,1=在线付款
     */
    private String payType;
    /**
     * 开票申请单号
     */
    private String billNo;

    /**
     * 联系人（下拉模糊匹配）
     */
    private String contactName;

    /**
     * 1：普通账期，2：数字签约 3账户金额
     */
    private String payModel;

}
