/*
 * Carries one purchase-list line update for a bid-following project: the project id, the
 * purchase-list line id and the purchase quantity. Values pass through plain getters and setters
 * unchanged. equals, hashCode and toString combine the inherited base-request state with these
 * three fields.
 */
package com.zenronix.pesapp.ssc.ability.bidFollowing.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

import java.math.BigDecimal;

public class RisunSscUpdateBidFollowingProjectDetailAbilityReqBO extends RisunSscReqBaseBO {

    /**
     * Fixed version id for Java serialization; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 1474884032747535123L;
    /**
     * 招标项目id
     */
    private Long projectId;

    /**
     * 采购清单id
     */
    private Long projectDetailId;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    public Long getProjectId() {
        return projectId;
    }

    public Long getProjectDetailId() {
        return projectDetailId;
    }

    /**
     * purchaseNumber is a BigDecimal, so a decimal quantity such as 2.5 is held exactly; null
     * means no quantity was set.
     */
    public BigDecimal getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectDetailId(Long projectDetailId) {
        this.projectDetailId = projectDetailId;
    }

    /**
     * No check is made on sign or scale, so a zero, negative or null quantity is stored as given.
     */
    public void setPurchaseNumber(BigDecimal purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }

    /**
     * Formats the quantity with BigDecimal.toString, so a value built as new BigDecimal("1E+3")
     * prints as 1E+3 rather than 1000.
     */
    public String toString() {
        return "RisunSscUpdateBidFollowingProjectDetailAbilityReqBO(projectId=" + this.getProjectId() + ", projectDetailId=" + this.getProjectDetailId() + ", purchaseNumber=" + this.getPurchaseNumber() + ")";
    }

    /**
     * Uses the same null-safe, field-by-field scheme: type check, canEqual, base equals, then
     * projectId, projectDetailId and purchaseNumber in that order, returning false at the first
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RisunSscUpdateBidFollowingProjectDetailAbilityReqBO)) {
            return false;
        } else {
            RisunSscUpdateBidFollowingProjectDetailAbilityReqBO other = (RisunSscUpdateBidFollowingProjectDetailAbilityReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                projectIdCheck: {
                    Object this$projectId = this.getProjectId();
                    Object other$projectId = other.getProjectId();
                    if (this$projectId == null) {
                        if (other$projectId == null) {
                            break projectIdCheck;
                        }
                    } else if (this$projectId.equals(other$projectId)) {
                        break projectIdCheck;
                    }

                    return false;
                }

                Object this$projectDetailId = this.getProjectDetailId();
                Object other$projectDetailId = other.getProjectDetailId();
                if (this$projectDetailId == null) {
                    if (other$projectDetailId != null) {
                        return false;
                    }
                } else if (!this$projectDetailId.equals(other$projectDetailId)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so quantities of 1.0 and 1.00 make two
                // requests unequal, even though compareTo treats them as the same amount.
                Object this$purchaseNumber = this.getPurchaseNumber();
                Object other$purchaseNumber = other.getPurchaseNumber();
                if (this$purchaseNumber == null) {
                    if (other$purchaseNumber != null) {
                        return false;
                    }
                } else if (!this$purchaseNumber.equals(other$purchaseNumber)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook that lets a subclass refuse equality with this type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscUpdateBidFollowingProjectDetailAbilityReqBO;
    }

    /**
     * Mixes the base hash with the three fields in equals order, using 59 as the multiplier and 43
     * for null. With a base hash h and all fields null, the result is ((h*59+43)*59+43)*59+43.
     * BigDecimal's hash also depends on scale, which keeps it consistent with equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectDetailId = this.getProjectDetailId();
        result = result * PRIME + ($projectDetailId == null ? 43 : $projectDetailId.hashCode());
        Object $purchaseNumber = this.getPurchaseNumber();
        result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
        return result;
    }
}
