/*
 * Holds one agent record tied to an enterprise and an adjust-grade entry as a mutable set of
 * nullable fields. These cover identifiers, agency terms and dates, a list of AnnoxDto entries,
 * three audit status/label/time groups, one investigation code/label pair, and creator/updater
 * stamps. Callers create it through the implicit no-argument constructor, fill it through setters
 * and read it back through getters; no method validates or derives any value. equals, canEqual and
 * hashCode together give value semantics over all 29 fields, so two instances match only when
 * every field matches. toString prints every field in declaration order.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;
import java.util.List;
import com.zenronix.pesapp.zone.supp.ability.bo.AnnoxDto;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs; no field is final and nothing is checked when a value is set.
 */
public class ComEnterpriseAdjustGradeAgentBO {
    /**
     * Boxed Long ids (this and the next two) may be null; equals compares them by numeric value
     * through Long.equals and hashCode uses Long.hashCode, so 5L matches only another Long holding
     * 5.
     */
    private Long agentId;
    private Long enterpriseId;
    private Long adjustGradeId;
    /**
     * Free-form string with no restriction in this class; equals compares it case-sensitively, so
     * a difference in letter case or a trailing space makes two instances unequal.
     */
    private String enterpriseType;
    private String agencyProducts;
    private String authorizedUnit;
    /**
     * Date fields like this one hold the caller's mutable java.util.Date object itself; equals
     * compares them by millisecond instant, so the same calendar day at two different times of day
     * does not match.
     */
    private Date commissionDate;
    private String agencyScope;
    /**
     * Nothing ties this to agencyExpDate; an expiry earlier than the effective date is stored
     * exactly as given.
     */
    private Date agencyEffDate;
    private Date agencyExpDate;
    private String agencyLevel;
    /**
     * Kept as the very list object the caller passed in, so later adds or removes on that list
     * change this instance's equals and hashCode results; list equality is an ordered
     * element-by-element comparison that rests on AnnoxDto's own equals.
     */
    private List<AnnoxDto> agencyCertificate;
    private String remark;
    private Date deliveryDate;
    /**
     * Each audit group pairs an Integer code with a String label, and two of the groups also carry
     * a time. Code and label are set through separate setters, and nothing here keeps the label
     * matched to the code. equals checks both, so a code of 1 with a label against the same code
     * with a null label compares unequal.
     */
    private Integer autoAuditStatus;
    private String autoAuditStatusStr;
    private Integer artificialAuditStatus;
    private String artificialAuditStatusStr;
    private Date artificialAuditTime;
    private Integer investigateAuditStatus;
    private String investigateAuditStatusStr;
    private Date investigateAuditTime;
    /**
     * Follows the same code-plus-label pattern as the audit groups, but without a time field.
     */
    private Integer onthespotInvestigation;
    private String onthespotInvestigationStr;
    /**
     * Creator and updater stamps take part in equality and hashing, so two copies of the same
     * agent data that differ only in updateTime or updateNo compare unequal.
     */
    private Long createNo;
    private Date createTime;
    private Long updateNo;
    private Date updateTime;
    //产品代理商登记证
    private String productAgentRegistration;

