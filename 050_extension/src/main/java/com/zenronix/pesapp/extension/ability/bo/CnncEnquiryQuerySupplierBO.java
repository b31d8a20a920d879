/*
 * Serializable query bean with two string fields, wlbh and wxfl, used as input when looking up
 * suppliers. equals and hashCode use the two fields together in the same order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * <p>Description:询价查询供应商列表BO</p>
 */
public class CnncEnquiryQuerySupplierBO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4450971675298730287L;

    /**
     * 物料编号
     */
    private String wlbh;

    /**
     * 维修分类
     */
    private String wxfl;

    /**
     * Plain getters and setters with no validation, so either field may be null.
     */
    public String getWlbh() {
        return this.wlbh;
    }

    public String getWxfl() {
        return this.wxfl;
    }

    public void setWlbh(final String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    /**
     * Equal only when the other object is the same type, accepts this one through canEqual, and
     * both strings match under the null-safe rule where two nulls are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryQuerySupplierBO)) {
            return false;
        }
        CnncEnquiryQuerySupplierBO other = (CnncEnquiryQuerySupplierBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisWlbh = this.getWlbh();
        final Object otherWlbh = other.getWlbh();
        if (thisWlbh == null ? otherWlbh != null : !thisWlbh.equals(otherWlbh)) {
            return false;
        }
        final Object thisWxfl = this.getWxfl();
        final Object otherWxfl = other.getWxfl();
        if (thisWxfl == null ? otherWxfl != null : !thisWxfl.equals(otherWxfl)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryQuerySupplierBO;
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncEnquiryQuerySupplierBO(wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ")";
    }
}
