/*
 * Carries one row of the paged batch execution-confirmation list: the confirmation's key, its
 * station, the creator and last modifier with their times, the execution unit as a single string,
 * and the confirmers twice over, as a list of CnncEnquiryExecuteConfirmMemBO entries and as a
 * separate names string. The accessors store and hand back the given references without copying.
 * equals, hashCode and toString all walk the same twelve fields in declaration order, so a field
 * added later must be added to all three, or equal objects may stop hashing alike.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询项目批量执行确认列表对象
 */
public class CnncEnquiryExecuteConfirmListBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2591204232745890935L;

    //执行确认主键ID
    private Long confirmId;

    //站点标识
    private String stationId;

    //站点名称
    private String stationName;

    //创建操作人姓名
    private String createUserName;

    //创建操作人ID
    private Long createUserId;

    //修改操作人姓名
    private String updateUserName;

    //修改操作人ID
    private Long updateUserId;

    //创建时间
    private Date createTime;

    //修改时间
    private Date updateTime;

    //执行单元
    private String executionUnit;

    //执行确认人对象
    private List<CnncEnquiryExecuteConfirmMemBO> confirmMemBOList;

    //查询执行确认人名称列表
    private String confirmMemNames;

    public Long getConfirmId() {
        return confirmId;
    }

    public String getStationId() {
        return stationId;
    }

    public String getStationName() {
        return stationName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getExecutionUnit() {
        return executionUnit;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object and
     * in its equals and hashCode results.
     */
    public List<CnncEnquiryExecuteConfirmMemBO> getConfirmMemBOList() {
        return confirmMemBOList;
    }

    /**
     * Kept apart from confirmMemBOList: nothing here derives one from the other, so whoever fills
     * this object must keep the two in step.
     */
    public String getConfirmMemNames() {
        return confirmMemNames;
    }

    public void setConfirmId(Long confirmId) {
        this.confirmId = confirmId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setExecutionUnit(String executionUnit) {
        this.executionUnit = executionUnit;
    }

    /**
     * Stores the reference as given; a null list is allowed, and equals treats it as matching only
     * another null list.
     */
    public void setConfirmMemBOList(List<CnncEnquiryExecuteConfirmMemBO> confirmMemBOList) {
        this.confirmMemBOList = confirmMemBOList;
    }

    public void setConfirmMemNames(String confirmMemNames) {
        this.confirmMemNames = confirmMemNames;
    }

    /**
     * Equal only when the other object is this class or a subclass that accepts this one through
     * canEqual, and all twelve fields match; two nulls count as matching, a null and a non-null do
     * not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryExecuteConfirmListBO)) {
            return false;
        }
        CnncEnquiryExecuteConfirmListBO other = (CnncEnquiryExecuteConfirmListBO) o;
        // Asking the other side keeps equality symmetric: a subclass that overrides canEqual to
        // reject plain instances of this class makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$confirmId = getConfirmId();
        Object other$confirmId = other.getConfirmId();
        // Every field below follows the same null-aware pattern: fail if exactly one side is null,
        // otherwise delegate to the field's own equals.
        if (this$confirmId == null ? other$confirmId != null : !this$confirmId.equals(other$confirmId)) {
            return false;
        }
        Object this$stationId = getStationId();
        Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) {
            return false;
        }
        Object this$stationName = getStationName();
        Object other$stationName = other.getStationName();
        if (this$stationName == null ? other$stationName != null : !this$stationName.equals(other$stationName)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        // Date equality compares the millisecond instants, so two distinct Date objects for the
        // same moment match.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$executionUnit = getExecutionUnit();
        Object other$executionUnit = other.getExecutionUnit();
        if (this$executionUnit == null ? other$executionUnit != null : !this$executionUnit.equals(other$executionUnit)) {
            return false;
        }
        // List.equals compares size and then elements pairwise in order, using
        // CnncEnquiryExecuteConfirmMemBO.equals, so the same confirmers in a different order make
        // the objects unequal.
        Object this$confirmMemBOList = getConfirmMemBOList();
        Object other$confirmMemBOList = other.getConfirmMemBOList();
        if (this$confirmMemBOList == null ? other$confirmMemBOList != null : !this$confirmMemBOList.equals(other$confirmMemBOList)) {
            return false;
        }
        Object this$confirmMemNames = getConfirmMemNames();
        Object other$confirmMemNames = other.getConfirmMemNames();
        if (this$confirmMemNames == null ? other$confirmMemNames != null : !this$confirmMemNames.equals(other$confirmMemNames)) {
            return false;
        }
        return true;
    }

    /**
     * Hook called from the other object's equals; it accepts any instance of this class or its
     * subclasses.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncEnquiryExecuteConfirmListBO;
    }

    /**
     * Folds each field in declaration order as result * 59 + fieldHash, using 43 for a null field;
     * with only confirmId = 5 set, the first step gives 1 * 59 + 5 = 64, and each later null field
     * turns r into r * 59 + 43. The int arithmetic wraps on overflow, which only changes the value
     * and never throws.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confirmId = getConfirmId();
        result = result * PRIME + ($confirmId == null ? 43 : $confirmId.hashCode());
        Object $stationId = getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        Object $stationName = getStationName();
        result = result * PRIME + ($stationName == null ? 43 : $stationName.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $executionUnit = getExecutionUnit();
        result = result * PRIME + ($executionUnit == null ? 43 : $executionUnit.hashCode());
        Object $confirmMemBOList = getConfirmMemBOList();
        // Uses the list's own hash, which depends on element order, matching the order-sensitive
        // comparison in equals.
        result = result * PRIME + ($confirmMemBOList == null ? 43 : $confirmMemBOList.hashCode());
        Object $confirmMemNames = getConfirmMemNames();
        result = result * PRIME + ($confirmMemNames == null ? 43 : $confirmMemNames.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints absent fields as null and renders the confirmer list through
        // each element's toString.
        return "CnncEnquiryExecuteConfirmListBO(confirmId=" + getConfirmId() + ", stationId=" + getStationId() + ", stationName=" + getStationName() + ", createUserName=" + getCreateUserName() + ", createUserId=" + getCreateUserId() + ", updateUserName=" + getUpdateUserName() + ", updateUserId=" + getUpdateUserId() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", executionUnit=" + getExecutionUnit() + ", confirmMemBOList=" + getConfirmMemBOList() + ", confirmMemNames=" + getConfirmMemNames() + ")";
    }
}
