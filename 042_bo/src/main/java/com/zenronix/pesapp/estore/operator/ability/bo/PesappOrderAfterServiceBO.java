/*
 * Wraps a single after-service record id as a serializable value object whose equality, hash and
 * text form depend only on that id.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class PesappOrderAfterServiceBO implements Serializable {
    private static final long serialVersionUID = -6838056092054214442L;

    /**
     * 售后数据Id
     */
    private String afterServiceId;

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(final String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }

    /**
     * Two instances are equal when both ids are null or the id strings are equal; canEqual lets a
     * subclass refuse the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappOrderAfterServiceBO)) return false;
        PesappOrderAfterServiceBO other = (PesappOrderAfterServiceBO) o;
        if (!other.canEqual(this)) return false;
        Object this$afterServiceId = this.getAfterServiceId();
        Object other$afterServiceId = other.getAfterServiceId();
        if (this$afterServiceId == null ? other$afterServiceId != null : !this$afterServiceId.equals(other$afterServiceId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappOrderAfterServiceBO;
    }

    @Override
    public int hashCode() {
        // With a null id the hash is 1*59+43 = 102; otherwise it is 59 plus the string's hash.
        final int PRIME = 59;
        int result = 1;
        Object $afterServiceId = this.getAfterServiceId();
        result = result * PRIME + ($afterServiceId == null ? 43 : $afterServiceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappOrderAfterServiceBO(afterServiceId=" + this.getAfterServiceId() + ")";
    }
}
