/*
 * Request object for a supplier grade re-assessment upgrade application. It carries the enterprise
 * ID, the upgrade record ID and a list of grade qualification entries on top of UmcReqInfoBO. It
 * also declares four more values with their own accessors: memIdIn, orgId, orgName and userName.
 * equals, hashCode and toString read only the first three fields, through the getters; the four
 * later values play no part in them.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

/**
 * @Description: 供应商供应商等级重新核定升级申请Bo
 */
public class DingdangCommonSubmitSupplierUpgradeApplyReqBO extends UmcReqInfoBO {
    /**
     * id
     */
    private static final long serialVersionUID = -2338082466517518839L;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 升级实体ID
     */
    private Long adjustGradeId;

    /**
     * 企业等级资质信息Bo
     */
    private List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBOList;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    /**
     * Hands back the stored list reference, so edits made through it change this request and its
     * hash.
     */
    public List<DingdangCommonEnterpriseAdjustGradeQualifBO> getEnterpriseAdjustGradeQualifBOList() {
        return enterpriseAdjustGradeQualifBOList;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setAdjustGradeId(final Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setEnterpriseAdjustGradeQualifBOList(final List<DingdangCommonEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBOList) {
        this.enterpriseAdjustGradeQualifBOList = enterpriseAdjustGradeQualifBOList;
    }

    /**
     * Compares the enterprise ID, the upgrade record ID and the qualification list, the list
     * through List.equals with element order mattering. Base-class state, memIdIn, orgId, orgName
     * and userName are not compared, so requests that differ only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonSubmitSupplierUpgradeApplyReqBO)) {
            return false;
        }
        DingdangCommonSubmitSupplierUpgradeApplyReqBO other = (DingdangCommonSubmitSupplierUpgradeApplyReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisEnterpriseId = getEnterpriseId();
        Object otherEnterpriseId = other.getEnterpriseId();
        if (thisEnterpriseId == null ? otherEnterpriseId != null : !thisEnterpriseId.equals(otherEnterpriseId)) {
            return false;
        }
        Object thisAdjustGradeId = getAdjustGradeId();
        Object otherAdjustGradeId = other.getAdjustGradeId();
        if (thisAdjustGradeId == null ? otherAdjustGradeId != null : !thisAdjustGradeId.equals(otherAdjustGradeId)) {
            return false;
        }
        Object thisEnterpriseAdjustGradeQualifBOList = getEnterpriseAdjustGradeQualifBOList();
        Object otherEnterpriseAdjustGradeQualifBOList = other.getEnterpriseAdjustGradeQualifBOList();
        if (thisEnterpriseAdjustGradeQualifBOList == null ? otherEnterpriseAdjustGradeQualifBOList != null : !thisEnterpriseAdjustGradeQualifBOList.equals(otherEnterpriseAdjustGradeQualifBOList)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object in equals, which lets a subclass refuse equality with this type
     * while keeping the check symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSubmitSupplierUpgradeApplyReqBO;
    }

    @Override
    public int hashCode() {
        // Same scheme of multiplier 59 and 43 for null, over the three compared fields; with all
        // of them null the result is 357642.
        int PRIME = 59;
        int result = 1;
        Object enterpriseIdValue = getEnterpriseId();
        result = result * PRIME + (enterpriseIdValue == null ? 43 : enterpriseIdValue.hashCode());
        Object adjustGradeIdValue = getAdjustGradeId();
        result = result * PRIME + (adjustGradeIdValue == null ? 43 : adjustGradeIdValue.hashCode());
        Object enterpriseAdjustGradeQualifBOListValue = getEnterpriseAdjustGradeQualifBOList();
        result = result * PRIME + (enterpriseAdjustGradeQualifBOListValue == null ? 43 : enterpriseAdjustGradeQualifBOListValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSubmitSupplierUpgradeApplyReqBO(enterpriseId=" + getEnterpriseId() + ", adjustGradeId=" + getAdjustGradeId() + ", enterpriseAdjustGradeQualifBOList=" + getEnterpriseAdjustGradeQualifBOList() + ")";
    }

    /**
     * Declared as plain Object, so any value can be stored here and readers have to cast it.
     */
    private Object memIdIn;

    public Object getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Object memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * orgId, orgName and userName have plain accessors and are left out of equals, hashCode and
     * toString, so toString output does not show them.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
