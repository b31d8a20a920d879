/*
 * Request that holds the SKU ids to submit, plus a reason text and an attachment URL, extending
 * ReqInfoBO. Its equals and hashCode use only these three fields and never call the parent's
 * versions. Two requests that differ only in inherited fields are therefore equal and hash alike.
 * toString, by contrast, does include the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

/**
 * 提报服务请求BO
 *
 */
public class CnncElcSkuCommitAbilityReqBo extends ReqInfoBO {

    /**
     * A fixed serial version keeps serialized requests readable while the fields stay as declared.
     */
    private static final long serialVersionUID = -7265781008233986716L;

    // 待提报的商品skuIds
    private List<Long> skuIds;
    //入围理由
    private String reason;
    //入围附件
    private String annexFileUrl;

    public List<Long> getSkuIds() {
       return this.skuIds;
    }

    public String getReason() {
       return this.reason;
    }

    public String getAnnexFileUrl() {
       return this.annexFileUrl;
    }

    public void setSkuIds(final List<Long> skuIds) {
       this.skuIds = skuIds;
    }

    public void setReason(final String reason) {
       this.reason = reason;
    }

    public void setAnnexFileUrl(final String annexFileUrl) {
       this.annexFileUrl = annexFileUrl;
    }

    @Override
    
    public boolean equals(final Object o) {
       if (o == this) {
          return true;
       }
       if (!(o instanceof CnncElcSkuCommitAbilityReqBo)) {
          return false;
       }
       final CnncElcSkuCommitAbilityReqBo other = (CnncElcSkuCommitAbilityReqBo) o;
       // The other side's canEqual is consulted so that a subclass refusing plain instances keeps
       // the comparison symmetric.
       if (!other.canEqual(this)) {
          return false;
       }
       final Object this$skuIds = this.getSkuIds();
       final Object other$skuIds = other.getSkuIds();
       Label_0065: {
          // Null on both sides counts as a match, and otherwise List.equals compares the ids
          // element by element in order.
          if (this$skuIds == null) {
             if (other$skuIds == null) {
                break Label_0065;
             }
          } else if (this$skuIds.equals(other$skuIds)) {
             break Label_0065;
          }
          return false;
       }
       final Object this$reason = this.getReason();
       final Object other$reason = other.getReason();
       Label_0102: {
          // A reason that is null on only one side makes the objects unequal. An empty string does
          // not equal null.
          if (this$reason == null) {
             if (other$reason == null) {
                break Label_0102;
             }
          } else if (this$reason.equals(other$reason)) {
             break Label_0102;
          }
          return false;
       }
       final Object this$annexFileUrl = this.getAnnexFileUrl();
       final Object other$annexFileUrl = other.getAnnexFileUrl();
       if (this$annexFileUrl == null) {
          if (other$annexFileUrl == null) {
             return true;
          }
       } else if (this$annexFileUrl.equals(other$annexFileUrl)) {
          return true;
       }
       return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
       return other instanceof CnncElcSkuCommitAbilityReqBo;
    }

    @Override
    public int hashCode() {
       final int PRIME = 59;
       // Starting from 1 rather than super.hashCode() keeps hashing in line with equals, which
       // ignores inherited fields. With all three fields null the result is
       // ((1*59+43)*59+43)*59+43 = 357642.
       int result = 1;
       final Object $skuIds = this.getSkuIds();
       result = result * PRIME + (($skuIds == null) ? 43 : $skuIds.hashCode());
       final Object $reason = this.getReason();
       result = result * PRIME + (($reason == null) ? 43 : $reason.hashCode());
       final Object $annexFileUrl = this.getAnnexFileUrl();
       result = result * PRIME + (($annexFileUrl == null) ? 43 : $annexFileUrl.hashCode());
       return result;
    }

    @Override
    public String toString() {
       return "CnncElcSkuCommitAbilityReqBo(super=" + super.toString() + ", skuIds=" + this.getSkuIds()
             + ", reason=" + this.getReason() + ", annexFileUrl=" + this.getAnnexFileUrl() + ")";
    }


}
