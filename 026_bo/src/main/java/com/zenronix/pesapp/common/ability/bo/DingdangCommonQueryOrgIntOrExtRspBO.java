/*
 * Response object for the internal or external property query, carrying that property as a string
 * plus its own code and message fields. equals, hashCode and toString read only intExtProperty, so
 * two responses with the same property but a different code or message compare equal and hash
 * alike.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 通用：查询机构的内外部属性 出参BO
 */
public class DingdangCommonQueryOrgIntOrExtRspBO extends ComUmcRspBaseBO {
    /**
     * Read by Java serialization when an instance is deserialized; a different value makes older
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = -7409567843316521522L;
    // 内外部属性
    private String intExtProperty;

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonQueryOrgIntOrExtRspBO)) {
            return false;
        }
        final DingdangCommonQueryOrgIntOrExtRspBO other = (DingdangCommonQueryOrgIntOrExtRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQueryOrgIntOrExtRspBO;
    }

    /**
     * With intExtProperty null the result is 1*59+43 = 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        return result;
    }

    public String toString() {
        return "DingdangCommonQueryOrgIntOrExtRspBO(intExtProperty=" + this.getIntExtProperty() + ")";
    }

    /**
     * Declared in this class, so it is separate from any same-named field in ComUmcRspBaseBO, and
     * it is not used by equals, hashCode or toString.
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
