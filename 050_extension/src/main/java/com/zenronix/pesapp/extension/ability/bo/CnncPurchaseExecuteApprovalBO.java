/*
 * Holds one approval record as 22 mutable properties: two Long ids, string codes, names and a
 * type, three timestamps each paired with a user id and user name, an organization and a
 * department as id and name, and approval status, status name, result and remarks strings. Values
 * go in through setters and come out through getters, and nothing here checks or derives them.
 * equals, hashCode and toString each read all 22 properties through the getters, so instances with
 * the same values compare equal, hash alike and print alike. It implements Serializable with a
 * fixed serialVersionUID.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so Java supplies the public no-argument one and every field starts out
 * null until a setter fills it.
 */
public class CnncPurchaseExecuteApprovalBO implements Serializable {

	/**
	 * Java serialization compares this number with the one stored in a serialized stream. Changing
	 * it makes streams written under the old value fail to deserialize with InvalidClassException.
	 * Adding or removing fields while leaving it unchanged still lets reading proceed under the
	 * default compatibility rules.
	 */
	private static final long serialVersionUID = 2022071357282204701L;

    /**
     * All 22 fields are reference types with no initializer, so null is their starting value and a
     * legal value everywhere; equals, hashCode and toString all handle it. executeId and
     * executeApprovalId are Long, while every other identifier, including the user, organization
     * and department ids, is a String.
     */
    private Long executeId;

    private String executeCode;

    private String executeName;

    private String executeType;

    private Long executeApprovalId;

    /**
     * The three Date fields hold mutable java.util.Date objects. The setters store the passed
     * object and the getters return that same object without copying, so a later setTime on it
     * through any holder changes this instance's equals and hashCode results too.
     */
    private Date createTime;

    private String createUserId;

    private String createUserName;

    private Date approvalTime;

    private String approvalUserId;

    private String approvalUserName;

    private Date updateTime;

    private String updateUserId;

    private String updateUserName;

    private String executeOrgId;

    private String executeOrgName;

    private String executeDepartId;

    private String executeDepartName;

    /**
     * approvalStatus and approvalStatusName are set independently, and nothing in this class keeps
     * the name in step with the status, so code that changes one has to update the other itself.
     */
    private String approvalStatus;

    private String approvalStatusName;

    private String approvalResult;

    private String approvalRemarks;

