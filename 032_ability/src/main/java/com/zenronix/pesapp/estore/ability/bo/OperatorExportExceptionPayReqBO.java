/*
 * Carries the filter criteria for an export request over exception-pay payable records, with no
 * logic beyond accessors and a text form. It adds supplier, status, amount, date, overdue and
 * approval filters to the fields inherited from OperatorFscBaseReqBO. Many filters come as an
 * exact value plus a range pair, such as paymentDays with paymentDaysStart and paymentDaysEnd, or
 * as a Like variant beside an exact code. Lombok generates the accessors, and equality includes
 * the parent's state. The down flag starts as false, so a freshly built request never asks for the
 * full download unless a caller sets it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;

@Data
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("ALL")
public class OperatorExportExceptionPayReqBO extends OperatorFscBaseReqBO {
    /**
     * This fixed serialVersionUID keeps the serialized form stable under Java serialization.
     * Changing it makes instances written under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -24735848876216620L;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 应收单来源 1 内部 2外部 3账单
     */
    private String source;
    /**
     * 开始日期
     */
    private Date startDate;
    /**
     * 结束日期
     */
    private Date endDate;

    /**
     * 应结算状态（1.待确认 2.已确认 3.待提交 4.待审批 5.已驳回 6.已通过 7.待账单提交 8.待组单 9.预应收单 10:合并应收单）
     */
    private String payableStatus;

    /**
     * 采购订单编号(Like查询)
     */
    private String purchaseOrderCodeLike;
    /**
     * 采购订单编号
     */
    private String purchaseOrderCode;
    /**
     * 采购订单名称(Like查询)
     */
    private String purchaseOrderNameLike;
    /**
     * 最小应收金额
     */
    private BigDecimal minPayableAmt;
    /**
     * 最大应收金额
     */
    private BigDecimal maxPayableAmt;
    /**
     * 专业部门id
     */
    private Long professionalDepartId;
    /**
     * 服务部门id
     */
    private Long serviceDepartId;
    /**
     * 操作单元编号
     */
    private Long operUnitNo;
    /**
     * 分公司
     */
    private Long branchCompany;
    /**
     * 是否标准版
     */
    private Integer isShop;

    /**
     * 通知单编号
     */
    private String notificationNo;

    /**
     * 采购单编号
     */
    private Long purchaseNo;

    /**
     * 应收单编号列表
     */
    private List<String> payableNos;
    /**
     * 应收单编号
     */
    private String payableNo;

    /**
     * 表单添加账期
     */
    private Integer paymentDays;

    /**
     * ES索引表账期开始
     */
    private Integer paymentDaysStart;

    /**
     * ES索引表账期结束
     */
    private Integer paymentDaysEnd;

    /**
     * 逾期罚款
     */
    private BigDecimal overduePenalty;

    /**
     * 表单输入逾期天数
     */
    private Integer overdueDays;

    /**
     * 开始逾期天数
     */
    private Integer overdueDaysStart;

    /**
     * 结束逾期天数
     */
    private Integer overdueDaysEnd;

    /**
     * 审批状态 1.待审批 2.已审批
     */
    private Integer approveStatus;
    /**
     * 审批结果 1.通过 2.驳回
     */
    private Integer approveResult;
    /**
     * 审批人
     */
    private Long approveUserId;

    /**
     * 审批人姓名
     */
    private String approveUserName;
    /**
     * 审批时间
     */
    private Date approveTime;
    /**
     * 审批开始时间
     */
    private Date approveTimeStart;
    /**
     * 审批结束时间
     */
    private Date approveTimeEnd;
    /**
     * 采购单行名称
     */
    private String purchaseName;
    /**
     * 销售单编号
     */
    private String applyNo;

    /**
     * 应收单类型 1 标准 2 结算 3 异常
     */
    private Integer payableType;

    /**
     * 付款单编号
     */
    private String payNo;

    /**
     * 是否异常支付  0:否   1:是
     */
    private Integer isExceptionPay;

    /**
     * 订购单ID
     */
    private String extOrderIdLike;

    /**
     * 是否下载全部
     */
    private Boolean down = false;

    /**
     * This hand-written method replaces the one Lombok would otherwise generate. A field added to
     * the class will not appear in this output until it is also appended here. Values are read
     * through the getters rather than the fields, so a subclass that overrides a getter changes
     * what is printed.
     */
    @Override
    public String toString() {
        // Output starts with the parent's own toString and then lists the fields in declaration
        // order. A null value prints as the text null through string concatenation. For example,
        // supplierId 12 with nothing else set gives "OperatorExportExceptionPayReqBO(super=...,
        // supplierId=12, source=null, ..., down=false)". payableNos prints through List.toString,
        // such as [A1, A2], and the dates print through Date.toString.
        return "OperatorExportExceptionPayReqBO(super=" +
                super.toString()+
                ", supplierId=" + getSupplierId() +
                ", source=" + getSource() +
                ", startDate=" + getStartDate() +
                ", endDate=" + getEndDate() +
                ", payableStatus=" + getPayableStatus() +
                ", purchaseOrderCodeLike=" + getPurchaseOrderCodeLike() +
                ", purchaseOrderCode=" + getPurchaseOrderCode() +
                ", purchaseOrderNameLike=" + getPurchaseOrderNameLike() +
                ", minPayableAmt=" + getMinPayableAmt() +
                ", maxPayableAmt=" + getMaxPayableAmt() +
                ", professionalDepartId=" + getProfessionalDepartId() +
                ", serviceDepartId=" + getServiceDepartId() +
                ", operUnitNo=" + getOperUnitNo() +
                ", branchCompany=" + getBranchCompany() +
                ", isShop=" + getIsShop() +
                ", notificationNo=" + getNotificationNo() +
                ", purchaseNo=" + getPurchaseNo() +
                ", payableNos=" + getPayableNos() +
                ", payableNo=" + getPayableNo() +
                ", paymentDays=" + getPaymentDays() +
                ", paymentDaysStart=" + getPaymentDaysStart() +
                ", paymentDaysEnd=" + getPaymentDaysEnd() +
                ", overduePenalty=" + getOverduePenalty() +
                ", overdueDays=" + getOverdueDays() +
                ", overdueDaysStart=" + getOverdueDaysStart() +
                ", overdueDaysEnd=" + getOverdueDaysEnd() +
                ", approveStatus=" + getApproveStatus() +
                ", approveResult=" + getApproveResult() +
                ", approveUserId=" + getApproveUserId() +
                ", approveUserName=" + getApproveUserName() +
                ", approveTime=" + getApproveTime() +
                ", approveTimeStart=" + getApproveTimeStart() +
                ", approveTimeEnd=" + getApproveTimeEnd() +
                ", purchaseName=" + getPurchaseName() +
                ", applyNo=" + getApplyNo() +
                ", payableType=" + getPayableType() +
                ", payNo=" + getPayNo() +
                ", isExceptionPay=" + getIsExceptionPay() +
                ", extOrderIdLike=" + getExtOrderIdLike() +
                ", down=" + getDown() +
                ")";
    }
}
