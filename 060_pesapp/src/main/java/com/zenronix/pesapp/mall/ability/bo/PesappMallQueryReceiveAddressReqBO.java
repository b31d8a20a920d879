/*
 * A serializable request that carries a single Long id, memIdIn, whose value sets equality, hash
 * and text form.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * 类功能:查询收货地址
 *
 */
public class PesappMallQueryReceiveAddressReqBO implements Serializable{

    /**
     * Keeping this number fixed lets Java serialization read back data written earlier; a new
     * value makes that data fail to load.
     */
    private static final long serialVersionUID = -7650404535624305314L;

    /**用户id*/
    private Long memIdIn;

    public Long getMemIdIn() {
        return this.memIdIn;
    }
    /**
     * No range or null check, so a null or negative id passes through untouched.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryReceiveAddressReqBO)) return false;
        final PesappMallQueryReceiveAddressReqBO other = (PesappMallQueryReceiveAddressReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        // Ids match by numeric value, and two nulls are treated as equal.
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryReceiveAddressReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // For memIdIn = 7L the hash is 1*59+7 = 66; for null it is 1*59+43 = 102.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallQueryReceiveAddressReqBO(memIdIn=" + this.getMemIdIn() + ")";
    }
}
