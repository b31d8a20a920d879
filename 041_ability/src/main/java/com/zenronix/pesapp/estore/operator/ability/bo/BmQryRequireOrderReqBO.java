/*
 * Paged query request for requirement orders, filled with filters on owning unit, department,
 * code, name, purchase handler, document status, creator, creation date, budget range, purchase
 * types and method, plus flags for approval stage and status. It extends ReqPage and writes every
 * accessor by hand, with no validation, defaults or copying. Every Long ID is annotated with the
 * fastjson ToStringSerializer, so it goes out in JSON as a string rather than a number.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;

import java.math.BigDecimal;
import java.util.List;

/**
 * @program: estore
 * @description: 需求订单请求BO
 */
public class BmQryRequireOrderReqBO extends ReqPage {
    //计划所属单位
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planUnit;
    //计划开展部门
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planDepart;
    //计划开展部门name
    private String planDepartName;
    //编号
    private String planCode;
    //名称
    private String planName;
    //采购经办人
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;
    //采购经办人名称
    private String purchaseAccountName;
    //单据状态
    private Integer docStatus;
    //操作人ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;
    //操作人名称
    private String operName;
    //制单日期
    private String createDate;
    //开始预算
    private BigDecimal beginBudgetAmount;
    //结束预算
    private BigDecimal endBudgetAmount;
    //是否分页
    private String isPagination;
    //查询审批前还是审批后
    private String qryApprFlag;
    //查询了两种流程
    private String qryStatusFlag;
    //采购类型
    private List<Long> choiceIds;
    //采购方式
    private String purchaseMethod;

    /**
     * Getter for apprPlanUnit, a field declared further down beside its serializer annotation; it
     * returns null until the setter runs, since nothing else assigns it.
     */
    public Long getApprPlanUnit() {
        return apprPlanUnit;
    }

    public void setApprPlanUnit(Long apprPlanUnit) {
        this.apprPlanUnit = apprPlanUnit;
    }

    /**
     * planUnit and apprPlanUnit are independent fields: setting one leaves the other untouched.
     */
    public Long getPlanUnit() {
        return planUnit;
    }

    public void setPlanUnit(Long planUnit) {
        this.planUnit = planUnit;
    }

    /**
     * Declared after the methods that use it, which Java allows. Like the other Long IDs it is
     * serialized as a string, so an ID such as 9007199254740993 keeps every digit for JSON clients
     * that parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long apprPlanUnit;

    public String getPurchaseMethod() {
        return purchaseMethod;
    }

    public void setPurchaseMethod(String purchaseMethod) {
        this.purchaseMethod = purchaseMethod;
    }

    public String getQryApprFlag() {
        return qryApprFlag;
    }

    public void setQryApprFlag(String qryApprFlag) {
        this.qryApprFlag = qryApprFlag;
    }

    public Long getPlanDepart() {
        return planDepart;
    }

    public void setPlanDepart(Long planDepart) {
        this.planDepart = planDepart;
    }

    public String getPlanDepartName() {
        return planDepartName;
    }

    public void setPlanDepartName(String planDepartName) {
        this.planDepartName = planDepartName;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Long getPurchaseAccount() {
        return purchaseAccount;
    }

    public void setPurchaseAccount(Long purchaseAccount) {
        this.purchaseAccount = purchaseAccount;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public Integer getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(Integer docStatus) {
        this.docStatus = docStatus;
    }

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * The bound is stored unchanged, including its scale and a null value; no check keeps
     * beginBudgetAmount at or below endBudgetAmount.
     */
    public BigDecimal getBeginBudgetAmount() {
        return beginBudgetAmount;
    }

    public void setBeginBudgetAmount(BigDecimal beginBudgetAmount) {
        this.beginBudgetAmount = beginBudgetAmount;
    }

    public BigDecimal getEndBudgetAmount() {
        return endBudgetAmount;
    }

    public void setEndBudgetAmount(BigDecimal endBudgetAmount) {
        this.endBudgetAmount = endBudgetAmount;
    }

    /**
     * isPagination is a String flag rather than a boolean, so its accepted values are decided by
     * the code that reads it; this class only stores it.
     */
    public String getIsPagination() {
        return isPagination;
    }

    public void setIsPagination(String isPagination) {
        this.isPagination = isPagination;
    }

    public String getQryStatusFlag() {
        return qryStatusFlag;
    }

    public void setQryStatusFlag(String qryStatusFlag) {
        this.qryStatusFlag = qryStatusFlag;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this request; null
     * comes back when no types were set.
     */
    public List<Long> getChoiceIds() {
        return choiceIds;
    }

    /**
     * Keeps the caller's list reference without copying; a null or empty list is stored as given.
     */
    public void setChoiceIds(List<Long> choiceIds) {
        this.choiceIds = choiceIds;
    }

    @Override
    public String toString() {
        // Lists the class's own fields in declaration order with apprPlanUnit last; inherited
        // ReqPage state is not printed because super.toString() is never called. String fields are
        // wrapped in single quotes, so a null name prints as 'null' in quotes while a null Long
        // prints as bare null.
        return "BmQryRequireOrderReqBO{" +
                "planUnit=" + planUnit +
                ", planDepart=" + planDepart +
                ", planDepartName='" + planDepartName + '\'' +
                ", planCode='" + planCode + '\'' +
                ", planName='" + planName + '\'' +
                ", purchaseAccount=" + purchaseAccount +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", docStatus=" + docStatus +
                ", operId=" + operId +
                ", operName='" + operName + '\'' +
                ", createDate='" + createDate + '\'' +
                ", beginBudgetAmount=" + beginBudgetAmount +
                ", endBudgetAmount=" + endBudgetAmount +
                ", isPagination='" + isPagination + '\'' +
                ", qryApprFlag='" + qryApprFlag + '\'' +
                ", qryStatusFlag='" + qryStatusFlag + '\'' +
                ", choiceIds=" + choiceIds +
                ", purchaseMethod='" + purchaseMethod + '\'' +
                ", apprPlanUnit=" + apprPlanUnit +
                '}';
    }
}
