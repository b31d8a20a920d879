/*
 * Holds one attachment as three nullable values, an id, a URL and a file name, filled through
 * setters and read through getters. equals, hashCode and toString all go through the same three
 * getters, so any added field must be added to each.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallAccessoryBO implements Serializable {

    /**
     * Fixed serialization version; keeping it unchanged lets older serialized attachments still
     * deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 2038971201243241484L;
    /**
     * 附件ID
     **/
    private Long accessoryId;

    /**
     * 附件URL
     **/
    private String accessoryUrl;

    /**
     * 附件文件名
     **/
    private String accessoryName;

    public Long getAccessoryId() {
        return accessoryId;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * Equal only when id, URL and name all match, with two nulls counted as matching; canEqual
     * keeps the check symmetric with subclasses that override it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappMallAccessoryBO)) {
            return false;
        }
        final PesappMallAccessoryBO other = (PesappMallAccessoryBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$accessoryId = this.getAccessoryId();
        final Object other$accessoryId = other.getAccessoryId();
        if (this$accessoryId == null ? other$accessoryId != null : !this$accessoryId.equals(other$accessoryId)) {
            return false;
        }
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl)) {
            return false;
        }
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields needs to override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallAccessoryBO;
    }

    @Override
    public int hashCode() {
        // Worked example: with all three fields null, result goes 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryId = this.getAccessoryId();
        result = result * PRIME + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the URL is printed in full.
        return "PesappMallAccessoryBO(accessoryId=" + this.getAccessoryId() + ", accessoryUrl=" + this.getAccessoryUrl() +
                ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
