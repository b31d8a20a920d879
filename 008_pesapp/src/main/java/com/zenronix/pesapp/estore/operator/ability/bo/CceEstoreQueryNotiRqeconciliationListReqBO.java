/*
 * Request for the paged order reconciliation list query, with paging taken from
 * OperatorPfscExtReqPageBaseBO. Lombok @Data generates accessors, and its equals and hashCode
 * cover only this class's fields because callSuper is not set for them, while toString also prints
 * the parent's fields. The capitalized reconciliation date fields still get accessors such as
 * getReconcilitionDateStart.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/*订单管理-订单管理-查询订单对账列表-REQ-reqBO
 *
 * */
@Data
@ToString(callSuper = true)
public class CceEstoreQueryNotiRqeconciliationListReqBO extends OperatorPfscExtReqPageBaseBO {

    private static final long serialVersionUID = 6851226946057290165L;

    //对账单号
    private String reconciliationCode ;

    //采购单号
    private String purchaseOrderCode ;

    //订单开始时间
    private Date orderDateStart;

    //订单结束时间
    private Date orderDateEnd;

    //对账开始时间
    private Date ReconcilitionDateStart;

    //对账结束时间
    private Date ReconcilitionDateEnd;

    //供应商单号
    private String extOrderId;

    //ERP采购单号
    private String erpOrder ;

    //ERP单据编号
    private String erpOrderNo ;

    //仓库组织
    private String stockOrgId;

    //仓库组织名称
    private String stockOrgName;

    //使用部门
    private String useDepartmentId;

    //使用部门名称
    private String useDepartmentName;

    //所属项目
    private Long purchaseProjectId;

    //账单确认
    private String billConfirm;

    //订单状态
    private String orderStatus;

}
