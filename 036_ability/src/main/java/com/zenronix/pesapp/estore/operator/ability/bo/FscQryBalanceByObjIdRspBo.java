/*
 * Holds the result of looking up one balance record by object: its ids, object name and type,
 * balance type, four BigDecimal amounts and create/update audit data. Callers fill it either
 * through the no-argument constructor and setters or through builder(). The builder collects
 * values and hands them in field order to the all-arguments constructor. equals and hashCode walk
 * the same thirteen fields in the same order, so the two stay consistent, and fields inherited
 * from OperatorFscBaseRspBO take part in neither. No amount is derived or checked here; each is
 * stored as given.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok skips any method already written in the class, so the accessors, equals, hashCode and
 * builder written below are the ones in effect. The annotations still supply the no-argument and
 * all-arguments constructors and the class's toString, which none of the code here defines.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class FscQryBalanceByObjIdRspBo extends OperatorFscBaseRspBO {
    /**
     * Every field is a reference type and starts as null; nothing in this class rejects null, and
     * equals, hashCode and the builder all treat null as an ordinary value.
     */
    private Long balanceId;
    private Long objId;
    private String objName;
    private String objType;
    private String balanceType;
    /**
     * balance, usedAmt, availableBalance and lockBalance are independent of one another: the class
     * neither computes one from the others nor checks any sum among them.
     */
    private BigDecimal balance;
    private BigDecimal usedAmt;
    private BigDecimal availableBalance;
    private BigDecimal lockBalance;
    /**
     * createTime and updateTime hold java.util.Date, which is mutable; the setters and builder
     * store the reference passed in, so later changes to that Date object show up here too.
     */
    private Date createTime;
    private Long creatorId;
    private Date updateTime;
    private Long updatorId;

    /**
     * Returns a fresh builder on each call, so separate calls never share partly set values.
     */
    public static FscQryBalanceByObjIdRspBoBuilder builder() {
        return new FscQryBalanceByObjIdRspBoBuilder();
    }

    /**
     * Getters return the stored reference directly; equals and hashCode read fields through these
     * getters, so overriding one in a subclass changes what those methods compare.
     */
    @java.lang.SuppressWarnings("all")
    public Long getBalanceId() {
        return this.balanceId;
    }

    @java.lang.SuppressWarnings("all")
    public Long getObjId() {
        return this.objId;
    }

    @java.lang.SuppressWarnings("all")
    public String getObjName() {
        return this.objName;
    }

    @java.lang.SuppressWarnings("all")
    public String getObjType() {
        return this.objType;
    }

    @java.lang.SuppressWarnings("all")
    public String getBalanceType() {
        return this.balanceType;
    }

    @java.lang.SuppressWarnings("all")
    public BigDecimal getBalance() {
        return this.balance;
    }

    @java.lang.SuppressWarnings("all")
    public BigDecimal getUsedAmt() {
        return this.usedAmt;
    }

    @java.lang.SuppressWarnings("all")
    public BigDecimal getAvailableBalance() {
        return this.availableBalance;
    }

    @java.lang.SuppressWarnings("all")
    public BigDecimal getLockBalance() {
        return this.lockBalance;
    }

    @java.lang.SuppressWarnings("all")
    public Date getCreateTime() {
        return this.createTime;
    }

    @java.lang.SuppressWarnings("all")
    public Long getCreatorId() {
        return this.creatorId;
    }

    @java.lang.SuppressWarnings("all")
    public Date getUpdateTime() {
        return this.updateTime;
    }

    @java.lang.SuppressWarnings("all")
    public Long getUpdatorId() {
        return this.updatorId;
    }

    /**
     * Setters assign without any check; passing null simply clears the field.
     */
    @java.lang.SuppressWarnings("all")
    public void setBalanceId(final Long balanceId) {
        this.balanceId = balanceId;
    }

    @java.lang.SuppressWarnings("all")
    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    @java.lang.SuppressWarnings("all")
    public void setObjName(final String objName) {
        this.objName = objName;
    }

    @java.lang.SuppressWarnings("all")
    public void setObjType(final String objType) {
        this.objType = objType;
    }

    @java.lang.SuppressWarnings("all")
    public void setBalanceType(final String balanceType) {
        this.balanceType = balanceType;
    }

    @java.lang.SuppressWarnings("all")
    public void setBalance(final BigDecimal balance) {
        this.balance = balance;
    }

    @java.lang.SuppressWarnings("all")
    public void setUsedAmt(final BigDecimal usedAmt) {
        this.usedAmt = usedAmt;
    }

    @java.lang.SuppressWarnings("all")
    public void setAvailableBalance(final BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    @java.lang.SuppressWarnings("all")
    public void setLockBalance(final BigDecimal lockBalance) {
        this.lockBalance = lockBalance;
    }

    @java.lang.SuppressWarnings("all")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @java.lang.SuppressWarnings("all")
    public void setCreatorId(final Long creatorId) {
        this.creatorId = creatorId;
    }

    @java.lang.SuppressWarnings("all")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @java.lang.SuppressWarnings("all")
    public void setUpdatorId(final Long updatorId) {
        this.updatorId = updatorId;
    }

    /**
     * Two responses are equal only when each of the thirteen fields matches, compared one at a
     * time and stopping at the first difference; inherited fields are never compared.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof FscQryBalanceByObjIdRspBo)) return false;
        final FscQryBalanceByObjIdRspBo other = (FscQryBalanceByObjIdRspBo) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to accept only its own type makes equals false in both directions.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$balanceId = this.getBalanceId();
        final java.lang.Object other$balanceId = other.getBalanceId();
        // Null-safe test: two nulls match, a null against a value does not, and otherwise the
        // field's own equals decides.
        if (this$balanceId == null ? other$balanceId != null : !this$balanceId.equals(other$balanceId)) return false;
        final java.lang.Object this$objId = this.getObjId();
        final java.lang.Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final java.lang.Object this$objName = this.getObjName();
        final java.lang.Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final java.lang.Object this$objType = this.getObjType();
        final java.lang.Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final java.lang.Object this$balanceType = this.getBalanceType();
        final java.lang.Object other$balanceType = other.getBalanceType();
        if (this$balanceType == null ? other$balanceType != null : !this$balanceType.equals(other$balanceType)) return false;
        final java.lang.Object this$balance = this.getBalance();
        final java.lang.Object other$balance = other.getBalance();
        // BigDecimal.equals also compares scale, so a balance of 10.0 and one of 10.00 make two
        // responses unequal even though the amounts are numerically the same.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final java.lang.Object this$usedAmt = this.getUsedAmt();
        final java.lang.Object other$usedAmt = other.getUsedAmt();
        if (this$usedAmt == null ? other$usedAmt != null : !this$usedAmt.equals(other$usedAmt)) return false;
        final java.lang.Object this$availableBalance = this.getAvailableBalance();
        final java.lang.Object other$availableBalance = other.getAvailableBalance();
        if (this$availableBalance == null ? other$availableBalance != null : !this$availableBalance.equals(other$availableBalance)) return false;
        final java.lang.Object this$lockBalance = this.getLockBalance();
        final java.lang.Object other$lockBalance = other.getLockBalance();
        if (this$lockBalance == null ? other$lockBalance != null : !this$lockBalance.equals(other$lockBalance)) return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant count as equal here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final java.lang.Object this$creatorId = this.getCreatorId();
        final java.lang.Object other$creatorId = other.getCreatorId();
        if (this$creatorId == null ? other$creatorId != null : !this$creatorId.equals(other$creatorId)) return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final java.lang.Object this$updatorId = this.getUpdatorId();
        final java.lang.Object other$updatorId = other.getUpdatorId();
        if (this$updatorId == null ? other$updatorId != null : !this$updatorId.equals(other$updatorId)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; because equals consults it on the other
     * object, a subclass can override it to narrow the match.
     */
    @java.lang.SuppressWarnings("all")
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof FscQryBalanceByObjIdRspBo;
    }

    /**
     * Mixes the same fields in the same order as equals, so equal objects always hash alike; int
     * arithmetic wraps silently on overflow, which does not harm a hash.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $balanceId = this.getBalanceId();
        // A null field contributes 43 instead of a hash, so with every field null the first step
        // gives 1*59+43 = 102 and the second 102*59+43 = 6061.
        result = result * PRIME + ($balanceId == null ? 43 : $balanceId.hashCode());
        final java.lang.Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final java.lang.Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final java.lang.Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final java.lang.Object $balanceType = this.getBalanceType();
        result = result * PRIME + ($balanceType == null ? 43 : $balanceType.hashCode());
        final java.lang.Object $balance = this.getBalance();
        // BigDecimal.hashCode depends on scale just as equals does, so a balance of 10.0 and one
        // of 10.00 normally hash differently, matching their inequality.
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final java.lang.Object $usedAmt = this.getUsedAmt();
        result = result * PRIME + ($usedAmt == null ? 43 : $usedAmt.hashCode());
        final java.lang.Object $availableBalance = this.getAvailableBalance();
        result = result * PRIME + ($availableBalance == null ? 43 : $availableBalance.hashCode());
        final java.lang.Object $lockBalance = this.getLockBalance();
        result = result * PRIME + ($lockBalance == null ? 43 : $lockBalance.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $creatorId = this.getCreatorId();
        result = result * PRIME + ($creatorId == null ? 43 : $creatorId.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final java.lang.Object $updatorId = this.getUpdatorId();
        result = result * PRIME + ($updatorId == null ? 43 : $updatorId.hashCode());
        return result;
    }

    /**
     * Collects values one at a time and produces a response only when build() is called; it keeps
     * no link to responses already built, so setting more values afterwards leaves them unchanged.
     */
    @java.lang.SuppressWarnings("all")
    public static class FscQryBalanceByObjIdRspBoBuilder {
        @java.lang.SuppressWarnings("all")
        private Long balanceId;

        @java.lang.SuppressWarnings("all")
        private Long objId;

        @java.lang.SuppressWarnings("all")
        private String objName;

        @java.lang.SuppressWarnings("all")
        private String objType;

        @java.lang.SuppressWarnings("all")
        private String balanceType;

        @java.lang.SuppressWarnings("all")
        private BigDecimal balance;

        @java.lang.SuppressWarnings("all")
        private BigDecimal usedAmt;

        @java.lang.SuppressWarnings("all")
        private BigDecimal availableBalance;

        @java.lang.SuppressWarnings("all")
        private BigDecimal lockBalance;

        @java.lang.SuppressWarnings("all")
        private Date createTime;

        @java.lang.SuppressWarnings("all")
        private Long creatorId;

        @java.lang.SuppressWarnings("all")
        private Date updateTime;

        @java.lang.SuppressWarnings("all")
        private Long updatorId;

        /**
         * Package-private, so code outside this package gets a builder only through
         * FscQryBalanceByObjIdRspBo.builder().
         */
        @java.lang.SuppressWarnings("all")
        FscQryBalanceByObjIdRspBoBuilder() {
        }

        /**
         * Each builder method stores its value and returns the same builder so calls can be
         * chained; calling one twice keeps the last value.
         */
        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder balanceId(final Long balanceId) {
            this.balanceId = balanceId;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder objId(final Long objId) {
            this.objId = objId;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder objName(final String objName) {
            this.objName = objName;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder objType(final String objType) {
            this.objType = objType;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder balanceType(final String balanceType) {
            this.balanceType = balanceType;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder balance(final BigDecimal balance) {
            this.balance = balance;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder usedAmt(final BigDecimal usedAmt) {
            this.usedAmt = usedAmt;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder availableBalance(final BigDecimal availableBalance) {
            this.availableBalance = availableBalance;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder lockBalance(final BigDecimal lockBalance) {
            this.lockBalance = lockBalance;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder createTime(final Date createTime) {
            this.createTime = createTime;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder creatorId(final Long creatorId) {
            this.creatorId = creatorId;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder updateTime(final Date updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder updatorId(final Long updatorId) {
            this.updatorId = updatorId;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new response from the builder's current
         * values, and any field never set comes out null.
         */
        @java.lang.SuppressWarnings("all")
        public FscQryBalanceByObjIdRspBo build() {
            // The thirteen arguments must follow the field declaration order, which is the
            // parameter order Lombok gives the all-arguments constructor. Swapping two values of
            // the same type, such as balance and usedAmt, would still compile but would fill the
            // wrong fields.
            return new FscQryBalanceByObjIdRspBo(this.balanceId, this.objId, this.objName, this.objType, this.balanceType, this.balance, this.usedAmt, this.availableBalance, this.lockBalance, this.createTime, this.creatorId, this.updateTime, this.updatorId);
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("all")
        public java.lang.String toString() {
            // Prints every collected value, with unset ones shown as null, which helps when
            // checking what a builder holds before build().
            return "FscQryBalanceByObjIdRspBo.FscQryBalanceByObjIdRspBoBuilder(balanceId=" + this.balanceId + ", objId=" + this.objId + ", objName=" + this.objName + ", objType=" + this.objType + ", balanceType=" + this.balanceType + ", balance=" + this.balance + ", usedAmt=" + this.usedAmt + ", availableBalance=" + this.availableBalance + ", lockBalance=" + this.lockBalance + ", createTime=" + this.createTime + ", creatorId=" + this.creatorId + ", updateTime=" + this.updateTime + ", updatorId=" + this.updatorId + ")";
        }
    }
}
