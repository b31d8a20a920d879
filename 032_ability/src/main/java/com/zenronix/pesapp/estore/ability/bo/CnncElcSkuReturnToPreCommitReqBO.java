/*
 * Request that holds only a list of SKU ids on top of ReqInfoBO. Equality needs both the parent's
 * equals and the same ids in the same order. The hash is seeded from the parent's hash.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncElcSkuReturnToPreCommitReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7687724117070508612L;

    private List<Long> skuIds;

    @Override
    
    public boolean equals(final Object o) {
       if (o == this) {
          return true;
       }
       if (!(o instanceof CnncElcSkuReturnToPreCommitReqBO)) {
          return false;
       }
       final CnncElcSkuReturnToPreCommitReqBO other = (CnncElcSkuReturnToPreCommitReqBO) o;
       if (!other.canEqual(this)) {
          return false;
       }
       // Inherited request fields must match before the id list is compared.
       if (!super.equals(o)) {
          return false;
       }
       final Object this$skuIds = this.getSkuIds();
       final Object other$skuIds = other.getSkuIds();
       // A null list matches only a null list; an empty list differs from null.
       if (this$skuIds == null) {
          if (other$skuIds == null) {
             return true;
          }
       } else if (this$skuIds.equals(other$skuIds)) {
          return true;
       }
       return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
       return other instanceof CnncElcSkuReturnToPreCommitReqBO;
    }

    @Override
    public int hashCode() {
       final int PRIME = 59;
       int result = super.hashCode();
       final Object $skuIds = this.getSkuIds();
       // With a null list the result is super.hashCode()*59+43. For a parent hash of 1 that gives
       // 102.
       result = result * PRIME + (($skuIds == null) ? 43 : $skuIds.hashCode());
       return result;
    }

    public List<Long> getSkuIds() {
       return this.skuIds;
    }

    public void setSkuIds(final List<Long> skuIds) {
       this.skuIds = skuIds;
    }

    @Override
    public String toString() {
       return "CnncElcSkuReturnToPreCommitReqBO(super=" + super.toString() + ", skuIds=" + this.getSkuIds()
             + ")";
    }
}
