/*
 * Response for the catalog score configuration call that declares no fields of its own; anything
 * it carries comes from its parent class.
 */
package com.zenronix.pesapp.common.ability.bo;

public class DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 2547098691064593308L;

    @Override
    public boolean equals(final Object o) {
        // With no fields here, any two instances that pass canEqual are equal, whatever their
        // inherited fields hold.
        if (o == this) return true;
        if (!(o instanceof DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO)) return false;
        final DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO other = (DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals treating all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSupRatingTemplateCatalogScoreConfigRspBO()";
    }
}
