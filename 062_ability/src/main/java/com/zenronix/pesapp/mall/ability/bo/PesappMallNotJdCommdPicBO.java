/*
 * Describes one commodity picture as a serializable bean: its path, a primary flag and a sort
 * position. Nothing checks which values isPrimary holds or that orderSort values are unique.
 * equals, hashCode and toString simply cover the three fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallNotJdCommdPicBO implements Serializable {

    private static final long serialVersionUID = -4961912452791472700L;
    /**
     * 图片路径
     */
    private String path;
    /**
     * 是否主图
     */
    private Integer isPrimary;
    /**
     * 排序
     */
    private Integer orderSort;

    public String getPath() {
        return path;
    }

    /**
     * isPrimary is an Integer, so it may be null as well as hold whatever flag values callers put
     * in it.
     */
    public Integer getIsPrimary() {
        return isPrimary;
    }

    public Integer getOrderSort() {
        return orderSort;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setIsPrimary(final Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    public void setOrderSort(final Integer orderSort) {
        this.orderSort = orderSort;
    }

    /**
     * Two pictures are equal only if path, isPrimary and orderSort all match, so the same path
     * with a different sort position counts as a different picture.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallNotJdCommdPicBO)) return false;
        final PesappMallNotJdCommdPicBO other = (PesappMallNotJdCommdPicBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$path = this.getPath();
        final Object other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) return false;
        final Object this$isPrimary = this.getIsPrimary();
        final Object other$isPrimary = other.getIsPrimary();
        if (this$isPrimary == null ? other$isPrimary != null : !this$isPrimary.equals(other$isPrimary))
            return false;
        final Object this$orderSort = this.getOrderSort();
        final Object other$orderSort = other.getOrderSort();
        if (this$orderSort == null ? other$orderSort != null : !this$orderSort.equals(other$orderSort))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallNotJdCommdPicBO;
    }

    @Override
    public int hashCode() {
        // Each null step computes value*59 + 43, so with all three fields null the hash runs 1 →
        // 102 → 6061 → 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 43 : $path.hashCode());
        final Object $isPrimary = this.getIsPrimary();
        result = result * PRIME + ($isPrimary == null ? 43 : $isPrimary.hashCode());
        final Object $orderSort = this.getOrderSort();
        result = result * PRIME + ($orderSort == null ? 43 : $orderSort.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallNotJdCommdPicBO(path=" + this.getPath() + ", isPrimary=" + this.getIsPrimary() + ", orderSort=" + this.getOrderSort() + ")";
    }
}
