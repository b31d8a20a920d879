/*
 * Request holding the optional filters for a paged list of agreement changes, with paging coming
 * from the ReqPage parent. The filters are codes, name text, change type, status, vendor, an
 * operation time window, a relative period code, creator name, location code, vendor department,
 * and two trailing id fields. The accessors are hand-written rather than generated. Each field is
 * a reference or wrapper type, so a filter the caller never sets stays null, which is distinct
 * from a value such as 0.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**
 * 变更查询
 *
 * @Classname QueryAgreementChangeListReqDto
 * @Description  查询变更协议列表(包含分页)
 */

public class QueryAgreementChangeListReqDto extends ReqPage {
    /**
     * Fixed stream version id that Java serialization compares on read, so changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -218002783563400487L;
    /*变更编码*/
    private String changeCode;

    /*协议编码*/
    private String plaAgreementCode;



    /*合同编码*/
    private String entAgreementCode;

    /*协议名称*/
    private String agreementNameLike;

    /*变更类型*/
    private Integer changeType;

    /*事项名称 Like */
    private String matterNameLike;

    /*协议状态*/
    private Integer agreementStatus;

    /*供应商名称  此次为供应商公司名称*/
    private String vendorName;

    /*起始时间*/
    private Date operateBeginTime;

    /*结束时间*/
    private Date operateEndTime;

    /*目前暂定为查询数据时间标识，0：近3月  1:近1年  2：近2年*/
    private Integer state;

    /* 用户姓名*/
    private String createName;
    //0 平台；1 企业；2 个人；
    private Integer agrLocation;

    /*供应商机构iD*/
    private Long vendorDepartmentId;


    public String getChangeCode() {
        return changeCode;
    }

    /**
     * Setters store the argument as given with no validation, so null, blank or out-of-range
     * values pass straight through to whatever reads this request.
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

    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    /**
     * Keeps the caller's Date reference, so mutating that Date afterwards also changes this
     * filter; nothing here checks that the begin time precedes the end time.
     */
    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Independent of operateBeginTime and operateEndTime; this class does not reconcile a period
     * code with an explicit window when both are set.
     */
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

    /**
     * Because this is an Integer, null means no location filter while 0 selects the first listed
     * location, so callers must not substitute 0 for unset.
     */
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
     * Prints the fourteen fields declared above it but not memIdIn or companyId, and it does not
     * call super.toString(), so the inherited paging values are also absent from the output.
     */
    @Override
    public String toString() {
        return "QueryAgreementChangeListReqDto{" +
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

    /**
     * Declared after toString, so this value never appears in logged output; it is a single Long.
     */
    private Long memIdIn;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Like memIdIn, this field is left out of toString, so it must be added there if logs should
     * show it.
     */
    private Long companyId;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
