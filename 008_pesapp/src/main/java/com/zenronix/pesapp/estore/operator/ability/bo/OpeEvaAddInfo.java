/*
 * Holds one follow-up evaluation entry as a serializable value object: an interval count, an id, a
 * time, text content and a list of picture objects. Each field is set and read through plain
 * accessors, except the content, which is replaced by the word filter's output before it is
 * stored. Equality, hashing and the string form read the same five fields through the getters, so
 * they see the filtered content rather than the raw input.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OpeEvaAddInfo implements Serializable {
	/**
	 * The fixed serialization id is used instead of one computed from the class structure, so it
	 * changes only when edited here.
	 */
	private static final long serialVersionUID = -7197154021887558544L;
	private Integer intervalDays;
    private String evaId;
    private Date evaTime;
    
    private String  evaContent;
    
    private List<OpeEvaPicBO> picList;
    
	public void setEvaContent(String evaContent) {
		// The raw argument is never kept: whatever OpeWordFilter.doFilter returns becomes the
		// stored content, and so also what equals, hashCode and toString use.
		this.evaContent = OpeWordFilter.doFilter(evaContent);
	}

	public Integer getIntervalDays() {
        return intervalDays;
    }

    public String getEvaId() {
        return evaId;
    }

    public Date getEvaTime() {
        return evaTime;
    }

    public String getEvaContent() {
        return evaContent;
    }

    public List<OpeEvaPicBO> getPicList() {
        return picList;
    }

    public void setIntervalDays(final Integer intervalDays) {
        this.intervalDays = intervalDays;
    }

    public void setEvaId(final String evaId) {
        this.evaId = evaId;
    }

    public void setEvaTime(final Date evaTime) {
        this.evaTime = evaTime;
    }

    public void setPicList(final List<OpeEvaPicBO> picList) {
        // The list reference itself is stored, so later changes the caller makes to that list show
        // through getPicList and alter equals and hashCode results.
        this.picList = picList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeEvaAddInfo)) return false;
        final OpeEvaAddInfo other = (OpeEvaAddInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, so the result stays the same whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$intervalDays = this.getIntervalDays();
        final Object other$intervalDays = other.getIntervalDays();
        if (this$intervalDays == null ? other$intervalDays != null : !this$intervalDays.equals(other$intervalDays))
            return false;
        final Object this$evaId = this.getEvaId();
        final Object other$evaId = other.getEvaId();
        if (this$evaId == null ? other$evaId != null : !this$evaId.equals(other$evaId)) return false;
        final Object this$evaTime = this.getEvaTime();
        final Object other$evaTime = other.getEvaTime();
        if (this$evaTime == null ? other$evaTime != null : !this$evaTime.equals(other$evaTime)) return false;
        final Object this$evaContent = this.getEvaContent();
        final Object other$evaContent = other.getEvaContent();
        if (this$evaContent == null ? other$evaContent != null : !this$evaContent.equals(other$evaContent))
            return false;
        final Object this$picList = this.getPicList();
        final Object other$picList = other.getPicList();
        // List equality compares elements pairwise in order, so the same pictures in a different
        // order make the two objects unequal.
        if (this$picList == null ? other$picList != null : !this$picList.equals(other$picList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeEvaAddInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $intervalDays = this.getIntervalDays();
        // Each field folds in as result times 59 plus its hash, using 43 when the field is null;
        // with all five fields null the running value goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        result = result * PRIME + ($intervalDays == null ? 43 : $intervalDays.hashCode());
        final Object $evaId = this.getEvaId();
        result = result * PRIME + ($evaId == null ? 43 : $evaId.hashCode());
        final Object $evaTime = this.getEvaTime();
        result = result * PRIME + ($evaTime == null ? 43 : $evaTime.hashCode());
        final Object $evaContent = this.getEvaContent();
        result = result * PRIME + ($evaContent == null ? 43 : $evaContent.hashCode());
        final Object $picList = this.getPicList();
        result = result * PRIME + ($picList == null ? 43 : $picList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeEvaAddInfo(intervalDays=" + this.getIntervalDays() + ", evaId=" + this.getEvaId() + ", evaTime=" + this.getEvaTime() + ", evaContent=" + this.getEvaContent() + ", picList=" + this.getPicList() + ")";
    }
}
