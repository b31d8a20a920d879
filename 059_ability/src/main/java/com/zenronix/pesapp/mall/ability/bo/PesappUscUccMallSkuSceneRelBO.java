/*
 * Links a SKU to one scene by id, name and code. It is a value holder whose equals and hashCode
 * use all four fields, so a shopping query's relation list compares entry by entry on these
 * values.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappUscUccMallSkuSceneRelBO implements Serializable {
	// skuId
	private Long skuId;

    // 场景id
    private Long sceneId;

    // 场景名称
    private String sceneName;

    // 场景编码
    private String sceneCode;

	public Long getSkuId() {
		return skuId;
	}

	public Long getSceneId() {
		return sceneId;
	}

	public String getSceneName() {
		return sceneName;
	}

	public String getSceneCode() {
		return sceneCode;
	}

	/**
	 * This skuId is independent of any enclosing object's skuId, and nothing keeps the two in
	 * step.
	 */
	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSceneId(final Long sceneId) {
		this.sceneId = sceneId;
	}

	public void setSceneName(final String sceneName) {
		this.sceneName = sceneName;
	}

	public void setSceneCode(final String sceneCode) {
		this.sceneCode = sceneCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappUscUccMallSkuSceneRelBO)) return false;
		final PesappUscUccMallSkuSceneRelBO other = (PesappUscUccMallSkuSceneRelBO) o;
		// Asking the other object's canEqual keeps comparisons symmetric when a subclass narrows
		// it.
		if (!other.canEqual(this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		// Long ids compare with equals, so two distinct Long objects holding the same number
		// match, and null matches only null.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$sceneId = this.getSceneId();
		final Object other$sceneId = other.getSceneId();
		if (this$sceneId == null ? other$sceneId != null : !this$sceneId.equals(other$sceneId)) return false;
		final Object this$sceneName = this.getSceneName();
		final Object other$sceneName = other.getSceneName();
		if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName)) return false;
		final Object this$sceneCode = this.getSceneCode();
		final Object other$sceneCode = other.getSceneCode();
		if (this$sceneCode == null ? other$sceneCode != null : !this$sceneCode.equals(other$sceneCode)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappUscUccMallSkuSceneRelBO;
	}

	@Override
	public int hashCode() {
		// With all four fields null the result runs 1 → 102 → 6061 → 357642 → 21100921; with skuId
		// 7 the first step gives 66 instead of 102.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $sceneId = this.getSceneId();
		result = result * PRIME + ($sceneId == null ? 43 : $sceneId.hashCode());
		final Object $sceneName = this.getSceneName();
		result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
		final Object $sceneCode = this.getSceneCode();
		result = result * PRIME + ($sceneCode == null ? 43 : $sceneCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all four fields, with nulls shown as "null".
		return "PesappUscUccMallSkuSceneRelBO(skuId=" + this.getSkuId() + ", sceneId=" + this.getSceneId() + ", sceneName=" + this.getSceneName() + ", sceneCode=" + this.getSceneCode() + ")";
	}
}
