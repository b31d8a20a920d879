/*
 * Carries the result of a supplier base-info lookup: identity, registration contacts, status codes
 * with their display texts, participation flags, delivery-area data and linked roles, on top of
 * the RspBaseBO response fields. The producer fills it through the setters and the consumer reads
 * it through the getters. No method derives one field from another, so each code and its text must
 * be set separately. equals, hashCode and toString each read the 26 fields declared here through
 * their getters, in the same fixed order.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Mutable bean with no constructor of its own, so every field starts as null; no field is a
 * primitive, which lets each one stay null until set.
 */
public class QuerySupplierBaseInfoRspDto extends RspBaseBO {
    /** 供应商名称 */
    private String supplierName;
    /** 供应商状态(字典值) */
    private Integer supplierState;
    /** 供应商状态(描述) */
    private String supplierStateStr;
    /** 注册账号(供应商账号) */
    private String regAccount;
    /** 注册手机号 */
    private String regMobile;
    /** 注册email */
    private String regEmail;
    /** 联系人 */
    private String memName2;
    /** 性别 */
    private Integer sex;
    /** 性别(描述) */
    private String sexStr;
    /** 停用状态/停用时间 */
    private String stopStatus;
    /** 停用状态/停用时间 */
    private String stopStatusStr;
    /** 供应商标识 */
    private Long memId;
    /** 用户ID */
    private Long userId;
    /** 是否可参与招标 */
    private Integer isBidding;
    /** 是否可参与议价 */
    private Integer isParity;
    /** 是否可参与手工寻源 */
    private Integer isPower;
    /** 是否可参与招标 */
    private String isBiddingStr;
    /** 是否可参与议价 */
    private String isParityStr;
    /** 是否可参与手工寻源 */
    private String isPowerStr;
    /** 配送区域 id*/
    private String distributionAreaId;
    /*** 配送范围 */
    private String powerRange;
    /** 配送区域 */
    private String distributionAreas;
    /** 工号 */
    private String workNo;
    /** 办公电话 */
    private String officePhone;
    /** 配送区域列表 */
    private List<DistributionAreaDto> distributionAreaDtoList;

    /** 关联的角色信息 */
    private List<UserRoleDto> userRoleDtoList;

    /**
     * Each getter returns the stored field directly, with no default substituted, so an unset
     * field comes back as null.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The numeric code; its display text lives separately in supplierStateStr and is not derived
     * from this value here.
     */
    public Integer getSupplierState() {
        return supplierState;
    }