    /**
     * Each getter returns its field directly with no defaulting, so a field that was never set
     * reads back as null.
     */
    public Long getExecuteId() {
        return executeId;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public String getExecuteName() {
        return executeName;
    }

    public String getExecuteType() {
        return executeType;
    }

    public Long getExecuteApprovalId() {
        return executeApprovalId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public String getApprovalUserId() {
        return approvalUserId;
    }

    public String getApprovalUserName() {
        return approvalUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getExecuteOrgId() {
        return executeOrgId;
    }

    public String getExecuteOrgName() {
        return executeOrgName;
    }

    public String getExecuteDepartId() {
        return executeDepartId;
    }

    public String getExecuteDepartName() {
        return executeDepartName;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusName() {
        return approvalStatusName;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public String getApprovalRemarks() {
        return approvalRemarks;
    }

    /**
     * Setters assign without validation and return void, so calls cannot be chained, and passing
     * null clears a field.
     */
    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setExecuteCode(final String executeCode) {
        this.executeCode = executeCode;
    }

    public void setExecuteName(final String executeName) {
        this.executeName = executeName;
    }

    public void setExecuteType(final String executeType) {
        this.executeType = executeType;
    }

    public void setExecuteApprovalId(final Long executeApprovalId) {
        this.executeApprovalId = executeApprovalId;
    }

    /**
     * Keeps the caller's Date object itself, so the caller and this instance share one mutable
     * value from here on.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setApprovalTime(final Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public void setApprovalUserId(final String approvalUserId) {
        this.approvalUserId = approvalUserId;
    }

    public void setApprovalUserName(final String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setExecuteOrgId(final String executeOrgId) {
        this.executeOrgId = executeOrgId;
    }

    public void setExecuteOrgName(final String executeOrgName) {
        this.executeOrgName = executeOrgName;
    }

    public void setExecuteDepartId(final String executeDepartId) {
        this.executeDepartId = executeDepartId;
    }

    public void setExecuteDepartName(final String executeDepartName) {
        this.executeDepartName = executeDepartName;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusName(final String approvalStatusName) {
        this.approvalStatusName = approvalStatusName;
    }

    public void setApprovalResult(final String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public void setApprovalRemarks(final String approvalRemarks) {
        this.approvalRemarks = approvalRemarks;
    }

    /**
     * Implements field-by-field value equality: after the identity, type and canEqual checks it
     * compares the 22 properties in declaration order and returns false at the first mismatch,
     * reading no later fields. Two instances match when every property is null on both sides or
     * equal by its own equals. String comparison is case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal to itself without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; a subclass instance passes this test and is filtered by canEqual next.
        if (!(o instanceof CnncPurchaseExecuteApprovalBO)) {
            return false;
        }
        final CnncPurchaseExecuteApprovalBO other = (CnncPurchaseExecuteApprovalBO) o;
        // canEqual is called on the other object, not on this one. A subclass that overrides
        // canEqual to accept only its own type therefore makes comparison with a plain instance
        // fail in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        // Each labeled block breaks out when the pair matches and otherwise falls through to
        // return false. For executeId, 5L against 5L breaks out, and null against null breaks out.
        // null against 5L skips both breaks, while 5L against null reaches Long.equals(null),
        // which is false.
        executeIdMatches:
        {
            if (this$executeId == null) {
                if (other$executeId == null) {
                    break executeIdMatches;
                }
            } else if (this$executeId.equals(other$executeId)) {
                break executeIdMatches;
            }
            // Reached only when the pair differs, which ends the comparison early.
            return false;
        }
        final Object this$executeCode = this.getExecuteCode();
        final Object other$executeCode = other.getExecuteCode();
        executeCodeMatches:
        {
            if (this$executeCode == null) {
                if (other$executeCode == null) {
                    break executeCodeMatches;
                }
            } else if (this$executeCode.equals(other$executeCode)) {
                break executeCodeMatches;
            }
            return false;
        }
        final Object this$executeName = this.getExecuteName();
        final Object other$executeName = other.getExecuteName();
        executeNameMatches:
        {
            if (this$executeName == null) {
                if (other$executeName == null) {
                    break executeNameMatches;
                }
            } else if (this$executeName.equals(other$executeName)) {
                break executeNameMatches;
            }
            return false;
        }
        final Object this$executeType = this.getExecuteType();
        final Object other$executeType = other.getExecuteType();
        executeTypeMatches:
        {
            if (this$executeType == null) {
                if (other$executeType == null) {
                    break executeTypeMatches;
                }
            } else if (this$executeType.equals(other$executeType)) {
                break executeTypeMatches;
            }
            return false;
        }
        final Object this$executeApprovalId = this.getExecuteApprovalId();
        final Object other$executeApprovalId = other.getExecuteApprovalId();
        executeApprovalIdMatches:
        {
            if (this$executeApprovalId == null) {
                if (other$executeApprovalId == null) {
                    break executeApprovalIdMatches;
                }
            } else if (this$executeApprovalId.equals(other$executeApprovalId)) {
                break executeApprovalIdMatches;
            }
            return false;
        }
        // Date.equals is true only when both hold the same getTime value, so two dates that print
        // the same second but differ in milliseconds are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        createTimeMatches:
        {
            if (this$createTime == null) {
                if (other$createTime == null) {
                    break createTimeMatches;
                }
            } else if (this$createTime.equals(other$createTime)) {
                break createTimeMatches;
            }
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        createUserIdMatches:
        {
            if (this$createUserId == null) {
                if (other$createUserId == null) {
                    break createUserIdMatches;
                }
            } else if (this$createUserId.equals(other$createUserId)) {
                break createUserIdMatches;
            }
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        createUserNameMatches:
        {
            if (this$createUserName == null) {
                if (other$createUserName == null) {
                    break createUserNameMatches;
                }
            } else if (this$createUserName.equals(other$createUserName)) {
                break createUserNameMatches;
            }
            return false;
        }
        final Object this$approvalTime = this.getApprovalTime();
        final Object other$approvalTime = other.getApprovalTime();
        approvalTimeMatches:
        {
            if (this$approvalTime == null) {
                if (other$approvalTime == null) {
                    break approvalTimeMatches;
                }
            } else if (this$approvalTime.equals(other$approvalTime)) {
                break approvalTimeMatches;
            }
            return false;
        }
        final Object this$approvalUserId = this.getApprovalUserId();
        final Object other$approvalUserId = other.getApprovalUserId();
        approvalUserIdMatches:
        {
            if (this$approvalUserId == null) {
                if (other$approvalUserId == null) {
                    break approvalUserIdMatches;
                }
            } else if (this$approvalUserId.equals(other$approvalUserId)) {
                break approvalUserIdMatches;
            }
            return false;
        }
        final Object this$approvalUserName = this.getApprovalUserName();
        final Object other$approvalUserName = other.getApprovalUserName();
        approvalUserNameMatches:
        {
            if (this$approvalUserName == null) {
                if (other$approvalUserName == null) {
                    break approvalUserNameMatches;
                }
            } else if (this$approvalUserName.equals(other$approvalUserName)) {
                break approvalUserNameMatches;
            }
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        updateTimeMatches:
        {
            if (this$updateTime == null) {
                if (other$updateTime == null) {
                    break updateTimeMatches;
                }
            } else if (this$updateTime.equals(other$updateTime)) {
                break updateTimeMatches;
            }
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        updateUserIdMatches:
        {
            if (this$updateUserId == null) {
                if (other$updateUserId == null) {
                    break updateUserIdMatches;
                }
            } else if (this$updateUserId.equals(other$updateUserId)) {
                break updateUserIdMatches;
            }
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        updateUserNameMatches:
        {
            if (this$updateUserName == null) {
                if (other$updateUserName == null) {
                    break updateUserNameMatches;
                }
            } else if (this$updateUserName.equals(other$updateUserName)) {
                break updateUserNameMatches;
            }
            return false;
        }
        final Object this$executeOrgId = this.getExecuteOrgId();
        final Object other$executeOrgId = other.getExecuteOrgId();
        executeOrgIdMatches:
        {
            if (this$executeOrgId == null) {
                if (other$executeOrgId == null) {
                    break executeOrgIdMatches;
                }
            } else if (this$executeOrgId.equals(other$executeOrgId)) {
                break executeOrgIdMatches;
            }
            return false;
        }
        final Object this$executeOrgName = this.getExecuteOrgName();
        final Object other$executeOrgName = other.getExecuteOrgName();
        executeOrgNameMatches:
        {
            if (this$executeOrgName == null) {
                if (other$executeOrgName == null) {
                    break executeOrgNameMatches;
                }
            } else if (this$executeOrgName.equals(other$executeOrgName)) {
                break executeOrgNameMatches;
            }
            return false;
        }
        final Object this$executeDepartId = this.getExecuteDepartId();
        final Object other$executeDepartId = other.getExecuteDepartId();
        executeDepartIdMatches:
        {
            if (this$executeDepartId == null) {
                if (other$executeDepartId == null) {
                    break executeDepartIdMatches;
                }
            } else if (this$executeDepartId.equals(other$executeDepartId)) {
                break executeDepartIdMatches;
            }
            return false;
        }
        final Object this$executeDepartName = this.getExecuteDepartName();
        final Object other$executeDepartName = other.getExecuteDepartName();
        executeDepartNameMatches:
        {
            if (this$executeDepartName == null) {
                if (other$executeDepartName == null) {
                    break executeDepartNameMatches;
                }
            } else if (this$executeDepartName.equals(other$executeDepartName)) {
                break executeDepartNameMatches;
            }
            return false;
        }
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        approvalStatusMatches:
        {
            if (this$approvalStatus == null) {
                if (other$approvalStatus == null) {
                    break approvalStatusMatches;
                }
            } else if (this$approvalStatus.equals(other$approvalStatus)) {
                break approvalStatusMatches;
            }
            return false;
        }
        final Object this$approvalStatusName = this.getApprovalStatusName();
        final Object other$approvalStatusName = other.getApprovalStatusName();
        approvalStatusNameMatches:
        {
            if (this$approvalStatusName == null) {
                if (other$approvalStatusName == null) {
                    break approvalStatusNameMatches;
                }
            } else if (this$approvalStatusName.equals(other$approvalStatusName)) {
                break approvalStatusNameMatches;
            }
            return false;
        }
        final Object this$approvalResult = this.getApprovalResult();
        final Object other$approvalResult = other.getApprovalResult();
        approvalResultMatches:
        {
            if (this$approvalResult == null) {
                if (other$approvalResult == null) {
                    break approvalResultMatches;
                }
            } else if (this$approvalResult.equals(other$approvalResult)) {
                break approvalResultMatches;
            }
            return false;
        }
        // The last property needs no label because every earlier one already matched, so its own
        // result is the method's result.
        final Object this$approvalRemarks = this.getApprovalRemarks();
        final Object other$approvalRemarks = other.getApprovalRemarks();
        if (this$approvalRemarks == null) {
            if (other$approvalRemarks == null) {
                return true;
            }
        } else if (this$approvalRemarks.equals(other$approvalRemarks)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any object of this type or a subclass. A subclass that adds its own state should
     * override this together with equals so the check inside equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchaseExecuteApprovalBO;
    }

    /**
     * Combines the hashes of the same 22 properties that equals compares, in the same order, so
     * equal instances always hash alike. The result depends on every field's value and on their
     * order.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // int arithmetic wraps on overflow without error, so the result can be any int, including
        // a negative one.
        final int PRIME = 59;
        // Starting from 1, a null executeId gives 1*59+43 = 102, and a null executeCode then gives
        // 102*59+43 = 6061. Every instance whose 22 fields are all null therefore yields the same
        // hash.
        int result = 1;
        final Object $executeId = this.getExecuteId();
        // Long.hashCode XORs the value's upper and lower 32-bit halves, so executeId 7L
        // contributes 7 and this first step gives 1*59+7 = 66.
        result = result * PRIME + (($executeId == null) ? 43 : $executeId.hashCode());
        final Object $executeCode = this.getExecuteCode();
        result = result * PRIME + (($executeCode == null) ? 43 : $executeCode.hashCode());
        final Object $executeName = this.getExecuteName();
        result = result * PRIME + (($executeName == null) ? 43 : $executeName.hashCode());
        final Object $executeType = this.getExecuteType();
        result = result * PRIME + (($executeType == null) ? 43 : $executeType.hashCode());
        final Object $executeApprovalId = this.getExecuteApprovalId();
        result = result * PRIME + (($executeApprovalId == null) ? 43 : $executeApprovalId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode depends on the millisecond value. Mutating a stored Date after the
        // instance has gone into a HashSet or become a HashMap key leaves it in the wrong bucket,
        // so lookups stop finding it.
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + (($createUserId == null) ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + (($createUserName == null) ? 43 : $createUserName.hashCode());
        final Object $approvalTime = this.getApprovalTime();
        result = result * PRIME + (($approvalTime == null) ? 43 : $approvalTime.hashCode());
        final Object $approvalUserId = this.getApprovalUserId();
        result = result * PRIME + (($approvalUserId == null) ? 43 : $approvalUserId.hashCode());
        final Object $approvalUserName = this.getApprovalUserName();
        result = result * PRIME + (($approvalUserName == null) ? 43 : $approvalUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
        final Object $executeOrgId = this.getExecuteOrgId();
        result = result * PRIME + (($executeOrgId == null) ? 43 : $executeOrgId.hashCode());
        final Object $executeOrgName = this.getExecuteOrgName();
        result = result * PRIME + (($executeOrgName == null) ? 43 : $executeOrgName.hashCode());
        final Object $executeDepartId = this.getExecuteDepartId();
        result = result * PRIME + (($executeDepartId == null) ? 43 : $executeDepartId.hashCode());
        final Object $executeDepartName = this.getExecuteDepartName();
        result = result * PRIME + (($executeDepartName == null) ? 43 : $executeDepartName.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + (($approvalStatus == null) ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusName = this.getApprovalStatusName();
        result = result * PRIME + (($approvalStatusName == null) ? 43 : $approvalStatusName.hashCode());
        final Object $approvalResult = this.getApprovalResult();
        result = result * PRIME + (($approvalResult == null) ? 43 : $approvalResult.hashCode());
        final Object $approvalRemarks = this.getApprovalRemarks();
        result = result * PRIME + (($approvalRemarks == null) ? 43 : $approvalRemarks.hashCode());
        return result;
    }

    /**
     * Builds a one-line text form listing all 22 properties as name=value pairs in declaration
     * order, inside the class name and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the word null and renders Dates through
        // Date.toString in the JVM default time zone. Free-text values such as names and remarks
        // are inserted as they are, with no quoting or escaping, so a value containing a comma,
        // equals sign or parenthesis makes the output ambiguous to split back into fields.
        return "CnncPurchaseExecuteApprovalBO(executeId=" + this.getExecuteId() + ", executeCode=" + this.getExecuteCode() + ", executeName=" + this.getExecuteName() + ", executeType=" + this.getExecuteType() + ", executeApprovalId=" + this.getExecuteApprovalId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", approvalTime=" + this.getApprovalTime() + ", approvalUserId=" + this.getApprovalUserId() + ", approvalUserName=" + this.getApprovalUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", executeOrgId=" + this.getExecuteOrgId() + ", executeOrgName=" + this.getExecuteOrgName() + ", executeDepartId=" + this.getExecuteDepartId() + ", executeDepartName=" + this.getExecuteDepartName() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusName=" + this.getApprovalStatusName() + ", approvalResult=" + this.getApprovalResult() + ", approvalRemarks=" + this.getApprovalRemarks() + ")";
    }
}
