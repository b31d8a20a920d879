/*
 * Holds one text value, agreeContent, in addition to what RspBaseBO carries, and bases equality,
 * hashing and text form on that value alone.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class PurCommonQryChainAgreeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 539554453699195409L;
	/**
     * 协议内容
     */
    private String agreeContent;

    public String getAgreeContent() {
        return agreeContent;
    }

    public void setAgreeContent(final String agreeContent) {
        this.agreeContent = agreeContent;
    }

    /**
     * Only agreeContent is compared, and super.equals is not called, so values inherited from
     * RspBaseBO never affect the result. Asking the other object's canEqual keeps the check
     * symmetric with subclasses that override it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurCommonQryChainAgreeRspBO)) return false;
        PurCommonQryChainAgreeRspBO other = (PurCommonQryChainAgreeRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$agreeContent = this.getAgreeContent();
        Object other$agreeContent = other.getAgreeContent();
        if (this$agreeContent == null ? other$agreeContent != null : !this$agreeContent.equals(other$agreeContent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurCommonQryChainAgreeRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreeContent = this.getAgreeContent();
        // A null content adds 43, giving 59 + 43 = 102, while content "a" gives 59 + 97 = 156.
        result = result * PRIME + ($agreeContent == null ? 43 : $agreeContent.hashCode());
        return result;
    }

    public String toString() {
        return "PurCommonQryChainAgreeRspBO(agreeContent=" + this.getAgreeContent() + ")";
    }
}
