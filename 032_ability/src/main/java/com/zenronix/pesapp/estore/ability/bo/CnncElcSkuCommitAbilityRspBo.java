/*
 * Response that carries a list of per-item check results, built on RspBaseBO from the plugin
 * library. Equality first requires RspBaseBO's equals to hold, then the lists to match in order.
 * The hash is seeded the same way.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 提报服务响应BO
 *
 */
public class CnncElcSkuCommitAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -5502564026421466054L;

    /**
     * May be null. A null list equals only another null list, and non-null contents compare in
     * order through List.equals.
     */
    private List<CnncEstoreElcSkuCommitCheckResultBO> checkResult;

    @Override
    
    public boolean equals(final Object o) {
       if (o == this) {
          return true;
       }
       if (!(o instanceof CnncElcSkuCommitAbilityRspBo)) {
          return false;
       }
       final CnncElcSkuCommitAbilityRspBo other = (CnncElcSkuCommitAbilityRspBo) o;
       if (!other.canEqual(this)) {
          return false;
       }
       // The parent's equals runs before the list, so inherited response values must match too.
       if (!super.equals(o)) {
          return false;
       }
       final Object this$checkResult = this.getCheckResult();
       final Object other$checkResult = other.getCheckResult();
       if (this$checkResult == null) {
          if (other$checkResult == null) {
             return true;
          }
       } else if (this$checkResult.equals(other$checkResult)) {
          return true;
       }
       return false;
    }

    protected boolean canEqual(final Object other) {
       return other instanceof CnncElcSkuCommitAbilityRspBo;
    }

    @Override
    public int hashCode() {
       final int PRIME = 59;
       // The parent hash is the seed, so objects that are equal under super.equals and the list
       // also hash the same.
       int result = super.hashCode();
       final Object $checkResult = this.getCheckResult();
       result = result * PRIME + (($checkResult == null) ? 43 : $checkResult.hashCode());
       return result;
    }

    public List<CnncEstoreElcSkuCommitCheckResultBO> getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(final List<CnncEstoreElcSkuCommitCheckResultBO> checkResult) {
       this.checkResult = checkResult;
    }

    @Override
    public String toString() {
       return "CnncElcSkuCommitAbilityRspBo(super=" + super.toString() + ", checkResult=" + this.getCheckResult()
             + ")";
    }
}
