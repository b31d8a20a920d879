/*
 * Carries one row of an inner customer's authorized catalog listing: the three levels of a catalog
 * path, each with its ID, name and code, plus an Integer flag. Every field is set and read only
 * through plain setters and getters, with no checks, so any value, including null, can be stored.
 * equals, hashCode and toString all read the ten fields through the getters in the same order. Two
 * rows that match field by field are therefore equal and hash alike, which lets them serve as keys
 * or be deduplicated in hash-based collections.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * 内部客户已授权商品目录列表查询(可下单)List<CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO>
 * */
public class CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO implements Serializable{

	/**
	 * Java serialization checks this value when reading a stream back; changing it makes instances
	 * written with the old value fail to deserialize with InvalidClassException, so keep it fixed
	 * unless the serialized form is meant to break.
	 */
	private static final long serialVersionUID = 5609064175121563223L;
	/**
	 * 商品第一级目录ID
	 * */
	private Long catalogIdLv1Id;
	/**
	 * 商品第一级目录Name
	 * */
	private String catalogIdLv1Name;
	/**
	 * 商品第一级目录编码
	 * */
	private String catalogIdLv1Code;

	/**
	 * 商品第二级目录ID
	 * */
	private Long catalogIdLv2Id;
	/**
	 * 商品第二级目录Name
	 * */
	private String catalogIdLv2Name;
	/**
	 * 商品第二级目录编码
	 * */
	private String catalogIdLv2Code;

	/**
	 * 商品第三级目录ID
	 * */
	private Long catalogIdLv3Id;
	/**
	 * 商品第三级目录Name
	 * */
	private String catalogIdLv3Name;
	/**
	 * 商品第三级目录编码
	 * */
	private String catalogIdLv3Code;
	/**
	 * 是否授权标志 0可授权 1已授权
	 */
	private Integer flag;

    /**
     * Returns the stored reference directly; equals, hashCode and toString read fields through
     * these getters, so overriding one in a subclass changes all three.
     */
    public Long getCatalogIdLv1Id() {
        return catalogIdLv1Id;
    }

    public String getCatalogIdLv1Name() {
        return catalogIdLv1Name;
    }

    public String getCatalogIdLv1Code() {
        return catalogIdLv1Code;
    }

    public Long getCatalogIdLv2Id() {
        return catalogIdLv2Id;
    }

    public String getCatalogIdLv2Name() {
        return catalogIdLv2Name;
    }

    public String getCatalogIdLv2Code() {
        return catalogIdLv2Code;
    }

    public Long getCatalogIdLv3Id() {
        return catalogIdLv3Id;
    }

    public String getCatalogIdLv3Name() {
        return catalogIdLv3Name;
    }

    public String getCatalogIdLv3Code() {
        return catalogIdLv3Code;
    }

    /**
     * May return null; nothing here limits the value to 0 or 1, so callers reading the flag must
     * handle null and any other number themselves.
     */
    public Integer getFlag() {
        return flag;
    }

    /**
     * Setters store the argument without validation, so a null or inconsistent level (for example
     * a level 3 ID with no level 1 ID) is kept as given.
     */
    public void setCatalogIdLv1Id(final Long catalogIdLv1Id) {
        this.catalogIdLv1Id = catalogIdLv1Id;
    }

    public void setCatalogIdLv1Name(final String catalogIdLv1Name) {
        this.catalogIdLv1Name = catalogIdLv1Name;
    }

    public void setCatalogIdLv1Code(final String catalogIdLv1Code) {
        this.catalogIdLv1Code = catalogIdLv1Code;
    }

    public void setCatalogIdLv2Id(final Long catalogIdLv2Id) {
        this.catalogIdLv2Id = catalogIdLv2Id;
    }

    public void setCatalogIdLv2Name(final String catalogIdLv2Name) {
        this.catalogIdLv2Name = catalogIdLv2Name;
    }

    public void setCatalogIdLv2Code(final String catalogIdLv2Code) {
        this.catalogIdLv2Code = catalogIdLv2Code;
    }

    public void setCatalogIdLv3Id(final Long catalogIdLv3Id) {
        this.catalogIdLv3Id = catalogIdLv3Id;
    }

    public void setCatalogIdLv3Name(final String catalogIdLv3Name) {
        this.catalogIdLv3Name = catalogIdLv3Name;
    }

