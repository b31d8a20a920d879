/*
 * Pairs an attachment's path with its name as a serializable bean compared by value. equals
 * requires both strings to match exactly, with null equal only to null. hashCode combines the same
 * two fields, so equal objects hash alike.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

public class CnncExtensionCancelOrderAccessoryBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of streams written with the old
     * id.
     */
    private static final long serialVersionUID = 2875399542007234410L;

    private String accessoryUrl;//附件路径
    private String accessoryName;//附件名称

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * Checks the path first and then the name, returning false at the first difference; the two
     * strings are compared exactly, so case and whitespace count.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncExtensionCancelOrderAccessoryBO)) {
            return false;
        } else {
            CnncExtensionCancelOrderAccessoryBO other = (CnncExtensionCancelOrderAccessoryBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$accessoryUrl = this.getAccessoryUrl();
                Object other$accessoryUrl = other.getAccessoryUrl();
                if (this$accessoryUrl == null) {
                    if (other$accessoryUrl != null) {
                        return false;
                    }
                } else if (!this$accessoryUrl.equals(other$accessoryUrl)) {
                    return false;
                }

                // Equivalent to the plain if-form above it: break means the names matched, and
                // falling through returns false.
                accessoryNameEqual: {
                    Object this$accessoryName = this.getAccessoryName();
                    Object other$accessoryName = other.getAccessoryName();
                    if (this$accessoryName == null) {
                        if (other$accessoryName == null) {
                            break accessoryNameEqual;
                        }
                    } else if (this$accessoryName.equals(other$accessoryName)) {
                        break accessoryNameEqual;
                    }

                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionCancelOrderAccessoryBO;
    }

    /**
     * With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        int result = 1;
        Object $accessoryUrl = this.getAccessoryUrl();
        int result1 = result * 59 + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        Object $accessoryName = this.getAccessoryName();
        result1 = result1 * 59 + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result1;
    }

    public String toString() {
        // Null fields print as the text "null".
        return "CnncExtensionCancelOrderAccessoryBO(accessoryUrl=" + this.getAccessoryUrl() + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