    /**
     * Plain getters return the stored field with no defaulting, so every value, ids included, may
     * be null until its setter has run.
     */
    public Long getAgentId() {
        return agentId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getAgencyProducts() {
        return agencyProducts;
    }

    public String getAuthorizedUnit() {
        return authorizedUnit;
    }

    public Date getCommissionDate() {
        return commissionDate;
    }

    public String getAgencyScope() {
        return agencyScope;
    }

    public Date getAgencyEffDate() {
        return agencyEffDate;
    }

    public Date getAgencyExpDate() {
        return agencyExpDate;
    }

    public String getAgencyLevel() {
        return agencyLevel;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * land in this instance.
     */
    public List<AnnoxDto> getAgencyCertificate() {
        return agencyCertificate;
    }

    public String getRemark() {
        return remark;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Returns the boxed code; assigning it to an int while the field is unset throws
     * NullPointerException on unboxing.
     */
    public Integer getAutoAuditStatus() {
        return autoAuditStatus;
    }

    public String getAutoAuditStatusStr() {
        return autoAuditStatusStr;
    }

    public Integer getArtificialAuditStatus() {
        return artificialAuditStatus;
    }

    public String getArtificialAuditStatusStr() {
        return artificialAuditStatusStr;
    }

    public Date getArtificialAuditTime() {
        return artificialAuditTime;
    }

    public Integer getInvestigateAuditStatus() {
        return investigateAuditStatus;
    }

    public String getInvestigateAuditStatusStr() {
        return investigateAuditStatusStr;
    }

    public Date getInvestigateAuditTime() {
        return investigateAuditTime;
    }

    public Integer getOnthespotInvestigation() {
        return onthespotInvestigation;
    }

    public String getOnthespotInvestigationStr() {
        return onthespotInvestigationStr;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getProductAgentRegistration() {
        return productAgentRegistration;
    }

    /**
     * Setters overwrite the field without any check, so null or any value is accepted, and each
     * call can change what equals and hashCode return.
     */
    public void setAgentId(final Long agentId) {
        this.agentId = agentId;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAdjustGradeId(final Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setAgencyProducts(final String agencyProducts) {
        this.agencyProducts = agencyProducts;
    }

    public void setAuthorizedUnit(final String authorizedUnit) {
        this.authorizedUnit = authorizedUnit;
    }

    public void setCommissionDate(final Date commissionDate) {
        this.commissionDate = commissionDate;
    }

    public void setAgencyScope(final String agencyScope) {
        this.agencyScope = agencyScope;
    }

    public void setAgencyEffDate(final Date agencyEffDate) {
        this.agencyEffDate = agencyEffDate;
    }

    public void setAgencyExpDate(final Date agencyExpDate) {
        this.agencyExpDate = agencyExpDate;
    }

    public void setAgencyLevel(final String agencyLevel) {
        this.agencyLevel = agencyLevel;
    }

    /**
     * Stores the reference directly; null is accepted, and equals then treats it as matching only
     * another null list, not an empty one.
     */
    public void setAgencyCertificate(final List<AnnoxDto> agencyCertificate) {
        this.agencyCertificate = agencyCertificate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDeliveryDate(final Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setAutoAuditStatus(final Integer autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setAutoAuditStatusStr(final String autoAuditStatusStr) {
        this.autoAuditStatusStr = autoAuditStatusStr;
    }

    public void setArtificialAuditStatus(final Integer artificialAuditStatus) {
        this.artificialAuditStatus = artificialAuditStatus;
    }

    public void setArtificialAuditStatusStr(final String artificialAuditStatusStr) {
        this.artificialAuditStatusStr = artificialAuditStatusStr;
    }

    public void setArtificialAuditTime(final Date artificialAuditTime) {
        this.artificialAuditTime = artificialAuditTime;
    }

    public void setInvestigateAuditStatus(final Integer investigateAuditStatus) {
        this.investigateAuditStatus = investigateAuditStatus;
    }

    public void setInvestigateAuditStatusStr(final String investigateAuditStatusStr) {
        this.investigateAuditStatusStr = investigateAuditStatusStr;
    }

    public void setInvestigateAuditTime(final Date investigateAuditTime) {
        this.investigateAuditTime = investigateAuditTime;
    }

    public void setOnthespotInvestigation(final Integer onthespotInvestigation) {
        this.onthespotInvestigation = onthespotInvestigation;
    }

    public void setOnthespotInvestigationStr(final String onthespotInvestigationStr) {
        this.onthespotInvestigationStr = onthespotInvestigationStr;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setProductAgentRegistration(final String productAgentRegistration) {
        this.productAgentRegistration = productAgentRegistration;
    }

    /**
     * Checks in order: identity, type, the other side's canEqual, then each field in declaration
     * order. It returns false at the first mismatch and true only when all 29 pass. Every field
     * uses the same null-aware rule: both null counts as equal, exactly one null as unequal, and
     * otherwise the field's own equals decides.
     */
    public boolean equals(final Object o) {
        // Same-object shortcut; it makes x.equals(x) true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ComEnterpriseAdjustGradeAgentBO)) {
            return false;
        } else {
            ComEnterpriseAdjustGradeAgentBO other = (ComEnterpriseAdjustGradeAgentBO)o;
            // Asks the other object whether it accepts this type. A subclass that overrides
            // canEqual to refuse plain instances makes the comparison false from both directions,
            // which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block leaves early through break when the pair matches (both null,
                // or equal) and otherwise falls through to return false. It is the same test as
                // the if/else-if form used for other fields, written the other way round.
                agentIdCheck: {
                    Object this$agentId = this.getAgentId();
                    Object other$agentId = other.getAgentId();
                    if (this$agentId == null) {
                        if (other$agentId == null) {
                            break agentIdCheck;
                        }
                    } else if (this$agentId.equals(other$agentId)) {
                        break agentIdCheck;
                    }

                    // Reached when exactly one agentId is null, or both are set and differ, e.g.
                    // 5L against null or 5L against 6L.
                    return false;
                }

                enterpriseIdCheck: {
                    Object this$enterpriseId = this.getEnterpriseId();
                    Object other$enterpriseId = other.getEnterpriseId();
                    if (this$enterpriseId == null) {
                        if (other$enterpriseId == null) {
                            break enterpriseIdCheck;
                        }
                    } else if (this$enterpriseId.equals(other$enterpriseId)) {
                        break enterpriseIdCheck;
                    }

                    return false;
                }

                // Inverted form of the same test: it returns false on a mismatch and otherwise
                // continues to the next field.
                Object this$adjustGradeId = this.getAdjustGradeId();
                Object other$adjustGradeId = other.getAdjustGradeId();
                if (this$adjustGradeId == null) {
                    if (other$adjustGradeId != null) {
                        return false;
                    }
                } else if (!this$adjustGradeId.equals(other$adjustGradeId)) {
                    return false;
                }

                Object this$enterpriseType = this.getEnterpriseType();
                Object other$enterpriseType = other.getEnterpriseType();
                if (this$enterpriseType == null) {
                    if (other$enterpriseType != null) {
                        return false;
                    }
                } else if (!this$enterpriseType.equals(other$enterpriseType)) {
                    return false;
                }

                Object this$agencyProducts = this.getAgencyProducts();
                Object other$agencyProducts = other.getAgencyProducts();
                if (this$agencyProducts == null) {
                    if (other$agencyProducts != null) {
                        return false;
                    }
                } else if (!this$agencyProducts.equals(other$agencyProducts)) {
                    return false;
                }

                Object this$authorizedUnit = this.getAuthorizedUnit();
                Object other$authorizedUnit = other.getAuthorizedUnit();
                if (this$authorizedUnit == null) {
                    if (other$authorizedUnit != null) {
                        return false;
                    }
                } else if (!this$authorizedUnit.equals(other$authorizedUnit)) {
                    return false;
                }

                // Date.equals compares the stored millisecond values, so equal calendar days with
                // different times of day fail here.
                Object this$commissionDate = this.getCommissionDate();
                Object other$commissionDate = other.getCommissionDate();
                if (this$commissionDate == null) {
                    if (other$commissionDate != null) {
                        return false;
                    }
                } else if (!this$commissionDate.equals(other$commissionDate)) {
                    return false;
                }

                Object this$agencyScope = this.getAgencyScope();
                Object other$agencyScope = other.getAgencyScope();
                if (this$agencyScope == null) {
                    if (other$agencyScope != null) {
                        return false;
                    }
                } else if (!this$agencyScope.equals(other$agencyScope)) {
                    return false;
                }

                Object this$agencyEffDate = this.getAgencyEffDate();
                Object other$agencyEffDate = other.getAgencyEffDate();
                if (this$agencyEffDate == null) {
                    if (other$agencyEffDate != null) {
                        return false;
                    }
                } else if (!this$agencyEffDate.equals(other$agencyEffDate)) {
                    return false;
                }

                agencyExpDateCheck: {
                    Object this$agencyExpDate = this.getAgencyExpDate();
                    Object other$agencyExpDate = other.getAgencyExpDate();
                    if (this$agencyExpDate == null) {
                        if (other$agencyExpDate == null) {
                            break agencyExpDateCheck;
                        }
                    } else if (this$agencyExpDate.equals(other$agencyExpDate)) {
                        break agencyExpDateCheck;
                    }

                    return false;
                }

                Object this$agencyLevel = this.getAgencyLevel();
                Object other$agencyLevel = other.getAgencyLevel();
                if (this$agencyLevel == null) {
                    if (other$agencyLevel != null) {
                        return false;
                    }
                } else if (!this$agencyLevel.equals(other$agencyLevel)) {
                    return false;
                }

                // A null list and an empty list do not match: with this side null and the other an
                // empty list, the first branch returns false.
                Object this$agencyCertificate = this.getAgencyCertificate();
                Object other$agencyCertificate = other.getAgencyCertificate();
                if (this$agencyCertificate == null) {
                    if (other$agencyCertificate != null) {
                        return false;
                    }
                } else if (!this$agencyCertificate.equals(other$agencyCertificate)) {
                    return false;
                }

                // remark is part of equality, so editing only the note makes two otherwise
                // identical records unequal.
                remarkCheck: {
                    Object this$remark = this.getRemark();
                    Object other$remark = other.getRemark();
                    if (this$remark == null) {
                        if (other$remark == null) {
                            break remarkCheck;
                        }
                    } else if (this$remark.equals(other$remark)) {
                        break remarkCheck;
                    }

                    return false;
                }

                // The order of checks in equals only decides which mismatch is found first. In
                // hashCode, by contrast, the same field order changes the computed value.
                Object this$deliveryDate = this.getDeliveryDate();
                Object other$deliveryDate = other.getDeliveryDate();
                if (this$deliveryDate == null) {
                    if (other$deliveryDate != null) {
                        return false;
                    }
                } else if (!this$deliveryDate.equals(other$deliveryDate)) {
                    return false;
                }

                Object this$autoAuditStatus = this.getAutoAuditStatus();
                Object other$autoAuditStatus = other.getAutoAuditStatus();
                if (this$autoAuditStatus == null) {
                    if (other$autoAuditStatus != null) {
                        return false;
                    }
                } else if (!this$autoAuditStatus.equals(other$autoAuditStatus)) {
                    return false;
                }

                autoAuditStatusStrCheck: {
                    Object this$autoAuditStatusStr = this.getAutoAuditStatusStr();
                    Object other$autoAuditStatusStr = other.getAutoAuditStatusStr();
                    if (this$autoAuditStatusStr == null) {
                        if (other$autoAuditStatusStr == null) {
                            break autoAuditStatusStrCheck;
                        }
                    } else if (this$autoAuditStatusStr.equals(other$autoAuditStatusStr)) {
                        break autoAuditStatusStrCheck;
                    }

                    return false;
                }

                artificialAuditStatusCheck: {
                    Object this$artificialAuditStatus = this.getArtificialAuditStatus();
                    Object other$artificialAuditStatus = other.getArtificialAuditStatus();
                    if (this$artificialAuditStatus == null) {
                        if (other$artificialAuditStatus == null) {
                            break artificialAuditStatusCheck;
                        }
                    } else if (this$artificialAuditStatus.equals(other$artificialAuditStatus)) {
                        break artificialAuditStatusCheck;
                    }

                    return false;
                }

                artificialAuditStatusStrCheck: {
                    Object this$artificialAuditStatusStr = this.getArtificialAuditStatusStr();
                    Object other$artificialAuditStatusStr = other.getArtificialAuditStatusStr();
                    if (this$artificialAuditStatusStr == null) {
                        if (other$artificialAuditStatusStr == null) {
                            break artificialAuditStatusStrCheck;
                        }
                    } else if (this$artificialAuditStatusStr.equals(other$artificialAuditStatusStr)) {
                        break artificialAuditStatusStrCheck;
                    }

                    return false;
                }

                artificialAuditTimeCheck: {
                    Object this$artificialAuditTime = this.getArtificialAuditTime();
                    Object other$artificialAuditTime = other.getArtificialAuditTime();
                    if (this$artificialAuditTime == null) {
                        if (other$artificialAuditTime == null) {
                            break artificialAuditTimeCheck;
                        }
                    } else if (this$artificialAuditTime.equals(other$artificialAuditTime)) {
                        break artificialAuditTimeCheck;
                    }

                    return false;
                }

                Object this$investigateAuditStatus = this.getInvestigateAuditStatus();
                Object other$investigateAuditStatus = other.getInvestigateAuditStatus();
                if (this$investigateAuditStatus == null) {
                    if (other$investigateAuditStatus != null) {
                        return false;
                    }
                } else if (!this$investigateAuditStatus.equals(other$investigateAuditStatus)) {
                    return false;
                }

                investigateAuditStatusStrCheck: {
                    Object this$investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
                    Object other$investigateAuditStatusStr = other.getInvestigateAuditStatusStr();
                    if (this$investigateAuditStatusStr == null) {
                        if (other$investigateAuditStatusStr == null) {
                            break investigateAuditStatusStrCheck;
                        }
                    } else if (this$investigateAuditStatusStr.equals(other$investigateAuditStatusStr)) {
                        break investigateAuditStatusStrCheck;
                    }

                    return false;
                }

                investigateAuditTimeCheck: {
                    Object this$investigateAuditTime = this.getInvestigateAuditTime();
                    Object other$investigateAuditTime = other.getInvestigateAuditTime();
                    if (this$investigateAuditTime == null) {
                        if (other$investigateAuditTime == null) {
                            break investigateAuditTimeCheck;
                        }
                    } else if (this$investigateAuditTime.equals(other$investigateAuditTime)) {
                        break investigateAuditTimeCheck;
                    }

                    return false;
                }

                Object this$onthespotInvestigation = this.getOnthespotInvestigation();
                Object other$onthespotInvestigation = other.getOnthespotInvestigation();
                if (this$onthespotInvestigation == null) {
                    if (other$onthespotInvestigation != null) {
                        return false;
                    }
                } else if (!this$onthespotInvestigation.equals(other$onthespotInvestigation)) {
                    return false;
                }

                onthespotInvestigationStrCheck: {
                    Object this$onthespotInvestigationStr = this.getOnthespotInvestigationStr();
                    Object other$onthespotInvestigationStr = other.getOnthespotInvestigationStr();
                    if (this$onthespotInvestigationStr == null) {
                        if (other$onthespotInvestigationStr == null) {
                            break onthespotInvestigationStrCheck;
                        }
                    } else if (this$onthespotInvestigationStr.equals(other$onthespotInvestigationStr)) {
                        break onthespotInvestigationStrCheck;
                    }

                    return false;
                }

                Object this$createNo = this.getCreateNo();
                Object other$createNo = other.getCreateNo();
                if (this$createNo == null) {
                    if (other$createNo != null) {
                        return false;
                    }
                } else if (!this$createNo.equals(other$createNo)) {
                    return false;
                }

                createTimeCheck: {
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if (this$createTime == null) {
                        if (other$createTime == null) {
                            break createTimeCheck;
                        }
                    } else if (this$createTime.equals(other$createTime)) {
                        break createTimeCheck;
                    }

                    return false;
                }

                Object this$updateNo = this.getUpdateNo();
                Object other$updateNo = other.getUpdateNo();
                if (this$updateNo == null) {
                    if (other$updateNo != null) {
                        return false;
                    }
                } else if (!this$updateNo.equals(other$updateNo)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Last field checked. hashCode may use only fields that equals also compares, or
                // two objects that equals accepts could hash differently.
                Object this$productAgentRegistration = this.getProductAgentRegistration();
                Object other$productAgentRegistration = other.getProductAgentRegistration();
                if (this$productAgentRegistration == null) {
                    if (other$productAgentRegistration != null) {
                        return false;
                    }
                } else if (!this$productAgentRegistration.equals(other$productAgentRegistration)) {
                    return false;
                }

                // Reached only after all 29 field checks have passed.
                return true;
            }
        }
    }

    /**
     * True for this class and any subclass; equals calls it on the other object so that a subclass
     * can narrow what it agrees to be equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComEnterpriseAdjustGradeAgentBO;
    }

    /**
     * Combines the same 29 fields that equals compares, in the same order, so objects that equals
     * accepts always get the same hash. Each step multiplies the running total by 59 and adds the
     * field's hash, or 43 when the field is null.
     */
    public int hashCode() {
        // With all fields null, the total after agentId is 1*59+43 = 102 and after enterpriseId it
        // is 102*59+43 = 6061. With agentId = 5L the first step gives 1*59+5 = 64 instead, since
        // Long.hashCode of 5 is 5.
        int PRIME = 59;
        int result = 1;
        Object $agentId = this.getAgentId();
        // int multiplication wraps around on overflow without any error, so after a few fields the
        // total is a mixed 32-bit value that may be negative; equal objects still produce equal
        // results.
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $adjustGradeId = this.getAdjustGradeId();
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        Object $agencyProducts = this.getAgencyProducts();
        result = result * PRIME + ($agencyProducts == null ? 43 : $agencyProducts.hashCode());
        Object $authorizedUnit = this.getAuthorizedUnit();
        result = result * PRIME + ($authorizedUnit == null ? 43 : $authorizedUnit.hashCode());
        Object $commissionDate = this.getCommissionDate();
        result = result * PRIME + ($commissionDate == null ? 43 : $commissionDate.hashCode());
        Object $agencyScope = this.getAgencyScope();
        result = result * PRIME + ($agencyScope == null ? 43 : $agencyScope.hashCode());
        Object $agencyEffDate = this.getAgencyEffDate();
        result = result * PRIME + ($agencyEffDate == null ? 43 : $agencyEffDate.hashCode());
        Object $agencyExpDate = this.getAgencyExpDate();
        result = result * PRIME + ($agencyExpDate == null ? 43 : $agencyExpDate.hashCode());
        Object $agencyLevel = this.getAgencyLevel();
        result = result * PRIME + ($agencyLevel == null ? 43 : $agencyLevel.hashCode());
        Object $agencyCertificate = this.getAgencyCertificate();
        // The list hash depends on its elements in order, so the same AnnoxDto entries in a
        // different order give a different result, just as list equality is order-sensitive.
        result = result * PRIME + ($agencyCertificate == null ? 43 : $agencyCertificate.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        Object $autoAuditStatus = this.getAutoAuditStatus();
        result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
        Object $autoAuditStatusStr = this.getAutoAuditStatusStr();
        result = result * PRIME + ($autoAuditStatusStr == null ? 43 : $autoAuditStatusStr.hashCode());
        Object $artificialAuditStatus = this.getArtificialAuditStatus();
        result = result * PRIME + ($artificialAuditStatus == null ? 43 : $artificialAuditStatus.hashCode());
        Object $artificialAuditStatusStr = this.getArtificialAuditStatusStr();
        result = result * PRIME + ($artificialAuditStatusStr == null ? 43 : $artificialAuditStatusStr.hashCode());
        Object $artificialAuditTime = this.getArtificialAuditTime();
        result = result * PRIME + ($artificialAuditTime == null ? 43 : $artificialAuditTime.hashCode());
        Object $investigateAuditStatus = this.getInvestigateAuditStatus();
        result = result * PRIME + ($investigateAuditStatus == null ? 43 : $investigateAuditStatus.hashCode());
        Object $investigateAuditStatusStr = this.getInvestigateAuditStatusStr();
        result = result * PRIME + ($investigateAuditStatusStr == null ? 43 : $investigateAuditStatusStr.hashCode());
        Object $investigateAuditTime = this.getInvestigateAuditTime();
        result = result * PRIME + ($investigateAuditTime == null ? 43 : $investigateAuditTime.hashCode());
        Object $onthespotInvestigation = this.getOnthespotInvestigation();
        result = result * PRIME + ($onthespotInvestigation == null ? 43 : $onthespotInvestigation.hashCode());
        Object $onthespotInvestigationStr = this.getOnthespotInvestigationStr();
        result = result * PRIME + ($onthespotInvestigationStr == null ? 43 : $onthespotInvestigationStr.hashCode());
        Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $productAgentRegistration = this.getProductAgentRegistration();
        // Every field, update stamps included, feeds the hash. A setter call that changes a value
        // can therefore move an instance held in a HashSet or used as a HashMap key to a different
        // bucket, where lookups no longer find it.
        result = result * PRIME + ($productAgentRegistration == null ? 43 : $productAgentRegistration.hashCode());
        return result;
    }

    /**
     * Builds one line of name=value pairs for every field in declaration order. Null fields print
     * as the word null through string concatenation, Dates use Date.toString, and the list prints
     * through its own toString and so through each AnnoxDto's.
     */
    public String toString() {
        // remark and every status label are included verbatim, so long free-text values make the
        // output long.
        return "ComEnterpriseAdjustGradeAgentBO(agentId=" + this.getAgentId() + ", enterpriseId=" + this.getEnterpriseId() + ", adjustGradeId=" + this.getAdjustGradeId() + ", enterpriseType=" + this.getEnterpriseType() + ", agencyProducts=" + this.getAgencyProducts() + ", authorizedUnit=" + this.getAuthorizedUnit() + ", commissionDate=" + this.getCommissionDate() + ", agencyScope=" + this.getAgencyScope() + ", agencyEffDate=" + this.getAgencyEffDate() + ", agencyExpDate=" + this.getAgencyExpDate() + ", agencyLevel=" + this.getAgencyLevel() + ", agencyCertificate=" + this.getAgencyCertificate() + ", remark=" + this.getRemark() + ", deliveryDate=" + this.getDeliveryDate() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", autoAuditStatusStr=" + this.getAutoAuditStatusStr() + ", artificialAuditStatus=" + this.getArtificialAuditStatus() + ", artificialAuditStatusStr=" + this.getArtificialAuditStatusStr() + ", artificialAuditTime=" + this.getArtificialAuditTime() + ", investigateAuditStatus=" + this.getInvestigateAuditStatus() + ", investigateAuditStatusStr=" + this.getInvestigateAuditStatusStr() + ", investigateAuditTime=" + this.getInvestigateAuditTime() + ", onthespotInvestigation=" + this.getOnthespotInvestigation() + ", onthespotInvestigationStr=" + this.getOnthespotInvestigationStr() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", productAgentRegistration=" + this.getProductAgentRegistration() + ")";
    }
}
