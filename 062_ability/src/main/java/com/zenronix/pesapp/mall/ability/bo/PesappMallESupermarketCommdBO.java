/*
 * Serializable holder for four optional nested commodity-detail objects: notJdCommdDetails and the
 * Jd-prefixed book, vedio and commd info. The class does not check which of them are set, so any
 * combination, including all null, can be stored. equals, hashCode and toString walk the four
 * fields through their getters in one fixed order, so two holders match only when every field
 * matches.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallESupermarketCommdBO implements Serializable {

    private static final long serialVersionUID = 5849433561964830309L;
    /**
     * 非京东商品详情
     */
    private PesappMallNotJdCommdDetailsBO notJdCommdDetails;

    /**
     * 商品属于京东时 京东图书信息
     */
    private PesappMallJdBookBO jdBookInfo;

    /**
     * 商品属于京东时  商品所属电器信息
     */
    private PesappMallJdVedioBO jdVedioInfo;

    /**
     * 商品属于京东时  商品信息
     */
    private PesappMallJdCommdBO jdCommdInfo;

    public PesappMallNotJdCommdDetailsBO getNotJdCommdDetails() {
        return notJdCommdDetails;
    }

    public PesappMallJdBookBO getJdBookInfo() {
        return jdBookInfo;
    }

    public PesappMallJdVedioBO getJdVedioInfo() {
        return jdVedioInfo;
    }

    public PesappMallJdCommdBO getJdCommdInfo() {
        return jdCommdInfo;
    }

    /**
     * Setters do no validation and accept null, which clears that part.
     */
    public void setNotJdCommdDetails(PesappMallNotJdCommdDetailsBO notJdCommdDetails) {
        this.notJdCommdDetails = notJdCommdDetails;
    }

    public void setJdBookInfo(PesappMallJdBookBO jdBookInfo) {
        this.jdBookInfo = jdBookInfo;
    }

    public void setJdVedioInfo(PesappMallJdVedioBO jdVedioInfo) {
        this.jdVedioInfo = jdVedioInfo;
    }

    public void setJdCommdInfo(PesappMallJdCommdBO jdCommdInfo) {
        this.jdCommdInfo = jdCommdInfo;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallESupermarketCommdBO)) return false;
		final PesappMallESupermarketCommdBO other = (PesappMallESupermarketCommdBO) o;
		// Delegating to the other object's canEqual keeps equality symmetric when a subclass
		// restricts which types it will match.
		if (!other.canEqual(this)) return false;
		final Object this$notJdCommdDetails = this.getNotJdCommdDetails();
		final Object other$notJdCommdDetails = other.getNotJdCommdDetails();
		// A field that is null on both sides counts as a match; null on only one side makes the
		// objects unequal.
		if (this$notJdCommdDetails == null ? other$notJdCommdDetails != null : !this$notJdCommdDetails.equals(other$notJdCommdDetails))
			return false;
		final Object this$jdBookInfo = this.getJdBookInfo();
		final Object other$jdBookInfo = other.getJdBookInfo();
		if (this$jdBookInfo == null ? other$jdBookInfo != null : !this$jdBookInfo.equals(other$jdBookInfo)) return false;
		final Object this$jdVedioInfo = this.getJdVedioInfo();
		final Object other$jdVedioInfo = other.getJdVedioInfo();
		if (this$jdVedioInfo == null ? other$jdVedioInfo != null : !this$jdVedioInfo.equals(other$jdVedioInfo)) return false;
		final Object this$jdCommdInfo = this.getJdCommdInfo();
		final Object other$jdCommdInfo = other.getJdCommdInfo();
		// Reaching this line means all four fields matched.
		if (this$jdCommdInfo == null ? other$jdCommdInfo != null : !this$jdCommdInfo.equals(other$jdCommdInfo)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallESupermarketCommdBO;
	}

	@Override
	public int hashCode() {
		// Fields fold in the same order as in equals, each as result*59 plus its hash or 43 for
		// null. With all four null: 1 becomes 102, then 6061, then 357642, then 21100921.
		// Reordering the fields changes the values but keeps them consistent with equals.
		final int PRIME = 59;
		int result = 1;
		final Object $notJdCommdDetails = this.getNotJdCommdDetails();
		result = result * PRIME + ($notJdCommdDetails == null ? 43 : $notJdCommdDetails.hashCode());
		final Object $jdBookInfo = this.getJdBookInfo();
		result = result * PRIME + ($jdBookInfo == null ? 43 : $jdBookInfo.hashCode());
		final Object $jdVedioInfo = this.getJdVedioInfo();
		result = result * PRIME + ($jdVedioInfo == null ? 43 : $jdVedioInfo.hashCode());
		final Object $jdCommdInfo = this.getJdCommdInfo();
		result = result * PRIME + ($jdCommdInfo == null ? 43 : $jdCommdInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Each nested object prints through its own toString, and unset fields print as "null".
		return "PesappMallESupermarketCommdBO(notJdCommdDetails=" + this.getNotJdCommdDetails() + ", jdBookInfo=" + this.getJdBookInfo() + ", jdVedioInfo=" + this.getJdVedioInfo() + ", jdCommdInfo=" + this.getJdCommdInfo() + ")";
	}
}
