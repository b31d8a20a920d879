/*
 * Response for a paged query whose row type is PesappExtensionPayRegistInfoBO; it declares no
 * fields of its own, so the generic page base class carries all data, and the equals, hashCode and
 * toString defined here look at none of that data.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class PesappExtensionQueryPayRegistListRspBO extends PesappExtensionPageRspBaseBO<PesappExtensionPayRegistInfoBO> {
    private static final long serialVersionUID = 3796290209743257563L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappExtensionQueryPayRegistListRspBO)) {
            return false;
        }
        PesappExtensionQueryPayRegistListRspBO other = (PesappExtensionQueryPayRegistListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionQueryPayRegistListRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with equals, which treats every instance of
        // this type as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappExtensionQueryPayRegistListRspBO()";
    }
}
