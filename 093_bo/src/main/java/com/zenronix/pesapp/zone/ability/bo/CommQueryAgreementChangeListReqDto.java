/*
 * Holds filter criteria for a paged query of agreement change orders, on top of the paging fields
 * inherited from ReqPage. It is a plain mutable bean: each getter returns its field and each
 * setter assigns it directly with no checks, so any criterion may be null. How each field is
 * matched is decided by the code that reads this object; this class only stores the values.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**
 * ClassName: CommQueryAgreementChangeListReqDto
 * Description: 变更单查询接口req
 *
 */
public class CommQueryAgreementChangeListReqDto extends ReqPage {

    /**
     * Explicit serialization version ID used by Java serialization; changing it makes instances
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -218002783563400487L;
    /**
     * 变更单编号
     */
    private String changeCode;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 企业协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementNameLike;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 项目名称
     */
    private String matterNameLike;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 变更开始时间
     */
    private Date operateBeginTime;

    /**
     * 变更结束时间
     */
    private Date operateEndTime;

    /**
     * 变更单状态
     */
    private Integer state;

    /**
     * 变更单创建人姓名
     */
    private String createName;

    /**
     * 协议地区
     */
    private Integer agrLocation;

    /***
     * 供应商部门ID
     */
    private Long vendorDepartmentId;

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * Stores the value as given, with no trimming or validation; null is accepted.
     */
    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * filter's lower bound.
     */
    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object also
     * change this criterion.
     */
    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    /**
     * Like the begin time, returns the stored Date reference without copying it.
     */
    public Date getOperateEndTime() {
        return operateEndTime;
    }

    /**
     * Keeps the caller's Date object; nothing here checks that it falls after operateBeginTime.
     */
    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    /**
     * Change order state code, kept in a separate field from agreementStatus.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Integer getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * Covers the fourteen fields declared in this class but not the paging fields from ReqPage,
     * because super.toString() is never called.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null changeCode
        // prints as changeCode='null' while a null state prints as state=null; Date values print
        // through Date.toString().
        return "CommQueryAgreementChangeListReqDto{" +
                "changeCode='" + changeCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementNameLike='" + agreementNameLike + '\'' +
                ", changeTypes=" + changeType +
                ", matterNameLike='" + matterNameLike + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", vendorName='" + vendorName + '\'' +
                ", operateBeginTime=" + operateBeginTime +
                ", operateEndTime=" + operateEndTime +
                ", state=" + state +
                ", createName='" + createName + '\'' +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                '}';
    }
}
