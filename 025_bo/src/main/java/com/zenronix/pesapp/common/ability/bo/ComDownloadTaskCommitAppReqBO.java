/*
 * Request object that adds four fields to the parent ComUmcMemInfoBO: a function id, request
 * parameter text, a business center id and a cron expression. equals and hashCode first call the
 * parent versions and then take in these four fields, so inherited state and local state both
 * decide equality. toString prints only the four local fields.
 */
package com.zenronix.pesapp.common.ability.bo;

public class ComDownloadTaskCommitAppReqBO extends ComUmcMemInfoBO {
    private static final long serialVersionUID = 4074005326610950986L;
    /**
     * Boxed, so it can be null; compared with Integer.equals, so two separate Integer objects
     * holding 200 still match.
     */
    private Integer functionId;
    /**
     *请求参数
     */
    private String requestParam;
    /**
     * 运营中心id
     */
    private String businessCenterId;

    /**
     * Held as plain text; nothing in this class parses or checks it, so a malformed expression is
     * stored and compared like any other string.
     */
    private String cronExpression;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComDownloadTaskCommitAppReqBO)) return false;
        final ComDownloadTaskCommitAppReqBO other = (ComDownloadTaskCommitAppReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison runs before the local fields, so a difference in inherited state
        // returns false without reading the four fields declared here.
        if (!super.equals(o)) return false;
        final Object this$functionId = this.getFunctionId();
        final Object other$functionId = other.getFunctionId();
        if (this$functionId == null ? other$functionId != null : !this$functionId.equals(other$functionId))
            return false;
        final Object this$requestParam = this.getRequestParam();
        final Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null : !this$requestParam.equals(other$requestParam))
            return false;
        final Object this$businessCenterId = this.getBusinessCenterId();
        final Object other$businessCenterId = other.getBusinessCenterId();
        if (this$businessCenterId == null ? other$businessCenterId != null : !this$businessCenterId.equals(other$businessCenterId))
            return false;
        final Object this$cronExpression = this.getCronExpression();
        final Object other$cronExpression = other.getCronExpression();
        if (this$cronExpression == null ? other$cronExpression != null : !this$cronExpression.equals(other$cronExpression))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComDownloadTaskCommitAppReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() brings the parent fields into the hash, to match equals,
        // which also defers to the parent. If the parent returned 1 and all four fields were null,
        // the result would go 102, 6061, 357642, then 21100921.
        int result = super.hashCode();
        final Object $functionId = this.getFunctionId();
        result = result * PRIME + ($functionId == null ? 43 : $functionId.hashCode());
        final Object $requestParam = this.getRequestParam();
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        final Object $businessCenterId = this.getBusinessCenterId();
        result = result * PRIME + ($businessCenterId == null ? 43 : $businessCenterId.hashCode());
        final Object $cronExpression = this.getCronExpression();
        result = result * PRIME + ($cronExpression == null ? 43 : $cronExpression.hashCode());
        return result;
    }

    public Integer getFunctionId() {
        return this.functionId;
    }

    public String getRequestParam() {
        return this.requestParam;
    }

    public String getBusinessCenterId() {
        return this.businessCenterId;
    }

    public String getCronExpression() {
        return this.cronExpression;
    }

    public void setFunctionId(final Integer functionId) {
        this.functionId = functionId;
    }

    public void setRequestParam(final String requestParam) {
        this.requestParam = requestParam;
    }

    public void setBusinessCenterId(final String businessCenterId) {
        this.businessCenterId = businessCenterId;
    }

    public void setCronExpression(final String cronExpression) {
        this.cronExpression = cronExpression;
    }

    @Override
    public String toString() {
        // Inherited fields do not appear here, so two objects that print the same text can still
        // differ in equals because of parent state.
        return "ComDownloadTaskCommitAppReqBO(functionId=" + this.getFunctionId() + ", requestParam=" + this.getRequestParam() + ", businessCenterId=" + this.getBusinessCenterId() + ", cronExpression=" + this.getCronExpression() + ")";
    }
}
