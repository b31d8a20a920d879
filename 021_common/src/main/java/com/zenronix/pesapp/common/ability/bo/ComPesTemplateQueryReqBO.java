/*
 * Carries the filter values for a template query: three optional String criteria added to ReqPage,
 * whose own members are inherited unchanged. Callers fill it through the setters and pass it on.
 * Nothing here checks or trims the values, so null or empty strings go through exactly as given.
 * Equality and hashing look only at the three fields declared here, while toString also prints the
 * inherited text through super.toString().
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class ComPesTemplateQueryReqBO extends ReqPage {

    private static final long serialVersionUID = 8023249614855594382L;

    //配件表编码
    private String center;
    //配件编码
    private String accessoryCode;
    //配件名称
    private String accessoryName;

    public String getCenter() {
        return center;
    }

    public String getAccessoryCode() {
        return accessoryCode;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setAccessoryCode(final String accessoryCode) {
        this.accessoryCode = accessoryCode;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    /**
     * Two requests are equal when center, accessoryCode and accessoryName each match, where null
     * matches only null. Calling canEqual on the other object lets a subclass that overrides
     * canEqual refuse the match, so a.equals(b) and b.equals(a) give the same answer.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComPesTemplateQueryReqBO)) {
            return false;
        }
        final ComPesTemplateQueryReqBO other = (ComPesTemplateQueryReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        final Object this$accessoryCode = this.getAccessoryCode();
        final Object other$accessoryCode = other.getAccessoryCode();
        if (this$accessoryCode == null ? other$accessoryCode != null : !this$accessoryCode.equals(other$accessoryCode)) {
            return false;
        }
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComPesTemplateQueryReqBO;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, with 43 standing in for
     * null. With all three null the steps are 102, 6061, then 357642. Any int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $accessoryCode = this.getAccessoryCode();
        result = result * PRIME + ($accessoryCode == null ? 43 : $accessoryCode.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComPesTemplateQueryReqBO(super=" + super.toString() + ", center=" + this.getCenter() + ", accessoryCode=" + this.getAccessoryCode()
            + ", accessoryName=" + this.getAccessoryName() + ")";
    }
}
