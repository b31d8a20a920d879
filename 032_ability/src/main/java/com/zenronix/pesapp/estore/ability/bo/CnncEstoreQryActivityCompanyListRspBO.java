/*
 * Response object that adds a list of company entries to the fields inherited from RspBaseBO.
 * Equality and hashing combine the inherited result with the list, so two responses match only
 * when both the base part and the list contents match.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CnncEstoreQryActivityCompanyListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8711436932376861404L;


    /**
     * Package-private and not initialised, so it stays null until set, and code in the same
     * package can reach it directly.
     */
    List<CnncActiveCompanyBO> activeCompanyBOS;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreQryActivityCompanyListRspBO)) return false;
        final CnncEstoreQryActivityCompanyListRspBO other = (CnncEstoreQryActivityCompanyListRspBO) o;
        if (!other.canEqual(this)) return false;
        // Runs after canEqual, so the base comparison is only reached for a compatible type.
        if (!super.equals(o)) return false;
        final Object this$activeCompanyBOS = this.getActiveCompanyBOS();
        final Object other$activeCompanyBOS = other.getActiveCompanyBOS();
        if (this$activeCompanyBOS == null ? other$activeCompanyBOS != null : !this$activeCompanyBOS
            .equals(other$activeCompanyBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQryActivityCompanyListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $activeCompanyBOS = this.getActiveCompanyBOS();
        // The hash starts from the inherited hash rather than 1, so two responses whose base
        // fields differ usually hash differently even with equal lists.
        result = result * PRIME + ($activeCompanyBOS == null ? 43 : $activeCompanyBOS.hashCode());
        return result;
    }


    public List<CnncActiveCompanyBO> getActiveCompanyBOS() {
        return activeCompanyBOS;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this response.
     */
    public void setActiveCompanyBOS(final List<CnncActiveCompanyBO> activeCompanyBOS) {
        this.activeCompanyBOS = activeCompanyBOS;
    }


    @Override
    public String toString() {
        return "CnncEstoreQryActivityCompanyListRspBO(super=" + super.toString() + ", activeCompanyBOS=" + this.getActiveCompanyBOS() + ")";
    }
}
