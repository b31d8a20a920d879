/*
 * Request that carries an operation type, a list of agreement ids and a channel id on top of
 * ReqInfoBO. Each field carries @NotNull, so a bean validator run on the request rejects it with
 * the given message when any field is missing. An empty agreement list still passes that check.
 * Equality and hashing combine ReqInfoBO's own equals and hashCode with these three fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CnncDealChannelAgrRelAbilityReqBo extends ReqInfoBO {
    private static final long serialVersionUID = 8102426939398851395L;
    /**
     * The messages only take effect when a Bean Validation validator checks the object; the
     * setters themselves accept null.
     */
    @NotNull(message = "操作类型不能为空")
    private Integer relDealType;
    @NotNull(message = "协议id不能为空")
    private List<Long> agreementIds;
    @NotNull(message = "频道id不能为空")
    private Long channelId;

    @Override
    
    public boolean equals(final Object o) {
       if (o == this) {
          return true;
       }
       if (!(o instanceof CnncDealChannelAgrRelAbilityReqBo)) {
          return false;
       }
       final CnncDealChannelAgrRelAbilityReqBo other = (CnncDealChannelAgrRelAbilityReqBo) o;
       if (!other.canEqual(this)) {
          return false;
       }
       // super.equals brings the inherited request fields into the comparison. Two requests with
       // the same three fields but different ReqInfoBO values are therefore unequal.
       if (!super.equals(o)) {
          return false;
       }
       final Object this$relDealType = this.getRelDealType();
       final Object other$relDealType = other.getRelDealType();
       Label_0065: {
          if (this$relDealType == null) {
             if (other$relDealType == null) {
                break Label_0065;
             }
          } else if (this$relDealType.equals(other$relDealType)) {
             break Label_0065;
          }
          return false;
       }
       // List equality compares element by element in order, so agreement ids [1,2] and [2,1] make
       // the requests differ.
       final Object this$agreementIds = this.getAgreementIds();
       final Object other$agreementIds = other.getAgreementIds();
       Label_0102: {
          if (this$agreementIds == null) {
             if (other$agreementIds == null) {
                break Label_0102;
             }
          } else if (this$agreementIds.equals(other$agreementIds)) {
             break Label_0102;
          }
          return false;
       }
       final Object this$channelId = this.getChannelId();
       final Object other$channelId = other.getChannelId();
       if (this$channelId == null) {
          if (other$channelId == null) {
             return true;
          }
       } else if (this$channelId.equals(other$channelId)) {
          return true;
       }
       return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
       return other instanceof CnncDealChannelAgrRelAbilityReqBo;
    }

    @Override
    public int hashCode() {
       final int PRIME = 59;
       // The hash starts from the parent's hash instead of 1, matching the super.equals check, so
       // equal objects still hash alike.
       int result = super.hashCode();
       final Object $relDealType = this.getRelDealType();
       result = result * PRIME + (($relDealType == null) ? 43 : $relDealType.hashCode());
       final Object $agreementIds = this.getAgreementIds();
       result = result * PRIME + (($agreementIds == null) ? 43 : $agreementIds.hashCode());
       final Object $channelId = this.getChannelId();
       result = result * PRIME + (($channelId == null) ? 43 : $channelId.hashCode());
       return result;
    }

    public Integer getRelDealType() {
        return relDealType;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setRelDealType(final Integer relDealType) {
       this.relDealType = relDealType;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
       this.agreementIds = agreementIds;
    }

    public void setChannelId(final Long channelId) {
       this.channelId = channelId;
    }

    @Override
    public String toString() {
       // The output includes the parent's toString first, then the three fields in declaration
       // order.
       return "CnncDealChannelAgrRelAbilityReqBo(super=" + super.toString() + ", relDealType=" + this.getRelDealType()
             + ", agreementIds=" + this.getAgreementIds() + ", channelId=" + this.getChannelId() + ")";
    }
}
