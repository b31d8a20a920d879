/*
 * Carries the inputs of a request for importing quotation mid items: seven optional identifiers
 * and addresses, added to the fields inherited from ReqInfoBO. equals, hashCode and toString each
 * start with the superclass result and then walk the seven fields in declared order, so inherited
 * state takes part in all three. Every field is a nullable wrapper or String with a plain getter
 * and setter, so nothing is checked or defaulted here and the caller must fill in whatever is
 * needed.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncImportQuotationMidItemReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2575055903728735263L;
    private Long quoteId;
    private Long executeId;
    private String redisNo;
    private Long packId;
    private String url;
    private Long executeBillId;
    private String fileUrl;

    /**
     * Two objects are equal only when the other one is of this class and accepts this one through
     * canEqual, the superclass fields match, and each of the seven fields matches. Two nulls count
     * as equal and a null never equals a value; the first mismatch returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncImportQuotationMidItemReqBO)) return false;
        final CnncImportQuotationMidItemReqBO other = (CnncImportQuotationMidItemReqBO) o;
        // Asking the other side through canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$quoteId = this.getQuoteId();
        final Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$redisNo = this.getRedisNo();
        final Object other$redisNo = other.getRedisNo();
        if (this$redisNo == null ? other$redisNo != null : !this$redisNo.equals(other$redisNo)) return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$executeBillId = this.getExecuteBillId();
        final Object other$executeBillId = other.getExecuteBillId();
        if (this$executeBillId == null ? other$executeBillId != null : !this$executeBillId.equals(other$executeBillId))
            return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that equals refuses to compare them with a plain
     * instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncImportQuotationMidItemReqBO;
    }

    /**
     * Starts from the superclass hash and, for each field in declared order, multiplies by 59 and
     * adds the field's hash, or 43 for null. For example, with super hash h and quoteId 5, the
     * first step gives h*59+5. Int overflow simply wraps. It uses the same fields as equals, so
     * equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $redisNo = this.getRedisNo();
        result = result * PRIME + ($redisNo == null ? 43 : $redisNo.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $executeBillId = this.getExecuteBillId();
        result = result * PRIME + ($executeBillId == null ? 43 : $executeBillId.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        return result;
    }

    public Long getQuoteId() {
        return this.quoteId;
    }

    public Long getExecuteId() {
        return this.executeId;
    }

    public String getRedisNo() {
        return this.redisNo;
    }

    public Long getPackId() {
        return this.packId;
    }

    public String getUrl() {
        return this.url;
    }

    public Long getExecuteBillId() {
        return this.executeBillId;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setQuoteId(final Long quoteId) {
        this.quoteId = quoteId;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setRedisNo(final String redisNo) {
        this.redisNo = redisNo;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setExecuteBillId(final Long executeBillId) {
        this.executeBillId = executeBillId;
    }

    public void setFileUrl(final String fileUrl) {
        this.fileUrl = fileUrl;
    }

    /**
     * Builds the text from the superclass toString and every field through its getter, printing
     * null for unset values.
     */
    public String toString() {
        return "CnncImportQuotationMidItemReqBO(super=" + super.toString() + ", quoteId=" + this.getQuoteId() + ", executeId=" + this.getExecuteId() + ", redisNo=" + this.getRedisNo() + ", packId=" + this.getPackId() + ", url=" + this.getUrl() + ", executeBillId=" + this.getExecuteBillId() + ", fileUrl=" + this.getFileUrl() + ")";
    }
}