    public String getSupplierStateStr() {
        return supplierStateStr;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemName2() {
        return memName2;
    }

    /**
     * Numeric sex code; the readable form is kept in sexStr and set on its own.
     */
    public Integer getSex() {
        return sex;
    }

    public String getSexStr() {
        return sexStr;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public String getStopStatusStr() {
        return stopStatusStr;
    }

    /**
     * memId and userId are separate Long identifiers; the class never links or checks one against
     * the other.
     */
    public Long getMemId() {
        return memId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * The three participation flags are Integer codes, each with a matching Str text field that
     * the caller must fill separately.
     */
    public Integer getIsBidding() {
        return isBidding;
    }

    public Integer getIsParity() {
        return isParity;
    }

    public Integer getIsPower() {
        return isPower;
    }

    public String getIsBiddingStr() {
        return isBiddingStr;
    }

    public String getIsParityStr() {
        return isParityStr;
    }

    public String getIsPowerStr() {
        return isPowerStr;
    }

    /**
     * Delivery areas appear in three independent forms: this id string, the distributionAreas text
     * and distributionAreaDtoList; nothing here keeps them consistent.
     */
    public String getDistributionAreaId() {
        return distributionAreaId;
    }

    /**
     * Returned as stored; this class does not parse or validate the range text.
     */
    public String getPowerRange() {
        return powerRange;
    }

    public String getDistributionAreas() {
        return distributionAreas;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Returns the held list itself, not a copy, so a caller that adds or removes elements changes
     * this object and its equals and hashCode results.
     */
    public List<DistributionAreaDto> getDistributionAreaDtoList() {
        return distributionAreaDtoList;
    }

    /**
     * Same as the area list: the live list reference, or null if never set.
     */
    public List<UserRoleDto> getUserRoleDtoList() {
        return userRoleDtoList;
    }

    /**
     * Setters only assign; they accept null and do no trimming or validation.
     */
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Does not update supplierStateStr; set both when the state changes, or the two will disagree.
     */
    public void setSupplierState(final Integer supplierState) {
        this.supplierState = supplierState;
    }

    public void setSupplierStateStr(final String supplierStateStr) {
        this.supplierStateStr = supplierStateStr;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    /**
     * Leaves sexStr unchanged; the two are set independently.
     */
    public void setSex(final Integer sex) {
        this.sex = sex;
    }

    public void setSexStr(final String sexStr) {
        this.sexStr = sexStr;
    }

    /**
     * stopStatus and stopStatusStr are both plain strings; neither setter parses or checks the
     * other.
     */
    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setStopStatusStr(final String stopStatusStr) {
        this.stopStatusStr = stopStatusStr;
    }

    /**
     * No check that memId is positive or non-null; any Long, including null, is stored.
     */
    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Changing a flag leaves its text counterpart, such as isBiddingStr, untouched.
     */
    public void setIsBidding(final Integer isBidding) {
        this.isBidding = isBidding;
    }

    public void setIsParity(final Integer isParity) {
        this.isParity = isParity;
    }

    public void setIsPower(final Integer isPower) {
        this.isPower = isPower;
    }

    public void setIsBiddingStr(final String isBiddingStr) {
        this.isBiddingStr = isBiddingStr;
    }

    public void setIsParityStr(final String isParityStr) {
        this.isParityStr = isParityStr;
    }

    public void setIsPowerStr(final String isPowerStr) {
        this.isPowerStr = isPowerStr;
    }

    /**
     * Sets only the id string; distributionAreas and the DTO list keep their old values.
     */
    public void setDistributionAreaId(final String distributionAreaId) {
        this.distributionAreaId = distributionAreaId;
    }

    public void setPowerRange(final String powerRange) {
        this.powerRange = powerRange;
    }

    public void setDistributionAreas(final String distributionAreas) {
        this.distributionAreas = distributionAreas;
    }

    public void setWorkNo(final String workNo) {
        this.workNo = workNo;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    /**
     * Keeps the caller's list reference as passed, so later edits to that list show through this
     * object.
     */
    public void setDistributionAreaDtoList(final List<DistributionAreaDto> distributionAreaDtoList) {
        this.distributionAreaDtoList = distributionAreaDtoList;
    }

    /**
     * Stores the role list reference; a null list and an empty list are unequal in equals, since
     * null only matches null.
     */
    public void setUserRoleDtoList(final List<UserRoleDto> userRoleDtoList) {
        this.userRoleDtoList = userRoleDtoList;
    }

    /**
     * Field-by-field value equality over the 26 fields declared here; nothing inherited from
     * RspBaseBO is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is always equal, skipping every field comparison.
        if (o == this) return true;
        // Also returns false for null, since null is not an instance of any type.
        if (!(o instanceof QuerySupplierBaseInfoRspDto)) return false;
        final QuerySupplierBaseInfoRspDto other = (QuerySupplierBaseInfoRspDto) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Reads through the getters, not the fields, so a subclass that overrides a getter changes
        // what equals compares.
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Null-safe pattern repeated for each field: two nulls match, one null fails, otherwise
        // the value's own equals decides; the first mismatch returns false at once.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierState = this.getSupplierState();
        final Object other$supplierState = other.getSupplierState();
        // Integer.equals compares by value, so two separately boxed 1s match even where == on them
        // would not.
        if (this$supplierState == null ? other$supplierState != null : !this$supplierState.equals(other$supplierState))
            return false;
        final Object this$supplierStateStr = this.getSupplierStateStr();
        final Object other$supplierStateStr = other.getSupplierStateStr();
        if (this$supplierStateStr == null ? other$supplierStateStr != null : !this$supplierStateStr.equals(other$supplierStateStr))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$sexStr = this.getSexStr();
        final Object other$sexStr = other.getSexStr();
        if (this$sexStr == null ? other$sexStr != null : !this$sexStr.equals(other$sexStr)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$stopStatusStr = this.getStopStatusStr();
        final Object other$stopStatusStr = other.getStopStatusStr();
        if (this$stopStatusStr == null ? other$stopStatusStr != null : !this$stopStatusStr.equals(other$stopStatusStr))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Long.equals compares the numeric value; the field types are fixed, so an Integer never
        // meets a Long here.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$isBidding = this.getIsBidding();
        final Object other$isBidding = other.getIsBidding();
        if (this$isBidding == null ? other$isBidding != null : !this$isBidding.equals(other$isBidding)) return false;
        final Object this$isParity = this.getIsParity();
        final Object other$isParity = other.getIsParity();
        if (this$isParity == null ? other$isParity != null : !this$isParity.equals(other$isParity)) return false;
        final Object this$isPower = this.getIsPower();
        final Object other$isPower = other.getIsPower();
        if (this$isPower == null ? other$isPower != null : !this$isPower.equals(other$isPower)) return false;
        final Object this$isBiddingStr = this.getIsBiddingStr();
        final Object other$isBiddingStr = other.getIsBiddingStr();
        if (this$isBiddingStr == null ? other$isBiddingStr != null : !this$isBiddingStr.equals(other$isBiddingStr))
            return false;
        final Object this$isParityStr = this.getIsParityStr();
        final Object other$isParityStr = other.getIsParityStr();
        if (this$isParityStr == null ? other$isParityStr != null : !this$isParityStr.equals(other$isParityStr))
            return false;
        final Object this$isPowerStr = this.getIsPowerStr();
        final Object other$isPowerStr = other.getIsPowerStr();
        if (this$isPowerStr == null ? other$isPowerStr != null : !this$isPowerStr.equals(other$isPowerStr))
            return false;
        final Object this$distributionAreaId = this.getDistributionAreaId();
        final Object other$distributionAreaId = other.getDistributionAreaId();
        if (this$distributionAreaId == null ? other$distributionAreaId != null : !this$distributionAreaId.equals(other$distributionAreaId))
            return false;
        final Object this$powerRange = this.getPowerRange();
        final Object other$powerRange = other.getPowerRange();
        if (this$powerRange == null ? other$powerRange != null : !this$powerRange.equals(other$powerRange))
            return false;
        final Object this$distributionAreas = this.getDistributionAreas();
        final Object other$distributionAreas = other.getDistributionAreas();
        if (this$distributionAreas == null ? other$distributionAreas != null : !this$distributionAreas.equals(other$distributionAreas))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$distributionAreaDtoList = this.getDistributionAreaDtoList();
        final Object other$distributionAreaDtoList = other.getDistributionAreaDtoList();
        // List.equals matches element by element in order, so the same areas in a different order
        // make the objects unequal; the result rests on the element type's equals.
        if (this$distributionAreaDtoList == null ? other$distributionAreaDtoList != null : !this$distributionAreaDtoList.equals(other$distributionAreaDtoList))
            return false;
        final Object this$userRoleDtoList = this.getUserRoleDtoList();
        final Object other$userRoleDtoList = other.getUserRoleDtoList();
        if (this$userRoleDtoList == null ? other$userRoleDtoList != null : !this$userRoleDtoList.equals(other$userRoleDtoList))
            return false;
        // Reached only when all 26 fields matched.
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields would override it to accept only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySupplierBaseInfoRspDto;
    }

    /**
     * Combines the same 26 fields that equals compares, in the same order, so equal objects give
     * equal hashes; changing any field after storing the object in a hash-based set or map changes
     * its hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field, so field
        // order affects the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        // A null field adds 43. Worked example: supplierName null gives 1*59+43 = 102; if
        // supplierState is then 1, Integer's hash is its value and the step gives 102*59+1 = 6019.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierState = this.getSupplierState();
        result = result * PRIME + ($supplierState == null ? 43 : $supplierState.hashCode());
        final Object $supplierStateStr = this.getSupplierStateStr();
        result = result * PRIME + ($supplierStateStr == null ? 43 : $supplierStateStr.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $sexStr = this.getSexStr();
        result = result * PRIME + ($sexStr == null ? 43 : $sexStr.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $stopStatusStr = this.getStopStatusStr();
        result = result * PRIME + ($stopStatusStr == null ? 43 : $stopStatusStr.hashCode());
        final Object $memId = this.getMemId();
        // Long's hash folds the upper and lower 32 bits together with XOR, so a memId of 5
        // contributes 5.
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $isBidding = this.getIsBidding();
        result = result * PRIME + ($isBidding == null ? 43 : $isBidding.hashCode());
        final Object $isParity = this.getIsParity();
        result = result * PRIME + ($isParity == null ? 43 : $isParity.hashCode());
        final Object $isPower = this.getIsPower();
        result = result * PRIME + ($isPower == null ? 43 : $isPower.hashCode());
        final Object $isBiddingStr = this.getIsBiddingStr();
        result = result * PRIME + ($isBiddingStr == null ? 43 : $isBiddingStr.hashCode());
        final Object $isParityStr = this.getIsParityStr();
        result = result * PRIME + ($isParityStr == null ? 43 : $isParityStr.hashCode());
        final Object $isPowerStr = this.getIsPowerStr();
        result = result * PRIME + ($isPowerStr == null ? 43 : $isPowerStr.hashCode());
        final Object $distributionAreaId = this.getDistributionAreaId();
        result = result * PRIME + ($distributionAreaId == null ? 43 : $distributionAreaId.hashCode());
        final Object $powerRange = this.getPowerRange();
        result = result * PRIME + ($powerRange == null ? 43 : $powerRange.hashCode());
        final Object $distributionAreas = this.getDistributionAreas();
        result = result * PRIME + ($distributionAreas == null ? 43 : $distributionAreas.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $distributionAreaDtoList = this.getDistributionAreaDtoList();
        // List.hashCode mixes its elements' hashes in order, so it depends on the element types'
        // own hashCode.
        result = result * PRIME + ($distributionAreaDtoList == null ? 43 : $distributionAreaDtoList.hashCode());
        final Object $userRoleDtoList = this.getUserRoleDtoList();
        result = result * PRIME + ($userRoleDtoList == null ? 43 : $userRoleDtoList.hashCode());
        // The multiplications overflow int and wrap silently over 26 fields, so the value may be
        // negative.
        return result;
    }

    /**
     * Lists every declared field as name=value in declaration order; null fields print as the word
     * null and lists print through their own toString.
     */
    @Override
    public String toString() {
        // Built by plain string concatenation, so the registration mobile and email appear in full
        // in the text.
        return "QuerySupplierBaseInfoRspDto(supplierName=" + this.getSupplierName() + ", supplierState=" + this.getSupplierState() + ", supplierStateStr=" + this.getSupplierStateStr() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", sex=" + this.getSex() + ", sexStr=" + this.getSexStr() + ", stopStatus=" + this.getStopStatus() + ", stopStatusStr=" + this.getStopStatusStr() + ", memId=" + this.getMemId() + ", userId=" + this.getUserId() + ", isBidding=" + this.getIsBidding() + ", isParity=" + this.getIsParity() + ", isPower=" + this.getIsPower() + ", isBiddingStr=" + this.getIsBiddingStr() + ", isParityStr=" + this.getIsParityStr() + ", isPowerStr=" + this.getIsPowerStr() + ", distributionAreaId=" + this.getDistributionAreaId() + ", powerRange=" + this.getPowerRange() + ", distributionAreas=" + this.getDistributionAreas() + ", workNo=" + this.getWorkNo() + ", officePhone=" + this.getOfficePhone() + ", distributionAreaDtoList=" + this.getDistributionAreaDtoList() + ", userRoleDtoList=" + this.getUserRoleDtoList() + ")";
    }
}
