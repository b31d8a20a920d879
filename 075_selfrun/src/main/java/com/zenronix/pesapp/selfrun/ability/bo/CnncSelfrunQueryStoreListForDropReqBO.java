/*
 * Serializable request carrying two lists of string codes, organisation types and
 * professional-store types, to filter a store list. The setters keep the caller's list references,
 * so changing a list afterwards changes this request too. Equality and hashing go through
 * List.equals and List.hashCode: element order matters, and a null list differs from an empty one.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CnncSelfrunQueryStoreListForDropReqBO implements Serializable {

    private static final long serialVersionUID = -6097723728139345155L;

    // 组织类型
    private List<String> orgTypes;

    // 专店类型
    private List<String> isProfessionalOrgs;

    public List<String> getOrgTypes() {
        return orgTypes;
    }

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public void setOrgTypes(List<String> orgTypes) {
        this.orgTypes = orgTypes;
    }

    public void setIsProfessionalOrgs(List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    /**
     * Compares orgTypes and then isProfessionalOrgs element by element in order, so ["A","B"] and
     * ["B","A"] are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunQueryStoreListForDropReqBO)) return false;
        final CnncSelfrunQueryStoreListForDropReqBO other = (CnncSelfrunQueryStoreListForDropReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$orgTypes = this.getOrgTypes();
        final Object other$orgTypes = other.getOrgTypes();
        if (this$orgTypes == null ? other$orgTypes != null : !this$orgTypes.equals(other$orgTypes)) return false;
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunQueryStoreListForDropReqBO;
    }

    /**
     * An empty list hashes to 1 under List.hashCode, so two empty lists give (1*59+1)*59+1 = 3541.
     * Two null lists instead give (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgTypes = this.getOrgTypes();
        result = result * PRIME + ($orgTypes == null ? 43 : $orgTypes.hashCode());
        final Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunQueryStoreListForDropReqBO(orgTypes=" + this.getOrgTypes() + ", isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ")";
    }
}
