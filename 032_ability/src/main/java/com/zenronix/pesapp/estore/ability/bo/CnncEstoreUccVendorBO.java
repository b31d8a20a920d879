/*
 * Holds a vendor's id, code and name, a contact person, two phone numbers, and a shop id and shop
 * name as a plain serializable bean. Values go in through the setters and come out through the
 * getters with no checks, so every field may be null. equals, hashCode and toString read the same
 * eight fields through the getters. Two instances are equal only when all eight match, and the
 * hash is built from those same fields so it stays consistent with equals.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * ucc返回供应商信息BO
 */

public class CnncEstoreUccVendorBO implements Serializable {
    /**
     * Pinned serialization id; keeping it lets previously serialized vendors still be read as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = -3899280272969057258L;
    private Long vendorId;
    private String vendorCode;
    private String vendorName;
    private String contacts;
    private String relaPhone1;
    private String relaPhone2;
    private Long shopId;
    private String shopName;

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getContacts() {
        return contacts;
    }

    public String getRelaPhone1() {
        return relaPhone1;
    }

    public String getRelaPhone2() {
        return relaPhone2;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setContacts(final String contacts) {
        this.contacts = contacts;
    }

    public void setRelaPhone1(final String relaPhone1) {
        this.relaPhone1 = relaPhone1;
    }

    public void setRelaPhone2(final String relaPhone2) {
        this.relaPhone2 = relaPhone2;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    /**
     * Returns true at once for the same reference; otherwise it checks type, then canEqual, then
     * each field in declaration order, stopping at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreUccVendorBO)) {
            return false;
        }
        CnncEstoreUccVendorBO other = (CnncEstoreUccVendorBO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual refuses to
        // match a plain CnncEstoreUccVendorBO from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisVendorId = getVendorId();
        Object otherVendorId = other.getVendorId();
        // Long.equals compares numeric value, so two separate Long objects holding the same id
        // match, while null matches only null.
        if (thisVendorId == null ? otherVendorId != null : !thisVendorId.equals(otherVendorId)) {
            return false;
        }
        Object thisVendorCode = getVendorCode();
        Object otherVendorCode = other.getVendorCode();
        if (thisVendorCode == null ? otherVendorCode != null : !thisVendorCode.equals(otherVendorCode)) {
            return false;
        }
        Object thisVendorName = getVendorName();
        Object otherVendorName = other.getVendorName();
        if (thisVendorName == null ? otherVendorName != null : !thisVendorName.equals(otherVendorName)) {
            return false;
        }
        Object thisContacts = getContacts();
        Object otherContacts = other.getContacts();
        if (thisContacts == null ? otherContacts != null : !thisContacts.equals(otherContacts)) {
            return false;
        }
        Object thisRelaPhone1 = getRelaPhone1();
        Object otherRelaPhone1 = other.getRelaPhone1();
        if (thisRelaPhone1 == null ? otherRelaPhone1 != null : !thisRelaPhone1.equals(otherRelaPhone1)) {
            return false;
        }
        Object thisRelaPhone2 = getRelaPhone2();
        Object otherRelaPhone2 = other.getRelaPhone2();
        if (thisRelaPhone2 == null ? otherRelaPhone2 != null : !thisRelaPhone2.equals(otherRelaPhone2)) {
            return false;
        }
        Object thisShopId = getShopId();
        Object otherShopId = other.getShopId();
        if (thisShopId == null ? otherShopId != null : !thisShopId.equals(otherShopId)) {
            return false;
        }
        Object thisShopName = getShopName();
        Object otherShopName = other.getShopName();
        // String.equals is case-sensitive, so shop names that differ only in letter case make the
        // objects unequal.
        return !(thisShopName == null ? otherShopName != null : !thisShopName.equals(otherShopName));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUccVendorBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or plus 43 when null. For example, with
     * vendorId = 0L (Long hash 0) and vendorCode null, the value goes 1, then 1*59+0 = 59, then
     * 59*59+43 = 3524. Int overflow simply wraps.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object vendorId = getVendorId();
        result = result * PRIME + (vendorId == null ? 43 : vendorId.hashCode());
        Object vendorCode = getVendorCode();
        result = result * PRIME + (vendorCode == null ? 43 : vendorCode.hashCode());
        Object vendorName = getVendorName();
        result = result * PRIME + (vendorName == null ? 43 : vendorName.hashCode());
        Object contacts = getContacts();
        result = result * PRIME + (contacts == null ? 43 : contacts.hashCode());
        Object relaPhone1 = getRelaPhone1();
        result = result * PRIME + (relaPhone1 == null ? 43 : relaPhone1.hashCode());
        Object relaPhone2 = getRelaPhone2();
        result = result * PRIME + (relaPhone2 == null ? 43 : relaPhone2.hashCode());
        Object shopId = getShopId();
        result = result * PRIME + (shopId == null ? 43 : shopId.hashCode());
        Object shopName = getShopName();
        result = result * PRIME + (shopName == null ? 43 : shopName.hashCode());
        return result;
    }

    /**
     * Contact name and both phone numbers are included, so logging this object writes them out in
     * plain text.
     */
    public String toString() {
        return "CnncEstoreUccVendorBO(vendorId=" + getVendorId() + ", vendorCode=" + getVendorCode() + ", vendorName=" + getVendorName() + ", contacts=" + getContacts() + ", relaPhone1=" + getRelaPhone1() + ", relaPhone2=" + getRelaPhone2() + ", shopId=" + getShopId() + ", shopName=" + getShopName() + ")";
    }
}
