/*
 * Carries a request naming a service ID, a list of mall commodity IDs and a list of attachments,
 * on top of whatever ReqInfoBO holds. The setters keep the caller's list references as given, so
 * later changes to those lists show through the getters and change equals and hashCode results.
 * equals, hashCode and toString call the superclass first, then cover the three fields in
 * declaration order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreCompletePutawayApplyReqBO extends ReqInfoBO{

    private static final long serialVersionUID = 11380433794057789L;

    /**
     * 服务ID
     */
    private Long servId;

    /**
     * 商城商品ID集合
     */
    private List<String> shuIds;

    /**
     * 附件集合
     */
    private List<CnncEstoreCompletePutawayApplyAccessoryBO> accessoryList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreCompletePutawayApplyReqBO)) {
            return false;
        }
        CnncEstoreCompletePutawayApplyReqBO other = (CnncEstoreCompletePutawayApplyReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The type checks run first, so the superclass comparison is reached only once the other
        // object is known to be compatible.
        if (!super.equals(o)) {
            return false;
        }
        Object this$servId = this.getServId();
        Object other$servId = other.getServId();
        if (this$servId == null ? other$servId != null : !this$servId.equals(other$servId)) {
            return false;
        }
        Object this$shuIds = this.getShuIds();
        Object other$shuIds = other.getShuIds();
        // shuIds match only with the same strings in the same order; a null list differs from an
        // empty one.
        if (this$shuIds == null ? other$shuIds != null : !this$shuIds.equals(other$shuIds)) {
            return false;
        }
        Object this$accessoryList = this.getAccessoryList();
        Object other$accessoryList = other.getAccessoryList();
        // Attachment lists match element by element through the attachment class's equals, which
        // compares ID, URL and name.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCompletePutawayApplyReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode keeps hashing consistent with equals, which also defers to
        // the superclass; with a superclass hash h and all three fields null, the result is
        // ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        Object $servId = this.getServId();
        result = result * PRIME + ($servId == null ? 43 : $servId.hashCode());
        Object $shuIds = this.getShuIds();
        result = result * PRIME + ($shuIds == null ? 43 : $shuIds.hashCode());
        Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    public Long getServId() {
        return servId;
    }

    public List<String> getShuIds() {
        return shuIds;
    }

    public List<CnncEstoreCompletePutawayApplyAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    public void setServId(final Long servId) {
        this.servId = servId;
    }

    public void setShuIds(final List<String> shuIds) {
        this.shuIds = shuIds;
    }

    public void setAccessoryList(final List<CnncEstoreCompletePutawayApplyAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    @Override
    public String toString() {
        return "CnncEstoreCompletePutawayApplyReqBO(super=" + super.toString() + ", servId=" + this.getServId() + ", shuIds=" + this.getShuIds() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}
