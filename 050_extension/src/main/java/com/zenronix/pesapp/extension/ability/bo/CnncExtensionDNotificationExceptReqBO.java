/*
 * Holds the criteria of a request about exception-notification rules: a list of rule items,
 * single-rule identifiers, a name, supplier, business model, notification type and status filters,
 * creation and update time bounds, an operator name, five spare text fields and a sort key. Every
 * field starts null and changes only through its setter. Nothing here validates or links fields,
 * so a start date later than its end date, or both a list and a single id, is kept exactly as
 * given. equals and hashCode read the same 23 declared fields in the same order, so equal
 * instances hash alike. toString prints those fields after the superclass text.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Adds 23 fields of its own to ReqInfoBO. The equality, hashing and printing methods below read
 * them only through their getters, so a subclass that overrides a getter changes all three.
 */
public class CnncExtensionDNotificationExceptReqBO extends ReqInfoBO {

    /**
     * 异常通知规则列表
     */
    private List<CnncExtensionDNotificationExceptBO> dNotificationExceptBOS;

    /**
     * 异常通知规则编号
     */
    private Long dNotificationId;
    /**
     * 异常通知规则配置编号
     */
    private Long configId;
    /**
     * 规则名称
     */
    private String exceptName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 适用业务模型
     */
    private String businessModel;
    /**
     * 通知类型
     */
    private Integer configType;
    /**
     * 状态
     */
    private String status;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建时间范围
     */
    private Date createDateStart;
    /**
     * Upper end of the creation-time range begun by createDateStart. The two are stored
     * independently, and nothing here checks their order or that both are set.
     */
    private Date createDateEnd;
    /**
     * 执行周期
     */
    private Integer limitDay;
    /**
     * 最近修改时间
     */
    private Date updateTime;
    /**
     * Lower end of an update-time range that pairs with updateTimeEnd, stored apart from the
     * single updateTime value above it.
     */
    private Date updateTimeStart;
    /**
     * Upper end of the update-time range. Like the other bounds it may be null, and equals treats
     * a null bound as equal only to another null.
     */
    private Date updateTimeEnd;
    /**
     * 创建人
     */
    private String operatorName;
    /**
     * 供应商编号
     */
    private String supplierId;

    /**
     * Returns the stored list itself rather than a copy, so a caller adding or removing items
     * changes this request, its equality and its hash code.
     */
    public List<CnncExtensionDNotificationExceptBO> getDNotificationExceptBOS() {
        return dNotificationExceptBOS;
    }

    public Long getDNotificationId() {
        return dNotificationId;
    }

    public Long getConfigId() {
        return configId;
    }

