/*
 * Carries one tab entry as a serializable value: an id, a name, a URL and two authorization
 * strings. Equality and hashing cover all five fields. equals turns away objects of other types,
 * then asks the other object's canEqual so that a subclass can refuse. After that it compares the
 * fields in declaration order and returns false at the first mismatch. Every field has a plain
 * setter, so an instance's hash changes whenever a field changes, which matters if the instance
 * sits in a hash-based collection.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class EstoreFscCreditControlTabInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes bytes written under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 4615141201504350743L;
    private String authRole;
    private String authType;
    private String tabId;
    private String tabName;
    private String tabUrl;

    public String getAuthRole() {
        return authRole;
    }

    public String getAuthType() {
        return authType;
    }

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public String getTabUrl() {
        return tabUrl;
    }

    public void setAuthRole(String authRole) {
        this.authRole = authRole;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabUrl(String tabUrl) {
        this.tabUrl = tabUrl;
    }

    /**
     * For each field, two nulls count as equal, while null against a value does not. String.equals
     * makes every comparison case-sensitive, so a tabId of "A" and one of "a" differ.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EstoreFscCreditControlTabInfoBO)) {
            return false;
        } else {
            EstoreFscCreditControlTabInfoBO other = (EstoreFscCreditControlTabInfoBO) o;
            // Asking the other object's canEqual, rather than this one's, keeps equality symmetric
            // when a subclass overrides canEqual to accept only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block exits through break when the field matches, either both null
                // or equal. Otherwise it falls through to return false, the same outcome as the
                // inline checks used for the other fields.
                label63:
                {
                    Object this$authRole = this.getAuthRole();
                    Object other$authRole = other.getAuthRole();
                    if (this$authRole == null) {
                        if (other$authRole == null) {
                            break label63;
                        }
                    } else if (this$authRole.equals(other$authRole)) {
                        break label63;
                    }

                    return false;
                }

                Object this$authType = this.getAuthType();
                Object other$authType = other.getAuthType();
                if (this$authType == null) {
                    if (other$authType != null) {
                        return false;
                    }
                } else if (!this$authType.equals(other$authType)) {
                    return false;
                }

                Object this$tabId = this.getTabId();
                Object other$tabId = other.getTabId();
                if (this$tabId == null) {
                    if (other$tabId != null) {
                        return false;
                    }
                } else if (!this$tabId.equals(other$tabId)) {
                    return false;
                }

                label42:
                {
                    Object this$tabName = this.getTabName();
                    Object other$tabName = other.getTabName();
                    if (this$tabName == null) {
                        if (other$tabName == null) {
                            break label42;
                        }
                    } else if (this$tabName.equals(other$tabName)) {
                        break label42;
                    }

                    return false;
                }

                Object this$tabUrl = this.getTabUrl();
                Object other$tabUrl = other.getTabUrl();
                if (this$tabUrl == null) {
                    if (other$tabUrl != null) {
                        return false;
                    }
                } else if (!this$tabUrl.equals(other$tabUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof EstoreFscCreditControlTabInfoBO;
    }

    /**
     * Folds the five fields in the same order as equals, multiplying by 59 and adding each field's
     * hash, or 43 for null, so objects that are equal under equals hash alike. With every field
     * null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382. With real
     * strings the int arithmetic can overflow and wrap around, which only changes the hash value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $authRole = this.getAuthRole();
        result = result * PRIME + ($authRole == null ? 43 : $authRole.hashCode());
        Object $authType = this.getAuthType();
        result = result * PRIME + ($authType == null ? 43 : $authType.hashCode());
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        Object $tabUrl = this.getTabUrl();
        result = result * PRIME + ($tabUrl == null ? 43 : $tabUrl.hashCode());
        return result;
    }

    /**
     * Names every field, and unset fields print as null.
     */
    public String toString() {
        return "EstoreFscCreditControlTabInfoBO(authRole=" + this.getAuthRole() + ", authType=" + this.getAuthType() + ", tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabUrl=" + this.getTabUrl() + ")";
    }

}
