/*
 * Response that wraps one list of AtourUmcRelationUnionBO items on top of RspBaseBO. equals,
 * hashCode and toString read only that list, through its getter.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class AtourUmcQryListRelationUnionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2304567688383132615L;
    /**
     * May be null or empty, and the two are kept apart: equals matches a null list only with
     * another null list, and hashCode gives the two cases different values.
     */
    private List<AtourUmcRelationUnionBO> umcRelationUnionBOS;

    public List<AtourUmcRelationUnionBO> getUmcRelationUnionBOS() {
        return this.umcRelationUnionBOS;
    }

    public void setUmcRelationUnionBOS(final List<AtourUmcRelationUnionBO> umcRelationUnionBOS) {
        this.umcRelationUnionBOS = umcRelationUnionBOS;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AtourUmcQryListRelationUnionAbilityRspBO)) {
            return false;
        } else {
            AtourUmcQryListRelationUnionAbilityRspBO other = (AtourUmcQryListRelationUnionAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Compared with the list's own equals, so two responses match only when their
                // lists hold equal elements in the same order.
                Object this$umcRelationUnionBOS = this.getUmcRelationUnionBOS();
                Object other$umcRelationUnionBOS = other.getUmcRelationUnionBOS();
                if (this$umcRelationUnionBOS == null) {
                    if (other$umcRelationUnionBOS != null) {
                        return false;
                    }
                } else if (!this$umcRelationUnionBOS.equals(other$umcRelationUnionBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AtourUmcQryListRelationUnionAbilityRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $umcRelationUnionBOS = this.getUmcRelationUnionBOS();
        // A null list gives 1*59+43 = 102, while an empty list, whose hash is 1 under the List
        // contract, gives 1*59+1 = 60.
        result = result * PRIME + ($umcRelationUnionBOS == null ? 43 : $umcRelationUnionBOS.hashCode());
        return result;
    }

    public String toString() {
        return "AtourUmcQryListRelationUnionAbilityRspBO(umcRelationUnionBOS=" + this.getUmcRelationUnionBOS() + ")";
    }
}
