/*
 * Carries one channel record: its code, name, numeric status, type and related type, each paired
 * with a display text, plus creator, creation time, remark and primary key. It is a plain mutable
 * bean with no validation, so any field may be null and nothing keeps a numeric code and its text
 * in step. Equality and hashing are value-based over all twelve fields, which makes two records
 * with the same key but a different remark or time unequal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PesappEstoreCpChannelInfoBO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable by this class across recompiles; change it only
	 * when the serialized form is meant to become incompatible.
	 */
	private static final long serialVersionUID = 3362278813768369501L;

	/**
	 * 渠道编码
	 */
	private String channelCode;

	/**
	 * 渠道名称
	 */
	private String channelName;

	/**
	 * 渠道状态
	 */
	private Integer channelStatus;

	/**
	 * 渠道状态名称
	 */
	private String channelStatusText;

	/**
	 * 创建人ID
	 */
	private String createOperId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 渠道备注
	 */
	private String remark;

	/**
	 * 渠道类型
	 */
	private Integer type;

	/**
	 * 渠道类型名称
	 */
	private String typeText;

	/**
	 * 关联类型
	 */
	private Integer relatedType;

	/**
	 * 关联类型名称
	 */
	private String relatedTypeText;

	/**
	 * 渠道主键ID
	 */
	private Long channelId;

  /**
   * Getters return fields unchanged with no defaults, so callers must handle null for every value,
   * including the Integer codes before unboxing.
   */
  public String getChannelCode() {
    return channelCode;
  }

  public String getChannelName() {
    return channelName;
  }

  public Integer getChannelStatus() {
    return channelStatus;
  }

  public String getChannelStatusText() {
    return channelStatusText;
  }

  public String getCreateOperId() {
    return createOperId;
  }

  /**
   * Returns the stored Date object itself, so changing it through the returned reference also
   * changes this bean and its hash code.
   */
  public Date getCreateTime() {
    return createTime;
  }

  public String getRemark() {
    return remark;
  }

  public Integer getType() {
    return type;
  }

  public String getTypeText() {
    return typeText;
  }

  public Integer getRelatedType() {
    return relatedType;
  }

  public String getRelatedTypeText() {
    return relatedTypeText;
  }

  public Long getChannelId() {
    return channelId;
  }

  public void setChannelCode(final String channelCode) {
    this.channelCode = channelCode;
  }

  public void setChannelName(final String channelName) {
    this.channelName = channelName;
  }

  public void setChannelStatus(final Integer channelStatus) {
    this.channelStatus = channelStatus;
  }

  public void setChannelStatusText(final String channelStatusText) {
    this.channelStatusText = channelStatusText;
  }

  public void setCreateOperId(final String createOperId) {
    this.createOperId = createOperId;
  }

  /**
   * Keeps the caller's Date by reference rather than copying it; a Date mutated after being set,
   * for example while the bean sits in a HashSet, changes hashCode and can leave the entry
   * unfindable.
   */
  public void setCreateTime(final Date createTime) {
    this.createTime = createTime;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }

  public void setType(final Integer type) {
    this.type = type;
  }

  public void setTypeText(final String typeText) {
    this.typeText = typeText;
  }

  public void setRelatedType(final Integer relatedType) {
    this.relatedType = relatedType;
  }

  public void setRelatedTypeText(final String relatedTypeText) {
    this.relatedTypeText = relatedTypeText;
  }

  public void setChannelId(final Long channelId) {
    this.channelId = channelId;
  }

  /**
   * Compares all twelve fields in declaration order and returns false at the first mismatch,
   * treating two nulls as equal; createTime matches only when both dates hold the same millisecond
   * value, and text fields compare exactly, with case and spaces counting.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof PesappEstoreCpChannelInfoBO)) return false;
    PesappEstoreCpChannelInfoBO other = (PesappEstoreCpChannelInfoBO) o;
    if (!other.canEqual(this)) return false;
    Object this$channelCode = this.getChannelCode();
    Object other$channelCode = other.getChannelCode();
    if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode)) return false;
    Object this$channelName = this.getChannelName();
    Object other$channelName = other.getChannelName();
    if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName)) return false;
    Object this$channelStatus = this.getChannelStatus();
    Object other$channelStatus = other.getChannelStatus();
    if (this$channelStatus == null ? other$channelStatus != null : !this$channelStatus.equals(other$channelStatus)) return false;
    Object this$channelStatusText = this.getChannelStatusText();
    Object other$channelStatusText = other.getChannelStatusText();
    if (this$channelStatusText == null ? other$channelStatusText != null : !this$channelStatusText.equals(other$channelStatusText)) return false;
    Object this$createOperId = this.getCreateOperId();
    Object other$createOperId = other.getCreateOperId();
    if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
    Object this$createTime = this.getCreateTime();
    Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
    Object this$remark = this.getRemark();
    Object other$remark = other.getRemark();
    if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
    Object this$type = this.getType();
    Object other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
    Object this$typeText = this.getTypeText();
    Object other$typeText = other.getTypeText();
    if (this$typeText == null ? other$typeText != null : !this$typeText.equals(other$typeText)) return false;
    Object this$relatedType = this.getRelatedType();
    Object other$relatedType = other.getRelatedType();
    if (this$relatedType == null ? other$relatedType != null : !this$relatedType.equals(other$relatedType)) return false;
    Object this$relatedTypeText = this.getRelatedTypeText();
    Object other$relatedTypeText = other.getRelatedTypeText();
    if (this$relatedTypeText == null ? other$relatedTypeText != null : !this$relatedTypeText.equals(other$relatedTypeText)) return false;
    Object this$channelId = this.getChannelId();
    Object other$channelId = other.getChannelId();
    if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
    return true;
  }

  /**
   * Called on the other object by equals, so a subclass that overrides it to demand its own type
   * can refuse equality in both directions.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PesappEstoreCpChannelInfoBO;
  }

  /**
   * Folds each field into result as result*59 plus its hash, or 43 for a null field, in the same
   * order as equals; with channelCode and channelName null the first steps give 102 then 6061, and
   * across twelve fields the products pass the int range and wrap silently, which hashing
   * tolerates.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object $channelCode = this.getChannelCode();
    result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
    Object $channelName = this.getChannelName();
    result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
    Object $channelStatus = this.getChannelStatus();
    result = result * PRIME + ($channelStatus == null ? 43 : $channelStatus.hashCode());
    Object $channelStatusText = this.getChannelStatusText();
    result = result * PRIME + ($channelStatusText == null ? 43 : $channelStatusText.hashCode());
    Object $createOperId = this.getCreateOperId();
    result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
    // Date hashes from its millisecond value, so two times differing only in milliseconds usually
    // hash differently and are unequal.
    Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    Object $typeText = this.getTypeText();
    result = result * PRIME + ($typeText == null ? 43 : $typeText.hashCode());
    Object $relatedType = this.getRelatedType();
    result = result * PRIME + ($relatedType == null ? 43 : $relatedType.hashCode());
    Object $relatedTypeText = this.getRelatedTypeText();
    result = result * PRIME + ($relatedTypeText == null ? 43 : $relatedTypeText.hashCode());
    Object $channelId = this.getChannelId();
    result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
    return result;
  }

  /**
   * Lists every field by name; createTime prints through Date.toString, which renders it in the
   * JVM's default time zone, so the same record can print differently on different servers.
   */
  @Override
  public String toString() {
    return "PesappEstoreCpChannelInfoBO(channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", channelStatus=" + this.getChannelStatus() + ", channelStatusText=" + this.getChannelStatusText() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", type=" + this.getType() + ", typeText=" + this.getTypeText() + ", relatedType=" + this.getRelatedType() + ", relatedTypeText=" + this.getRelatedTypeText() + ", channelId=" + this.getChannelId() + ")";
  }
}
