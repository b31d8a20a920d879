/*
 * Describes one attribute by name, description, default value and type, all held as strings.
 * equals and hashCode both cover all four fields. An instance can therefore serve as a hash key
 * only while none of its fields change.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

public class StationCodeBO implements Serializable {

	/**
	 * Serialization version tag; keeping it unchanged keeps previously serialized instances
	 * compatible with this class.
	 */
	private static final long serialVersionUID = -1321012255426605L;

	private String attributeName;

	private String attributeDesc;

	/**
	 * A plain string with no parsing, so equals compares it as text whatever the attribute type
	 * says.
	 */
	private String defaultAttributeValue;

	private String attributeType;

	public String getAttributeName() {
		return attributeName;
	}

	public String getAttributeDesc() {
		return attributeDesc;
	}

	public String getDefaultAttributeValue() {
		return defaultAttributeValue;
	}

	public String getAttributeType() {
		return attributeType;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public void setAttributeDesc(String attributeDesc) {
		this.attributeDesc = attributeDesc;
	}

	public void setDefaultAttributeValue(String defaultAttributeValue) {
		this.defaultAttributeValue = defaultAttributeValue;
	}

	public void setAttributeType(String attributeType) {
		this.attributeType = attributeType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StationCodeBO)) return false;
		final StationCodeBO other = (StationCodeBO) o;
		// Defers to the other object's canEqual so that a subclass narrowing it never compares
		// equal to a plain instance from either side.
		if (!other.canEqual(this)) return false;
		final Object this$attributeName = this.getAttributeName();
		final Object other$attributeName = other.getAttributeName();
		// Fields are checked in declaration order and the first mismatch returns false; two nulls
		// count as equal, but null against an empty string does not.
		if (this$attributeName == null ? other$attributeName != null : !this$attributeName.equals(other$attributeName))
			return false;
		final Object this$attributeDesc = this.getAttributeDesc();
		final Object other$attributeDesc = other.getAttributeDesc();
		if (this$attributeDesc == null ? other$attributeDesc != null : !this$attributeDesc.equals(other$attributeDesc))
			return false;
		final Object this$defaultAttributeValue = this.getDefaultAttributeValue();
		final Object other$defaultAttributeValue = other.getDefaultAttributeValue();
		if (this$defaultAttributeValue == null ? other$defaultAttributeValue != null : !this$defaultAttributeValue.equals(other$defaultAttributeValue))
			return false;
		final Object this$attributeType = this.getAttributeType();
		final Object other$attributeType = other.getAttributeType();
		if (this$attributeType == null ? other$attributeType != null : !this$attributeType.equals(other$attributeType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof StationCodeBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $attributeName = this.getAttributeName();
		// Each field folds in as result*59 plus its hash, or 43 for null.
		result = result * PRIME + ($attributeName == null ? 43 : $attributeName.hashCode());
		final Object $attributeDesc = this.getAttributeDesc();
		result = result * PRIME + ($attributeDesc == null ? 43 : $attributeDesc.hashCode());
		final Object $defaultAttributeValue = this.getDefaultAttributeValue();
		result = result * PRIME + ($defaultAttributeValue == null ? 43 : $defaultAttributeValue.hashCode());
		final Object $attributeType = this.getAttributeType();
		result = result * PRIME + ($attributeType == null ? 43 : $attributeType.hashCode());
		// With all four fields null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so a null field appears as the word null.
		return "StationCodeBO(attributeName=" + this.getAttributeName() + ", attributeDesc=" + this.getAttributeDesc() + ", defaultAttributeValue=" + this.getDefaultAttributeValue() + ", attributeType=" + this.getAttributeType() + ")";
	}

}
