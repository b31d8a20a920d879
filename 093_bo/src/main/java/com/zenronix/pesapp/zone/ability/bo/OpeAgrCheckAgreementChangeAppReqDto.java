/*
 * Carries the input for reviewing one or more agreement changes: the acting member, the change
 * IDs, the review result and advice, and station data. It is a serializable bean whose getters and
 * setters store and return references unchanged. Nothing is validated here, so any field may be
 * null. equals and hashCode cover the same seven fields, so two requests match only when every
 * field matches. canEqual keeps equality symmetric if a subclass narrows it.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * Because this class implements Serializable, every object it holds, including each
 * OperatorUmcStationWebBO in the extension list, must also be serializable for Java serialization
 * of a request to succeed.
 */
public class OpeAgrCheckAgreementChangeAppReqDto implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, so changing it makes instances
     * written before the change fail to deserialize.
     */
    private static final long serialVersionUID = 3226016646524578738L;
    /**
    *   登录人员ID
    */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;
    /**
    *   登录人姓名
    */
    private String name;

    /**
    *   协议变更Ids
    */
    private List<String> changeIds;
    /**
    *   审核结果
    */
    private Byte auditResult;

    /**
    *   审核意见
    */
    private String auditAdvice;
    /**
    *   岗位编码
    */
    private List<Long> stationCodes;
    /**
    *   扩展入参
    */
    private List<OperatorUmcStationWebBO> umcStationsListWebExt;

	/**
	 * The annotation on the field makes Jackson write memIdIn through ToStringSerializer, so a
	 * value such as 123 appears in JSON as the string "123" rather than as a number.
	 */
	public Long getMemIdIn() {
		return memIdIn;
	}

	public String getName() {
		return name;
	}

	public List<String> getChangeIds() {
		return changeIds;
	}

	public Byte getAuditResult() {
		return auditResult;
	}

	public String getAuditAdvice() {
		return auditAdvice;
	}

	public List<Long> getStationCodes() {
		return stationCodes;
	}

	public List<OperatorUmcStationWebBO> getUmcStationsListWebExt() {
		return umcStationsListWebExt;
	}

	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show through
	 * getChangeIds and also change equals and hashCode results.
	 */
	public void setChangeIds(final List<String> changeIds) {
		this.changeIds = changeIds;
	}

	public void setAuditResult(final Byte auditResult) {
		this.auditResult = auditResult;
	}

	public void setAuditAdvice(final String auditAdvice) {
		this.auditAdvice = auditAdvice;
	}

	public void setStationCodes(final List<Long> stationCodes) {
		this.stationCodes = stationCodes;
	}

	public void setUmcStationsListWebExt(final List<OperatorUmcStationWebBO> umcStationsListWebExt) {
		this.umcStationsListWebExt = umcStationsListWebExt;
	}

	@Override
	public boolean equals(final Object o) {
		// The identity test is a shortcut. The instanceof test then rejects null and other types
		// before the cast.
		if (o == this) {
			return true;
		}
		if (!(o instanceof OpeAgrCheckAgreementChangeAppReqDto)) {
			return false;
		}
		final OpeAgrCheckAgreementChangeAppReqDto other = (OpeAgrCheckAgreementChangeAppReqDto) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// to demand its own type then makes a.equals(b) and b.equals(a) both false, instead of
		// only one of them.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		// Every field uses this null-safe pattern: two nulls match, one null is a mismatch, and
		// otherwise the field's own equals decides. Lists compare element by element in order.
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
			return false;
		}
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
			return false;
		}
		final Object this$changeIds = this.getChangeIds();
		final Object other$changeIds = other.getChangeIds();
		if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) {
			return false;
		}
		final Object this$auditResult = this.getAuditResult();
		final Object other$auditResult = other.getAuditResult();
		if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
			return false;
		}
		final Object this$auditAdvice = this.getAuditAdvice();
		final Object other$auditAdvice = other.getAuditAdvice();
		if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
			return false;
		}
		final Object this$stationCodes = this.getStationCodes();
		final Object other$stationCodes = other.getStationCodes();
		if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) {
			return false;
		}
		final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
		final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
		if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null
				: !this$umcStationsListWebExt.equals(other$umcStationsListWebExt)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpeAgrCheckAgreementChangeAppReqDto;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field as result*59 plus that field's hash, with 43
		// standing for null. With every field null, the first two steps give 102 and then 6061. It
		// must cover exactly the fields equals compares, so that equal objects get equal hashes.
		// The int arithmetic wraps on overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $changeIds = this.getChangeIds();
		result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
		final Object $auditResult = this.getAuditResult();
		result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
		final Object $auditAdvice = this.getAuditAdvice();
		result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
		final Object $stationCodes = this.getStationCodes();
		result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
		final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
		result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and lists print through their own toString, for example
		// changeIds=[a, b].
		return "OpeAgrCheckAgreementChangeAppReqDto(memIdIn=" + this.getMemIdIn() + ", name=" + this.getName()
				+ ", changeIds=" + this.getChangeIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice="
				+ this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ", umcStationsListWebExt="
				+ this.getUmcStationsListWebExt() + ")";
	}

}
