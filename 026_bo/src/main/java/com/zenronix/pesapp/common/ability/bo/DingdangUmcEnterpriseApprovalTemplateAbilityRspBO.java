/*
 * Response for the approval template call, built on ComUmcRspBaseBO and adding its own code and
 * message strings. equals, hashCode and toString ignore code and message. As a result, any two
 * instances compare equal, hash to 1 and print the same text.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 能力层出参实体
 */
public class DingdangUmcEnterpriseApprovalTemplateAbilityRspBO extends ComUmcRspBaseBO {
    /**
     * Pinned serial version for this response.
     */
    private static final long serialVersionUID = -922821664639470721L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangUmcEnterpriseApprovalTemplateAbilityRspBO)) return false;
        final DingdangUmcEnterpriseApprovalTemplateAbilityRspBO other = (DingdangUmcEnterpriseApprovalTemplateAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangUmcEnterpriseApprovalTemplateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangUmcEnterpriseApprovalTemplateAbilityRspBO()";
    }

    /**
     * Accessed only through getCode and setCode; stays null until set.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Like code, this is plain storage that stays null until setMessage is called.
     */
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
