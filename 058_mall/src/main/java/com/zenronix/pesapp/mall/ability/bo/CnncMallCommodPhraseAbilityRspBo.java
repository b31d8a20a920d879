/*
 * Gives a paged response type for phrase results whose equality ignores every field, whether its
 * own or inherited.
 */
package com.zenronix.pesapp.mall.ability.bo;

public class CnncMallCommodPhraseAbilityRspBo extends PesappMallPageRspBaseBO<CnncMallCommodPhraseAbilityRspInfoBo> {

    private static final long serialVersionUID = -2788022944474643984L;

    /**
     * Any two instances are equal when canEqual agrees, whatever page data the superclass holds,
     * and hashCode below returns a constant 1 to stay consistent. In a hash set, all instances
     * therefore collapse to one entry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncMallCommodPhraseAbilityRspBo)) {
            return false;
        }
        final CnncMallCommodPhraseAbilityRspBo other = (CnncMallCommodPhraseAbilityRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncMallCommodPhraseAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncMallCommodPhraseAbilityRspBo()";
    }

}