    public void setCatalogIdLv3Code(final String catalogIdLv3Code) {
        this.catalogIdLv3Code = catalogIdLv3Code;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping the field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO))
            return false;
        final CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO other = (CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$catalogIdLv1Id = this.getCatalogIdLv1Id();
        final Object other$catalogIdLv1Id = other.getCatalogIdLv1Id();
        // Each field is compared null-safely: two nulls count as equal, a null against a value
        // does not, and otherwise Long.equals or String.equals decides; the first mismatch returns
        // false, so later fields are not read.
        if (this$catalogIdLv1Id == null ? other$catalogIdLv1Id != null : !this$catalogIdLv1Id.equals(other$catalogIdLv1Id))
            return false;
        final Object this$catalogIdLv1Name = this.getCatalogIdLv1Name();
        final Object other$catalogIdLv1Name = other.getCatalogIdLv1Name();
        if (this$catalogIdLv1Name == null ? other$catalogIdLv1Name != null : !this$catalogIdLv1Name.equals(other$catalogIdLv1Name))
            return false;
        final Object this$catalogIdLv1Code = this.getCatalogIdLv1Code();
        final Object other$catalogIdLv1Code = other.getCatalogIdLv1Code();
        if (this$catalogIdLv1Code == null ? other$catalogIdLv1Code != null : !this$catalogIdLv1Code.equals(other$catalogIdLv1Code))
            return false;
        final Object this$catalogIdLv2Id = this.getCatalogIdLv2Id();
        final Object other$catalogIdLv2Id = other.getCatalogIdLv2Id();
        if (this$catalogIdLv2Id == null ? other$catalogIdLv2Id != null : !this$catalogIdLv2Id.equals(other$catalogIdLv2Id))
            return false;
        final Object this$catalogIdLv2Name = this.getCatalogIdLv2Name();
        final Object other$catalogIdLv2Name = other.getCatalogIdLv2Name();
        if (this$catalogIdLv2Name == null ? other$catalogIdLv2Name != null : !this$catalogIdLv2Name.equals(other$catalogIdLv2Name))
            return false;
        final Object this$catalogIdLv2Code = this.getCatalogIdLv2Code();
        final Object other$catalogIdLv2Code = other.getCatalogIdLv2Code();
        if (this$catalogIdLv2Code == null ? other$catalogIdLv2Code != null : !this$catalogIdLv2Code.equals(other$catalogIdLv2Code))
            return false;
        final Object this$catalogIdLv3Id = this.getCatalogIdLv3Id();
        final Object other$catalogIdLv3Id = other.getCatalogIdLv3Id();
        if (this$catalogIdLv3Id == null ? other$catalogIdLv3Id != null : !this$catalogIdLv3Id.equals(other$catalogIdLv3Id))
            return false;
        final Object this$catalogIdLv3Name = this.getCatalogIdLv3Name();
        final Object other$catalogIdLv3Name = other.getCatalogIdLv3Name();
        if (this$catalogIdLv3Name == null ? other$catalogIdLv3Name != null : !this$catalogIdLv3Name.equals(other$catalogIdLv3Name))
            return false;
        final Object this$catalogIdLv3Code = this.getCatalogIdLv3Code();
        final Object other$catalogIdLv3Code = other.getCatalogIdLv3Code();
        if (this$catalogIdLv3Code == null ? other$catalogIdLv3Code != null : !this$catalogIdLv3Code.equals(other$catalogIdLv3Code))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // flag compares by Integer value, so a row with flag 0 and one with flag 1 that agree on
        // every catalog field are still unequal.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode so its
     * instances are not judged equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields that equals compares, so equal objects get equal hashes; each
        // step is result = result * 59 + (field hash, or 43 for null), and int overflow just
        // wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogIdLv1Id = this.getCatalogIdLv1Id();
        // Example: with catalogIdLv1Id = 5L, Long.hashCode gives 5 and result becomes 1 * 59 + 5 =
        // 64; if catalogIdLv1Name is then null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($catalogIdLv1Id == null ? 43 : $catalogIdLv1Id.hashCode());
        final Object $catalogIdLv1Name = this.getCatalogIdLv1Name();
        result = result * PRIME + ($catalogIdLv1Name == null ? 43 : $catalogIdLv1Name.hashCode());
        final Object $catalogIdLv1Code = this.getCatalogIdLv1Code();
        result = result * PRIME + ($catalogIdLv1Code == null ? 43 : $catalogIdLv1Code.hashCode());
        final Object $catalogIdLv2Id = this.getCatalogIdLv2Id();
        result = result * PRIME + ($catalogIdLv2Id == null ? 43 : $catalogIdLv2Id.hashCode());
        final Object $catalogIdLv2Name = this.getCatalogIdLv2Name();
        result = result * PRIME + ($catalogIdLv2Name == null ? 43 : $catalogIdLv2Name.hashCode());
        final Object $catalogIdLv2Code = this.getCatalogIdLv2Code();
        result = result * PRIME + ($catalogIdLv2Code == null ? 43 : $catalogIdLv2Code.hashCode());
        final Object $catalogIdLv3Id = this.getCatalogIdLv3Id();
        result = result * PRIME + ($catalogIdLv3Id == null ? 43 : $catalogIdLv3Id.hashCode());
        final Object $catalogIdLv3Name = this.getCatalogIdLv3Name();
        result = result * PRIME + ($catalogIdLv3Name == null ? 43 : $catalogIdLv3Name.hashCode());
        final Object $catalogIdLv3Code = this.getCatalogIdLv3Code();
        result = result * PRIME + ($catalogIdLv3Code == null ? 43 : $catalogIdLv3Code.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through string concatenation, so null fields appear as the word null
        // instead of causing an exception.
        return "CnncEstoreInnerPersonageAuthedCommCategoryListQryServiceRspDataBO(catalogIdLv1Id=" + this.getCatalogIdLv1Id() + ", catalogIdLv1Name=" + this.getCatalogIdLv1Name() + ", catalogIdLv1Code=" + this.getCatalogIdLv1Code() + ", catalogIdLv2Id=" + this.getCatalogIdLv2Id() + ", catalogIdLv2Name=" + this.getCatalogIdLv2Name() + ", catalogIdLv2Code=" + this.getCatalogIdLv2Code() + ", catalogIdLv3Id=" + this.getCatalogIdLv3Id() + ", catalogIdLv3Name=" + this.getCatalogIdLv3Name() + ", catalogIdLv3Code=" + this.getCatalogIdLv3Code() + ", flag=" + this.getFlag() + ")";
    }
}
