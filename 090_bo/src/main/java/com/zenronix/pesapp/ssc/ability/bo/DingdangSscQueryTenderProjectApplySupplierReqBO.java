/*
 * Carries the filters for a query on suppliers registered for a tender, on top of the paging
 * fields inherited from PesappReqPageBo. The filters are a plan id, a project id, a supplier id
 * and name, lists of supplier statuses and registration rounds, a selection status, and a flag for
 * whether to page. Callers fill it through the setters. equals, hashCode and toString each read
 * the same eight fields through their getters, in the same order, so equal requests hash alike and
 * print alike.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;

import java.util.List;

/**
 * 招标报名供应商信息查询接口入参bo
 */
public class DingdangSscQueryTenderProjectApplySupplierReqBO extends PesappReqPageBo {

    /**
     * 查询分页标致
     */
    private Boolean queryPageFlag = Boolean.FALSE;

    /**
     * 采购计划ID
     */
    private Long planId;

    /**
     * 采购项目Id
     */
    private Long projectId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商状态
     */
    private List<String> supplierStatuss;

    /**
     * 报名轮次
     */
    private List<String> invitationSessions;

    /**
     * 是否选中
     */
    private String selectStatus;

    /**
     * Returns FALSE on a fresh instance because the field is initialised that way, but returns
     * null after setQueryPageFlag(null), so a caller unboxing it should check first.
     */
    public Boolean getQueryPageFlag() {
        return queryPageFlag;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored list itself with no copy, so changes a caller makes to it show up in this
     * request and in its equals and hashCode results.
     */
    public List<String> getSupplierStatuss() {
        return supplierStatuss;
    }

    public List<String> getInvitationSessions() {
        return invitationSessions;
    }

    public String getSelectStatus() {
        return selectStatus;
    }

    public void setQueryPageFlag(Boolean queryPageFlag) {
        this.queryPageFlag = queryPageFlag;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the caller's list reference, so later additions to that list are seen by this request.
     */
    public void setSupplierStatuss(List<String> supplierStatuss) {
        this.supplierStatuss = supplierStatuss;
    }

    public void setInvitationSessions(List<String> invitationSessions) {
        this.invitationSessions = invitationSessions;
    }

    public void setSelectStatus(String selectStatus) {
        this.selectStatus = selectStatus;
    }

    /**
     * Compares the eight fields declared here in order and returns false at the first mismatch.
     * Two nulls count as equal, and a null never equals a non-null value. For example, two
     * requests with the same projectId are unequal if one has a null supplierName and the other an
     * empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscQueryTenderProjectApplySupplierReqBO)) {
            return false;
        }
        final DingdangSscQueryTenderProjectApplySupplierReqBO other = (DingdangSscQueryTenderProjectApplySupplierReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$queryPageFlag = this.getQueryPageFlag();
        final Object other$queryPageFlag = other.getQueryPageFlag();
        // Each labelled block breaks out when the field matches and otherwise falls through to
        // return false, so no later field is read once one differs.
        queryPageFlagEqual: {
            if (this$queryPageFlag == null) {
                if (other$queryPageFlag == null) {
                    break queryPageFlagEqual;
                }
            } else if (this$queryPageFlag.equals(other$queryPageFlag)) {
                break queryPageFlagEqual;
            }
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        planIdEqual: {
            if (this$planId == null) {
                if (other$planId == null) {
                    break planIdEqual;
                }
            } else if (this$planId.equals(other$planId)) {
                break planIdEqual;
            }
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        projectIdEqual: {
            if (this$projectId == null) {
                if (other$projectId == null) {
                    break projectIdEqual;
                }
            } else if (this$projectId.equals(other$projectId)) {
                break projectIdEqual;
            }
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        supplierIdEqual: {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break supplierIdEqual;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break supplierIdEqual;
            }
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        supplierNameEqual: {
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break supplierNameEqual;
                }
            } else if (this$supplierName.equals(other$supplierName)) {
                break supplierNameEqual;
            }
            return false;
        }
        // List fields compare by the List contract, element by element in order, so [A, B] and [B,
        // A] are not equal.
        final Object this$supplierStatuss = this.getSupplierStatuss();
        final Object other$supplierStatuss = other.getSupplierStatuss();
        supplierStatussEqual: {
            if (this$supplierStatuss == null) {
                if (other$supplierStatuss == null) {
                    break supplierStatussEqual;
                }
            } else if (this$supplierStatuss.equals(other$supplierStatuss)) {
                break supplierStatussEqual;
            }
            return false;
        }
        final Object this$invitationSessions = this.getInvitationSessions();
        final Object other$invitationSessions = other.getInvitationSessions();
        invitationSessionsEqual: {
            if (this$invitationSessions == null) {
                if (other$invitationSessions == null) {
                    break invitationSessionsEqual;
                }
            } else if (this$invitationSessions.equals(other$invitationSessions)) {
                break invitationSessionsEqual;
            }
            return false;
        }
        // The last field returns the result directly instead of using a labelled block.
        final Object this$selectStatus = this.getSelectStatus();
        final Object other$selectStatus = other.getSelectStatus();
        if (this$selectStatus == null) {
            if (other$selectStatus == null) {
                return true;
            }
        } else if (this$selectStatus.equals(other$selectStatus)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQueryTenderProjectApplySupplierReqBO;
    }

    /**
     * Folds each field into an int as result*59 plus the field's hash, using 43 for a null field,
     * in the same order equals uses, so equal requests get equal hashes. Arithmetic wraps silently
     * on overflow. On a fresh instance queryPageFlag is FALSE, whose Boolean hash is 1237, so the
     * first step gives 1*59+1237 = 1296. A null planId then gives 1296*59+43 = 76507.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryPageFlag = this.getQueryPageFlag();
        result = result * PRIME + (($queryPageFlag == null) ? 43 : $queryPageFlag.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + (($planId == null) ? 43 : $planId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + (($projectId == null) ? 43 : $projectId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierStatuss = this.getSupplierStatuss();
        // The lists' hashes are computed from their current contents, so changing a list after the
        // request is placed in a hash-based collection changes its hash and can make it unfindable
        // there.
        result = result * PRIME + (($supplierStatuss == null) ? 43 : $supplierStatuss.hashCode());
        final Object $invitationSessions = this.getInvitationSessions();
        result = result * PRIME + (($invitationSessions == null) ? 43 : $invitationSessions.hashCode());
        final Object $selectStatus = this.getSelectStatus();
        result = result * PRIME + (($selectStatus == null) ? 43 : $selectStatus.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters, so a null field prints as null and lists print through
     * their own toString, for example supplierStatuss=[A, B].
     */
    @Override
    public String toString() {
        return "DingdangSscQueryTenderProjectApplySupplierReqBO(queryPageFlag=" + this.getQueryPageFlag() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierStatuss=" + this.getSupplierStatuss() + ", invitationSessions=" + this.getInvitationSessions() + ", selectStatus=" + this.getSelectStatus() + ")";
    }
}
