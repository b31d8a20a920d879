/*
 * A serializable holder for one agreeContent string, whose equality, hash and text form depend on
 * that string alone. Unlike the response types, it extends no base class.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class PurCommonSaveChainAgreeReqBO implements Serializable {
	private static final long serialVersionUID = -888752947708952716L;
	/**
     * 协议内容
     */
    private String agreeContent;

    public String getAgreeContent() {
        return agreeContent;
    }

    public void setAgreeContent(final String agreeContent) {
        // The value is stored as given, with no trimming or null check, so null and the empty
        // string stay distinct for equals.
        this.agreeContent = agreeContent;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurCommonSaveChainAgreeReqBO)) return false;
        PurCommonSaveChainAgreeReqBO other = (PurCommonSaveChainAgreeReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$agreeContent = this.getAgreeContent();
        Object other$agreeContent = other.getAgreeContent();
        // Two nulls count as equal, while one null against one non-null counts as unequal.
        // Non-null strings compare case-sensitively.
        if (this$agreeContent == null ? other$agreeContent != null : !this$agreeContent.equals(other$agreeContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurCommonSaveChainAgreeReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreeContent = this.getAgreeContent();
        // A null value adds 43 to 59, giving 102, the same formula and result the response type
        // uses for the same text.
        result = result * PRIME + ($agreeContent == null ? 43 : $agreeContent.hashCode());
        return result;
    }

    public String toString() {
        return "PurCommonSaveChainAgreeReqBO(agreeContent=" + this.getAgreeContent() + ")";
    }
}
