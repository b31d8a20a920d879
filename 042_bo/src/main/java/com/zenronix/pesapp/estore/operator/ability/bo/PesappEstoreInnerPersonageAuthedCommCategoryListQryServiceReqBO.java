/*
 * Request holding an orgId, a catalogName and an orgPath string, on top of whatever ReqInfoBO
 * supplies. equals, hashCode and toString cover only orgId and catalogName. Neither orgPath nor
 * any inherited field takes part, so two requests that differ only there compare equal and hash
 * alike.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;

public class PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -7240448838534061044L;

    private Long orgId;

    private String catalogName;

    public PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO() {
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Runs the identity, type, canEqual and null-aware per-field checks for orgId, then
     * catalogName; it never calls the superclass equals.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO)) {
            return false;
        } else {
            PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO other = (PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if(this$orgId == null) {
                    if(other$orgId != null) {
                        return false;
                    }
                } else if(!this$orgId.equals(other$orgId)) {
                    return false;
                }

                Object this$catalogName = this.getCatalogName();
                Object other$catalogName = other.getCatalogName();
                if(this$catalogName == null) {
                    if(other$catalogName != null) {
                        return false;
                    }
                } else if(!this$catalogName.equals(other$catalogName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO;
    }

    /**
     * Starts at 1 and applies result * 59 + field hash, with 43 for null, first for orgId and then
     * for catalogName. With both null this gives 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null?43:$orgId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null?43:$catalogName.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreInnerPersonageAuthedCommCategoryListQryServiceReqBO(orgId=" + this.getOrgId() + ", catalogName=" + this.getCatalogName() + ")";
    }

    /**
     * Declared apart from the other fields and left out of equals, hashCode and toString, so
     * setting it never changes equality or the logged text.
     */
    private String orgPath;

    public String getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }
}
