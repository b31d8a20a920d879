/*
 * Request carrying memIdIn, a name, agreementIds, an Integer auditResult with auditAdvice text,
 * stationCodes and a list of OperatorUmcStationWebBO entries. Getters and setters pass values
 * straight through, and equals, hashCode and toString cover all seven fields in declaration order.
 * Only memIdIn carries a Jackson ToStringSerializer, so only it is written as a JSON string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class OpeAgrCheckAgreementAddAppReqDto implements Serializable {
    private static final long serialVersionUID = 7065427848175669053L;


    /**
     * Written by Jackson as a string, so 123 travels as "123".
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long memIdIn;
    private String name;
    private List<Long> agreementIds;
    /**
     * Boxed Integer, so an unset result stays null; no allowed values are checked here.
     */
    private Integer auditResult;
    private String auditAdvice;
    /**
     * Independent of umcStationsListWebExt; nothing in this class keeps the two lists consistent
     * with each other.
     */
    private List<Long> stationCodes;
    /**
     * Equality of this list compares elements with OperatorUmcStationWebBO.equals, in order, so
     * the request's equality depends on how that class defines it.
     */
    private List<OperatorUmcStationWebBO> umcStationsListWebExt;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getName() {
        return name;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Integer getAuditResult() {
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

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Stored by reference like the other list setters, so changing the list afterwards changes
     * this object's hash.
     */
    public void setUmcStationsListWebExt(final List<OperatorUmcStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeAgrCheckAgreementAddAppReqDto)) return false;
        final OpeAgrCheckAgreementAddAppReqDto other = (OpeAgrCheckAgreementAddAppReqDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List fields compare by List.equals: same size, same order, element-wise equals.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // Integer.equals compares values, so two separately boxed results of 200 match even where
        // == on them would not.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeAgrCheckAgreementAddAppReqDto;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result * 59 plus their hash, with 43 for null; all nulls reach
        // 1244954382 after five fields, the sixth multiply wraps around int, and any non-null
        // field changes every later step.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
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
        // String concatenation calls toString on each list element, so long station lists give
        // long output.
        return "OpeAgrCheckAgreementAddAppReqDto(memIdIn=" + this.getMemIdIn() + ", name=" + this.getName() + ", agreementIds=" + this.getAgreementIds() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ")";
    }
}
