/*
 * Describes one confirmer on a batch execution confirmation by four values: a link key, a user
 * name, a user ID and a relation ID. It is the element type of the confirmer lists in
 * CnncEnquiryExecuteConfirmListBO and CnncEnquiryExecuteConfirmModifyReqBO, so its equals and
 * hashCode decide how those lists compare and hash.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * 项目批量执行确认人对象
 */
public class CnncEnquiryExecuteConfirmMemBO implements Serializable {

    /**
     * Fixed serialization version for this element type, which is held in lists inside
     * serializable objects; changing it breaks reading data written under the old value.
     */
    private static final long serialVersionUID = -6270683114061870536L;

    //执行确认人关联主键ID
    private Long confirmMemId;

    //执行确认人名称
    private String executeUserName;

    //执行确认人ID
    private Long executeUserId;

    //执行确认人关系ID
    private Long executeMemId;

    public Long getConfirmMemId() {
        return confirmMemId;
    }

    public String getExecuteUserName() {
        return executeUserName;
    }

    public Long getExecuteUserId() {
        return executeUserId;
    }

    public Long getExecuteMemId() {
        return executeMemId;
    }

    public void setConfirmMemId(Long confirmMemId) {
        this.confirmMemId = confirmMemId;
    }

    public void setExecuteUserName(String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setExecuteUserId(Long executeUserId) {
        this.executeUserId = executeUserId;
    }

    public void setExecuteMemId(Long executeMemId) {
        this.executeMemId = executeMemId;
    }

    /**
     * Matches only when all four values agree, nulls included, so two entries for the same user
     * with different link keys are unequal and both remain distinct in lists compared element by
     * element.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryExecuteConfirmMemBO)) {
            return false;
        }
        CnncEnquiryExecuteConfirmMemBO other = (CnncEnquiryExecuteConfirmMemBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$confirmMemId = getConfirmMemId();
        Object other$confirmMemId = other.getConfirmMemId();
        if (this$confirmMemId == null ? other$confirmMemId != null : !this$confirmMemId.equals(other$confirmMemId)) {
            return false;
        }
        Object this$executeUserName = getExecuteUserName();
        Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName)) {
            return false;
        }
        Object this$executeUserId = getExecuteUserId();
        Object other$executeUserId = other.getExecuteUserId();
        if (this$executeUserId == null ? other$executeUserId != null : !this$executeUserId.equals(other$executeUserId)) {
            return false;
        }
        Object this$executeMemId = getExecuteMemId();
        Object other$executeMemId = other.getExecuteMemId();
        if (this$executeMemId == null ? other$executeMemId != null : !this$executeMemId.equals(other$executeMemId)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts instances of this class or a subclass; the other object's equals calls it to keep
     * the comparison symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CnncEnquiryExecuteConfirmMemBO;
    }

    /**
     * Example: all four values null gives 1 → 102 → 6061 → 357642 → 21100921, each step being r *
     * 59 + 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confirmMemId = getConfirmMemId();
        result = result * PRIME + ($confirmMemId == null ? 43 : $confirmMemId.hashCode());
        Object $executeUserName = getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        Object $executeUserId = getExecuteUserId();
        result = result * PRIME + ($executeUserId == null ? 43 : $executeUserId.hashCode());
        Object $executeMemId = getExecuteMemId();
        result = result * PRIME + ($executeMemId == null ? 43 : $executeMemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Called for each entry when a list of these is printed by the enclosing objects'
        // toString.
        return "CnncEnquiryExecuteConfirmMemBO(confirmMemId=" + getConfirmMemId() + ", executeUserName=" + getExecuteUserName() + ", executeUserId=" + getExecuteUserId() + ", executeMemId=" + getExecuteMemId() + ")";
    }
}
