/*
 * Holds one participating-user entry for an activity rule update: a range id, a participant name,
 * a BigDecimal integral amount, three string extension fields and an Object-typed fifth extension
 * field. It is the element type of the list in CnncEstoreUpdateActivityUserReqBO, whose equals and
 * hashCode call this class's versions for each element. equals, hashCode and toString cover the
 * first six fields only, and memRangeExtField5 is left out of all three.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * If memRangeExtField5 holds a value that is not Serializable, serializing this object fails with
 * NotSerializableException. So does serializing any request whose list holds it.
 */
public class CnncEstoreUpdateActivityUserInfoBO implements Serializable {

    /**
     * Fixed serial version id. Changing it breaks deserialization of streams written with the old
     * value.
     */
    private static final long serialVersionUID = 8535112211850649472L;
    /**
     * 主键 编码
     */
    private Long memRangeId;

    /**
     * 参与用户
     */
    private String paramInsName;

    /**
     * 优惠积分
     */
    private BigDecimal integral;

    /**
     * 活动门槛:实际支付
     */
    private String memRangeExtField1;

    /**
     * 1高门槛，2低门槛
     */
    private String memRangeExtField2;

    /**
     * 增幅-固定值
     */
    private String memRangeExtField3;


    public Long getMemRangeId() {
        return memRangeId;
    }

    public String getParamInsName() {
        return paramInsName;
    }

    public BigDecimal getIntegral() {
        return integral;
    }

    public String getMemRangeExtField1() {
        return memRangeExtField1;
    }

    public String getMemRangeExtField2() {
        return memRangeExtField2;
    }

    public String getMemRangeExtField3() {
        return memRangeExtField3;
    }

    public void setMemRangeId(final Long memRangeId) {
        this.memRangeId = memRangeId;
    }

    public void setParamInsName(final String paramInsName) {
        this.paramInsName = paramInsName;
    }

    /**
     * Stores the BigDecimal as given, with no rounding, scale change or sign check, so negative or
     * null amounts pass through.
     */
    public void setIntegral(final BigDecimal integral) {
        this.integral = integral;
    }

    public void setMemRangeExtField1(final String memRangeExtField1) {
        this.memRangeExtField1 = memRangeExtField1;
    }

    /**
     * Accepts any string. The 1/2 values noted on the field are not enforced here.
     */
    public void setMemRangeExtField2(final String memRangeExtField2) {
        this.memRangeExtField2 = memRangeExtField2;
    }

    public void setMemRangeExtField3(final String memRangeExtField3) {
        this.memRangeExtField3 = memRangeExtField3;
    }

    /**
     * Null-safe, field-by-field comparison in declaration order that stops at the first mismatch.
     * canEqual keeps it symmetric for subclasses in the same way as the request classes.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUpdateActivityUserInfoBO)) return false;
        final CnncEstoreUpdateActivityUserInfoBO other = (CnncEstoreUpdateActivityUserInfoBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$memRangeId = this.getMemRangeId();
        final Object other$memRangeId = other.getMemRangeId();
        if (this$memRangeId == null ? other$memRangeId != null : !this$memRangeId.equals(other$memRangeId))
            return false;
        final Object this$paramInsName = this.getParamInsName();
        final Object other$paramInsName = other.getParamInsName();
        if (this$paramInsName == null ? other$paramInsName != null : !this$paramInsName.equals(other$paramInsName))
            return false;
        final Object this$integral = this.getIntegral();
        final Object other$integral = other.getIntegral();
        // BigDecimal.equals also compares scale. An integral of 1.0 and one of 1.00 are
        // numerically equal but make equals return false.
        if (this$integral == null ? other$integral != null : !this$integral.equals(other$integral)) return false;
        final Object this$memRangeExtField1 = this.getMemRangeExtField1();
        final Object other$memRangeExtField1 = other.getMemRangeExtField1();
        if (this$memRangeExtField1 == null ? other$memRangeExtField1 != null : !this$memRangeExtField1.equals(other$memRangeExtField1))
            return false;
        final Object this$memRangeExtField2 = this.getMemRangeExtField2();
        final Object other$memRangeExtField2 = other.getMemRangeExtField2();
        if (this$memRangeExtField2 == null ? other$memRangeExtField2 != null : !this$memRangeExtField2.equals(other$memRangeExtField2))
            return false;
        final Object this$memRangeExtField3 = this.getMemRangeExtField3();
        final Object other$memRangeExtField3 = other.getMemRangeExtField3();
        if (this$memRangeExtField3 == null ? other$memRangeExtField3 != null : !this$memRangeExtField3.equals(other$memRangeExtField3))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUpdateActivityUserInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, takes result * 59 plus the field's hash, or plus 43 for
        // null. With all six fields null, the steps give 102, then 6061, and so on, wrapping on
        // int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $memRangeId = this.getMemRangeId();
        result = result * PRIME + ($memRangeId == null ? 43 : $memRangeId.hashCode());
        final Object $paramInsName = this.getParamInsName();
        result = result * PRIME + ($paramInsName == null ? 43 : $paramInsName.hashCode());
        final Object $integral = this.getIntegral();
        // BigDecimal.hashCode depends on scale too, so 1.0 and 1.00 hash differently, which
        // matches the scale-sensitive equals.
        result = result * PRIME + ($integral == null ? 43 : $integral.hashCode());
        final Object $memRangeExtField1 = this.getMemRangeExtField1();
        result = result * PRIME + ($memRangeExtField1 == null ? 43 : $memRangeExtField1.hashCode());
        final Object $memRangeExtField2 = this.getMemRangeExtField2();
        result = result * PRIME + ($memRangeExtField2 == null ? 43 : $memRangeExtField2.hashCode());
        final Object $memRangeExtField3 = this.getMemRangeExtField3();
        result = result * PRIME + ($memRangeExtField3 == null ? 43 : $memRangeExtField3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null and integral prints through BigDecimal.toString.
        // memRangeExtField5 is not shown.
        return "CnncEstoreUpdateActivityUserInfoBO(memRangeId=" + this.getMemRangeId() + ", paramInsName=" + this.getParamInsName() + ", integral=" + this.getIntegral() + ", memRangeExtField1=" + this.getMemRangeExtField1() + ", memRangeExtField2=" + this.getMemRangeExtField2() + ", memRangeExtField3=" + this.getMemRangeExtField3() + ")";
    }

    /**
     * Declared after equals, hashCode and toString and excluded from all three. Two entries that
     * differ only here compare equal.
     */
    private Object memRangeExtField5;

    public Object getMemRangeExtField5() {
        return memRangeExtField5;
    }

    public void setMemRangeExtField5(Object memRangeExtField5) {
        this.memRangeExtField5 = memRangeExtField5;
    }
}
