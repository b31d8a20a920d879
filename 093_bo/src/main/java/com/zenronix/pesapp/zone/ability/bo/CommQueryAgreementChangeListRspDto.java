/*
 * Holds one row of an agreement-change list result. It carries the change's own id, code, type,
 * state and operate time, plus the linked agreement's codes, name, matter, supplier, vendor and
 * classification values. Every accessor only reads or writes its one field, with no checks,
 * conversion or copying, so nulls pass straight through. It is Serializable but defines no equals
 * or hashCode. Two instances with identical values therefore compare unequal, and a HashSet would
 * keep both.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更列表返回bo
 */
public class CommQueryAgreementChangeListRspDto implements Serializable {
    /**
     * Fixed serialization version. If the fields change incompatibly while this stays the same, or
     * if this value changes, bytes written earlier stop reading back cleanly or throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6511187860079313399L;

    /**
     * 协议变更ID
     */
    private Long changeId;
    /**
     * 协议变更编码
     */
    private String changeCode;

    /**
     * 协议变更类型
     */
    private Byte changeType;
    /**
     * 协议状态
     */
    private Integer state;
    /**
     * 状态
     */
    private Byte status;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 与变更相关的协议id
     */
    private Long agreementId;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 客户协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 项目名称
     */
    private String matterName;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购单位ID
     */
    private Long vendorId;
    /**
     * 采购单位名称
     */
    private String vendorName;
    /**
     * 采购单位产品部门
     */
    private String vendorDepartmentName;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 协议来源
     */
    private Integer agreementSrc;
    /**
     * 协议状态
     */
    private Integer agreementStatus;
    /**
     * 协议位置
     */
    private Byte agrLocation;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * changeType is a boxed Byte. Comparing it with an int literal unboxes it, so a null change
     * type throws NullPointerException at that comparison.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    /**
     * state is an Integer, while status, whose accessors sit at the end of the class, is a Byte.
     * They are independent fields, so setting one never changes the other.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    /**
     * Returns the stored Date reference itself, not a copy. A caller that calls setTime on the
     * result changes this object's operate time too, and the setter likewise keeps the caller's
     * instance.
     */
    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    /**
     * agreementId is held as a Long here, while the item-list request in this package carries its
     * agreement id as a String.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public Integer getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Integer agreementType) {
        this.agreementType = agreementType;
    }

    public Integer getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * The status accessors come after agrLocation rather than beside their field. Their position
     * has no effect on serialization or behaviour.
     */
    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }
}
