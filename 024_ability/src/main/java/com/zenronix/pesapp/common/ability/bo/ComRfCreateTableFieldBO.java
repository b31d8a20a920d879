/*
 * Wraps one field-name string, plus paging fields inherited from ReqPage. Equals, hashCode and
 * toString depend on that name alone.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

/**
 * 请求BO
 */
public class ComRfCreateTableFieldBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;
	//字段名称
    private String collectFieldName;

    
	public String getCollectFieldName() {
		return collectFieldName;
	}

    
	public void setCollectFieldName(String collectFieldName) {
		this.collectFieldName = collectFieldName;
	}

	/**
	 * Two instances are equal when both names are null or both are equal strings; inherited paging
	 * fields are not compared.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComRfCreateTableFieldBO)) return false;
        final ComRfCreateTableFieldBO other = (ComRfCreateTableFieldBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$collectFieldName = this.getCollectFieldName();
        final Object other$collectFieldName = other.getCollectFieldName();
        if (this$collectFieldName == null ? other$collectFieldName != null : !this$collectFieldName.equals(other$collectFieldName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComRfCreateTableFieldBO;
    }

    /**
     * A null name gives 1*59+43 = 102; otherwise the result is 59 plus the string's hash, wrapping
     * on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $collectFieldName = this.getCollectFieldName();
        result = result * PRIME + ($collectFieldName == null ? 43 : $collectFieldName.hashCode());
        return result;
    }

    public String toString() {
        return "ComRfCreateTableFieldBO(collectFieldName=" + this.getCollectFieldName() + ")";
    }
}