    public String getExceptName() {
        return exceptName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getBusinessModel() {
        return businessModel;
    }

    public Integer getConfigType() {
        return configType;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Date objects are mutable and are handed out as stored, so calling setTime on the returned
     * value alters this request in place; the other Date getters behave the same way.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public Date getCreateDateStart() {
        return createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public Integer getLimitDay() {
        return limitDay;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    /**
     * The five spare text fields are declared further down, after these getters, which Java
     * permits because methods may refer to fields declared later in the class body.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Returns the sort key exactly as set; this class neither checks it against the field names
     * nor supplies a default when it is null.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * 扩展1
     */
    private String extField1;
    /**
     * 扩展2
     */
    private String extField2;
    /**
     * 扩展3
     */
    private String extField3;
    /**
     * 扩展4
     */
    private String extField4;
    /**
     * 扩展5
     */
    private String extField5;
    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. Passing null clears it, and equals then needs null on the other side too.
     */
    public void setDNotificationExceptBOS(final List<CnncExtensionDNotificationExceptBO> dNotificationExceptBOS) {
        this.dNotificationExceptBOS = dNotificationExceptBOS;
    }

    public void setDNotificationId(final Long dNotificationId) {
        this.dNotificationId = dNotificationId;
    }

    public void setConfigId(final Long configId) {
        this.configId = configId;
    }

    public void setExceptName(final String exceptName) {
        this.exceptName = exceptName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setBusinessModel(final String businessModel) {
        this.businessModel = businessModel;
    }

    public void setConfigType(final Integer configType) {
        this.configType = configType;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStart(final Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(final Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    /**
     * Accepts any Integer, including null, zero or a negative value; no range for the period is
     * enforced here.
     */
    public void setLimitDay(final Integer limitDay) {
        this.limitDay = limitDay;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained and each field is set by
     * a separate statement.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the 23 declared fields one by one and returns false at the first difference. Fields
     * inherited from ReqInfoBO are never consulted, so two requests differing only there still
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips all the field reads.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CnncExtensionDNotificationExceptReqBO)) return false;
        final CnncExtensionDNotificationExceptReqBO other = (CnncExtensionDNotificationExceptReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$dNotificationExceptBOS = this.getDNotificationExceptBOS();
        final Object other$dNotificationExceptBOS = other.getDNotificationExceptBOS();
        // Each field uses the same null-safe test: both null counts as equal, exactly one null as
        // different, and otherwise the field's own equals decides. For the list that is
        // List.equals, which matches size and each element in order.
        if (this$dNotificationExceptBOS == null ? other$dNotificationExceptBOS != null : !this$dNotificationExceptBOS.equals(other$dNotificationExceptBOS))
            return false;
        final Object this$dNotificationId = this.getDNotificationId();
        final Object other$dNotificationId = other.getDNotificationId();
        if (this$dNotificationId == null ? other$dNotificationId != null : !this$dNotificationId.equals(other$dNotificationId))
            return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$exceptName = this.getExceptName();
        final Object other$exceptName = other.getExceptName();
        if (this$exceptName == null ? other$exceptName != null : !this$exceptName.equals(other$exceptName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$businessModel = this.getBusinessModel();
        final Object other$businessModel = other.getBusinessModel();
        if (this$businessModel == null ? other$businessModel != null : !this$businessModel.equals(other$businessModel))
            return false;
        final Object this$configType = this.getConfigType();
        final Object other$configType = other.getConfigType();
        if (this$configType == null ? other$configType != null : !this$configType.equals(other$configType))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment are equal.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$limitDay = this.getLimitDay();
        final Object other$limitDay = other.getLimitDay();
        // Boxed Integer values compare by value through equals, not by reference, so two
        // separately boxed 128 values still match.
        if (this$limitDay == null ? other$limitDay != null : !this$limitDay.equals(other$limitDay)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 23 pairs matched.
        return true;
    }

    /**
     * Returns true for this type or any subclass. equals calls it on the other object so that a
     * subclass can decline equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionDNotificationExceptReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 when the field is null. int overflow wraps silently, which does
        // not matter for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $dNotificationExceptBOS = this.getDNotificationExceptBOS();
        // A null list contributes 43. A non-null one contributes List.hashCode, which depends on
        // every element, so changing the list after using this object as a map key makes the key
        // unfindable.
        result = result * PRIME + ($dNotificationExceptBOS == null ? 43 : $dNotificationExceptBOS.hashCode());
        final Object $dNotificationId = this.getDNotificationId();
        // Example: with the list null and dNotificationId set to 5, result goes 1*59+43=102, then
        // 102*59+5=6023, since Long.hashCode of 5 is 5.
        result = result * PRIME + ($dNotificationId == null ? 43 : $dNotificationId.hashCode());
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $exceptName = this.getExceptName();
        result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $businessModel = this.getBusinessModel();
        result = result * PRIME + ($businessModel == null ? 43 : $businessModel.hashCode());
        final Object $configType = this.getConfigType();
        result = result * PRIME + ($configType == null ? 43 : $configType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $limitDay = this.getLimitDay();
        result = result * PRIME + ($limitDay == null ? 43 : $limitDay.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Equal objects produce equal results because the same fields feed both methods; unequal
        // objects may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Puts the superclass text first, then each field as name=value. Null fields print as
        // null, and the list prints through its own toString, which calls each element's toString.
        return "CnncExtensionDNotificationExceptReqBO(super=" + super.toString() + ", dNotificationExceptBOS=" + this.getDNotificationExceptBOS() + ", dNotificationId=" + this.getDNotificationId() + ", configId=" + this.getConfigId() + ", exceptName=" + this.getExceptName() + ", supplierName=" + this.getSupplierName() + ", businessModel=" + this.getBusinessModel() + ", configType=" + this.getConfigType() + ", status=" + this.getStatus() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", limitDay=" + this.getLimitDay() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", operatorName=" + this.getOperatorName() + ", supplierId=" + this.getSupplierId() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
