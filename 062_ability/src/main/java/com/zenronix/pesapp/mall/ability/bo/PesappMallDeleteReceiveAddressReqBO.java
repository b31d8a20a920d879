/*
 * Input for removing a receive address, which names the address by contactId and the member by
 * memIdIn. The two ids have different types, Long and String, so a caller holding a numeric
 * contact id must turn it into text first. The Long member id compares by value. Neither id is
 * checked for null here.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @title: PesappMallDeleteReceiveAddressReqBO
 * @description: 删除领用地址入参BO
 */
public class PesappMallDeleteReceiveAddressReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6384618452422520836L;

    //主键id
    private Long memIdIn;

    //领用地址ID
    private String contactId;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getContactId() {
        return contactId;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * The contactId is kept as given, so an id with a trailing space or a different letter case is
     * a different value for equals and hashCode.
     */
    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallDeleteReceiveAddressReqBO)) return false;
        final PesappMallDeleteReceiveAddressReqBO other = (PesappMallDeleteReceiveAddressReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallDeleteReceiveAddressReqBO;
    }

    @Override
    public int hashCode() {
        // For memIdIn 7 and contactId null, the steps are 1*59+7 = 66, then 66*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // toString renders both ids, for example PesappMallDeleteReceiveAddressReqBO(memIdIn=7,
        // contactId=null).
        return "PesappMallDeleteReceiveAddressReqBO(memIdIn=" + this.getMemIdIn() + ", contactId=" + this.getContactId() + ")";
    }
}
