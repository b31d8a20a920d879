/*
 * Describes one catalog entry as a serializable value holding ids, names, a code, a level and a
 * status, with the level and the status each paired with a separate translation string. Callers
 * fill it field by field through plain setters. Its equals, hashCode and toString compare, hash
 * and print all eleven fields through the getters. No method derives one field from another, so
 * names and translations stay whatever the caller last set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

/**
 * Has no superclass besides Object, so equality and hashing rest on this class's own fields alone.
 */
public class CnncEstoreCatalogInfoBO implements Serializable {

	/**
	 * Explicit serial version, so Java serialization does not compute one from the class shape.
	 * Changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7409755048837658783L;

	/**
	 * 引导目录ID
	 */
	private Long guideCatalogId;

	/**
	 * 上级目录ID
	 */
	private Long upperCatalogId;


	/**
	 * 上级目录
	 */
	private String upperCatalogName;

	/**
	 * 目录编码
	 */
	private String catalogCode;

	/**
	 * 目录名称
	 */
	private String catalogName;

	/**
	 * 目录等级
	 */
	private Integer catalogLevel;

	/**
	 * 目录等级翻译
	 */
	private String catalogLevelTranslation;

	/**
	 * 渠道ID
	 */
	private Long channelId;

	/**
	 * 渠道名称
	 */
	private String channelName;


	/**
	 * 目录状态
	 */
	private int catalogStatus;

	/**
	 * 目录状态翻译
	 */
	private String catalogStatusTranslation;

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public String getUpperCatalogName() {
		return upperCatalogName;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	/**
	 * Boxed, so null means unset. Equality on it uses Integer.equals rather than ==, which gives
	 * the right answer for any value, not just small cached ones.
	 */
	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	/**
	 * Not computed from catalogLevel: it returns whatever setCatalogLevelTranslation last stored,
	 * so changing the level leaves this text unchanged.
	 */
	public String getCatalogLevelTranslation() {
		return catalogLevelTranslation;
	}

	public Long getChannelId() {
		return channelId;
	}

	public String getChannelName() {
		return channelName;
	}

	/**
	 * Primitive, so it reads 0 when never set, and an unset status cannot be told apart from an
	 * explicit 0.
	 */
	public int getCatalogStatus() {
		return catalogStatus;
	}

	public String getCatalogStatusTranslation() {
		return catalogStatusTranslation;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public void setUpperCatalogName(String upperCatalogName) {
		this.upperCatalogName = upperCatalogName;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * Leaves catalogLevelTranslation as it was.
	 */
	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public void setCatalogLevelTranslation(String catalogLevelTranslation) {
		this.catalogLevelTranslation = catalogLevelTranslation;
	}

	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * Leaves catalogStatusTranslation unchanged, because the two are stored and compared
	 * separately.
	 */
	public void setCatalogStatus(int catalogStatus) {
		this.catalogStatus = catalogStatus;
	}

	public void setCatalogStatusTranslation(String catalogStatusTranslation) {
		this.catalogStatusTranslation = catalogStatusTranslation;
	}

	/**
	 * Compares all eleven fields in declaration order and returns false at the first mismatch.
	 * Boxed and string fields count two nulls as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncEstoreCatalogInfoBO)) return false;
		final CnncEstoreCatalogInfoBO other = (CnncEstoreCatalogInfoBO) o;
		// Lets the other object veto the match through its own canEqual, so a subclass that
		// overrides it stays symmetric with this class.
		if (!other.canEqual(this)) return false;
		final Object this$guideCatalogId = this.getGuideCatalogId();
		final Object other$guideCatalogId = other.getGuideCatalogId();
		if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
			return false;
		final Object this$upperCatalogId = this.getUpperCatalogId();
		final Object other$upperCatalogId = other.getUpperCatalogId();
		if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
			return false;
		final Object this$upperCatalogName = this.getUpperCatalogName();
		final Object other$upperCatalogName = other.getUpperCatalogName();
		if (this$upperCatalogName == null ? other$upperCatalogName != null : !this$upperCatalogName.equals(other$upperCatalogName))
			return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$catalogLevel = this.getCatalogLevel();
		final Object other$catalogLevel = other.getCatalogLevel();
		if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
			return false;
		final Object this$catalogLevelTranslation = this.getCatalogLevelTranslation();
		final Object other$catalogLevelTranslation = other.getCatalogLevelTranslation();
		if (this$catalogLevelTranslation == null ? other$catalogLevelTranslation != null : !this$catalogLevelTranslation.equals(other$catalogLevelTranslation))
			return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId))
			return false;
		final Object this$channelName = this.getChannelName();
		final Object other$channelName = other.getChannelName();
		if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
			return false;
		// Primitive int, so a plain != suffices and no null check is needed.
		if (this.getCatalogStatus() != other.getCatalogStatus()) return false;
		final Object this$catalogStatusTranslation = this.getCatalogStatusTranslation();
		final Object other$catalogStatusTranslation = other.getCatalogStatusTranslation();
		if (this$catalogStatusTranslation == null ? other$catalogStatusTranslation != null : !this$catalogStatusTranslation.equals(other$catalogStatusTranslation))
			return false;
		return true;
	}

	/**
	 * Accepts this type and every subclass. Because equals calls it on the other object, a
	 * subclass overriding it decides whether base instances can equal it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncEstoreCatalogInfoBO;
	}

	/**
	 * Hashes the same fields as equals, so equal objects share a hash. Each step is result*59 plus
	 * the field's hash, or 43 for null. A null guideCatalogId gives 1*59+43 = 102, and a null
	 * upperCatalogId then gives 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $guideCatalogId = this.getGuideCatalogId();
		result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
		final Object $upperCatalogId = this.getUpperCatalogId();
		result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
		final Object $upperCatalogName = this.getUpperCatalogName();
		result = result * PRIME + ($upperCatalogName == null ? 43 : $upperCatalogName.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $catalogLevel = this.getCatalogLevel();
		result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
		final Object $catalogLevelTranslation = this.getCatalogLevelTranslation();
		result = result * PRIME + ($catalogLevelTranslation == null ? 43 : $catalogLevelTranslation.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $channelName = this.getChannelName();
		result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
		// catalogStatus enters as its raw int value, so an unset status adds 0.
		result = result * PRIME + this.getCatalogStatus();
		final Object $catalogStatusTranslation = this.getCatalogStatusTranslation();
		// Past a few fields the product leaves the int range and wraps silently; the result is
		// still deterministic for equal objects.
		result = result * PRIME + ($catalogStatusTranslation == null ? 43 : $catalogStatusTranslation.hashCode());
		return result;
	}

	/**
	 * Prints every field through its getter: null fields appear as the text null, and
	 * catalogStatus appears as a number.
	 */
	@Override
	public String toString() {
		return "CnncEstoreCatalogInfoBO(guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId=" + this.getUpperCatalogId() + ", upperCatalogName=" + this.getUpperCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", catalogLevel=" + this.getCatalogLevel() + ", catalogLevelTranslation=" + this.getCatalogLevelTranslation() + ", channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName() + ", catalogStatus=" + this.getCatalogStatus() + ", catalogStatusTranslation=" + this.getCatalogStatusTranslation() + ")";
	}
}
