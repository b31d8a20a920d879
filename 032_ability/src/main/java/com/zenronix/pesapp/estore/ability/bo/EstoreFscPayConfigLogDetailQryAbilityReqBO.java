/*
 * Carries the request for fetching the detail of one payment-configuration log record: a log id
 * and an exception type, on top of whatever OperatorPfscExtReqPageBaseBO supplies. equals,
 * hashCode and toString each defer to the superclass first and then add these two fields, so
 * inherited state takes part in all three.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class EstoreFscPayConfigLogDetailQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {
    private static final long serialVersionUID = -6286907052715550273L;

    /**
     *付款预配置操作日志id
     */
    private Long payLogId;

    /**
     *异常类型
     */
    private String exceptionType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreFscPayConfigLogDetailQryAbilityReqBO)) return false;
        final EstoreFscPayConfigLogDetailQryAbilityReqBO other = (EstoreFscPayConfigLogDetailQryAbilityReqBO) o;
        // canEqual is checked before super.equals so a subclass can refuse the comparison.
        // super.equals then compares inherited state under the base class's rules before the two
        // local fields are checked.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$payLogId = this.getPayLogId();
        final Object other$payLogId = other.getPayLogId();
        if (this$payLogId == null ? other$payLogId != null : !this$payLogId.equals(other$payLogId)) return false;
        final Object this$exceptionType = this.getExceptionType();
        final Object other$exceptionType = other.getExceptionType();
        if (this$exceptionType == null ? other$exceptionType != null : !this$exceptionType.equals(other$exceptionType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreFscPayConfigLogDetailQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the fold with the superclass hash instead of 1, then folds in the two fields with
        // the same 59/43 scheme. For example, a superclass hash of 0 with both fields null gives
        // 0*59+43 = 43, then 43*59+43 = 2580.
        int result = super.hashCode();
        final Object $payLogId = this.getPayLogId();
        result = result * PRIME + ($payLogId == null ? 43 : $payLogId.hashCode());
        final Object $exceptionType = this.getExceptionType();
        result = result * PRIME + ($exceptionType == null ? 43 : $exceptionType.hashCode());
        return result;
    }

    public Long getPayLogId() {
        return payLogId;
    }

    public String getExceptionType() {
        return exceptionType;
    }

    public void setPayLogId(final Long payLogId) {
        this.payLogId = payLogId;
    }

    public void setExceptionType(final String exceptionType) {
        this.exceptionType = exceptionType;
    }

    @Override
    public String toString() {
        // Embeds the superclass's own toString output, then appends the two local fields, which
        // print as "null" when unset.
        return "EstoreFscPayConfigLogDetailQryAbilityReqBO(super=" + super.toString() + ", payLogId=" + this.getPayLogId() + ", exceptionType=" + this.getExceptionType() + ")";
    }
}
