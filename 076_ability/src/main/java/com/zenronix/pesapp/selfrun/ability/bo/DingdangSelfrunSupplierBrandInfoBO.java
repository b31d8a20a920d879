/*
 * Serializable brand entry that can nest further entries of its own type through childNode,
 * forming a tree. Equality, hashing and the string form all read the five fields through getters
 * and descend into childNode, so a comparison or a print visits the whole subtree beneath each
 * node. A node must not appear inside its own childNode chain, since these methods would then
 * recurse until the stack runs out.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class DingdangSelfrunSupplierBrandInfoBO implements Serializable {


    /**
     * Fixed serialization identity; changing it breaks reading instances that were serialized
     * before the change.
     */
    private static final long serialVersionUID = 8364387099256176749L;

    /**
     * 品牌ID
     **/
    private Long brandId;

    /**
     * 品牌英文名称
     **/
    private String brandEnName;

    /**
     * 品牌名称
     **/
    private String brandName;

    /**
     * 品牌logo
     **/
    private String brandLogo;

    /** 子节点 **/
    private List<DingdangSelfrunSupplierBrandInfoBO> childNode;

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public List<DingdangSelfrunSupplierBrandInfoBO> getChildNode() {
        return childNode;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandEnName(String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    /**
     * Stores the given list as it is. A null list means no children and is handled by equals,
     * hashCode and toString without error.
     */
    public void setChildNode(List<DingdangSelfrunSupplierBrandInfoBO> childNode) {
        this.childNode = childNode;
    }

    /**
     * Compares the scalar fields first and then childNode, whose List.equals calls this method on
     * each pair of children in order. Two trees are therefore equal only when they match node for
     * node and in the same sibling order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSupplierBrandInfoBO)) return false;
        DingdangSelfrunSupplierBrandInfoBO other = (DingdangSelfrunSupplierBrandInfoBO) o;
        if (!other.canEqual(this)) return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandEnName = this.getBrandEnName();
        Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName))
            return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$brandLogo = this.getBrandLogo();
        Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) return false;
        Object this$childNode = this.getChildNode();
        Object other$childNode = other.getChildNode();
        if (this$childNode == null ? other$childNode != null : !this$childNode.equals(other$childNode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunSupplierBrandInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field contributes as result*59 plus its hash, with 43 for null. A node with every
        // field null steps through 102, 6061, 357642 and 21100921, and ends at 1244954382. The
        // childNode term uses List.hashCode, which in turn calls this method on every child.
        final int PRIME = 59;
        int result = 1;
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        Object $childNode = this.getChildNode();
        result = result * PRIME + ($childNode == null ? 43 : $childNode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Appends childNode through the list's toString, which prints each child with this same
        // method, so nested trees print recursively.
        return "DingdangSelfrunSupplierBrandInfoBO(brandId=" + this.getBrandId() + ", brandEnName=" + this.getBrandEnName() + ", brandName=" + this.getBrandName() + ", brandLogo=" + this.getBrandLogo() + ", childNode=" + this.getChildNode() + ")";
    }
}
