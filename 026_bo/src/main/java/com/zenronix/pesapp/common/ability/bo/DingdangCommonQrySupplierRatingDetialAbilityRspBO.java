/*
 * Carries the result of a supplier rating detail query: a list of
 * DingdangCommonSupplierRatingItemBO, a list of ThirdItemBO and a list of FourthItemBO, plus
 * respCode and respDesc strings declared after the generated methods. equals, hashCode and
 * toString read only the three lists through their getters and never call the superclass. Two
 * responses whose lists match therefore compare equal and hash alike even when respCode, respDesc
 * or anything held by UmcRspBaseBO differs. Setters store the caller's list reference as given, so
 * later changes to that list show through this object.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.ability.suprating.bo.FourthItemBO;
import com.zenronix.umcext.ability.suprating.bo.ThirdItemBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

public class DingdangCommonQrySupplierRatingDetialAbilityRspBO  extends UmcRspBaseBO {

      private static final long serialVersionUID = -1669691802722308515L;
      private List<DingdangCommonSupplierRatingItemBO> supplierRatingItemBO;
      private List<ThirdItemBO> thirdItemBOS;
      private List<FourthItemBO> fourthItemBOS;

      public List<DingdangCommonSupplierRatingItemBO> getSupplierRatingItemBO() {
            return this.supplierRatingItemBO;
      }

      public List<ThirdItemBO> getThirdItemBOS() {
            return this.thirdItemBOS;
      }

      public List<FourthItemBO> getFourthItemBOS() {
            return this.fourthItemBOS;
      }

      public void setSupplierRatingItemBO(final List<DingdangCommonSupplierRatingItemBO> supplierRatingItemBO) {
            this.supplierRatingItemBO = supplierRatingItemBO;
      }

      public void setThirdItemBOS(final List<ThirdItemBO> thirdItemBOS) {
            this.thirdItemBOS = thirdItemBOS;
      }

      public void setFourthItemBOS(final List<FourthItemBO> fourthItemBOS) {
            this.fourthItemBOS = fourthItemBOS;
      }

      /**
       * Checks identity, then type, then asks the other object's canEqual so a subclass overriding
       * canEqual can decline. It then compares the three lists in order with a null-safe test
       * where two nulls match and one null does not, and returns false at the first mismatch.
       */
      @Override
      public boolean equals(final Object o) {
            if (o == this) {
                  return true;
            } else if (!(o instanceof DingdangCommonQrySupplierRatingDetialAbilityRspBO)) {
                  return false;
            } else {
                  DingdangCommonQrySupplierRatingDetialAbilityRspBO other = (DingdangCommonQrySupplierRatingDetialAbilityRspBO)o;
                  if (!other.canEqual(this)) {
                        return false;
                  } else {
                        // List.equals compares element by element in order, so the same items in a
                        // different order make two responses unequal.
                        Object thisSupplierRatingItemBO = this.getSupplierRatingItemBO();
                        Object otherSupplierRatingItemBO = other.getSupplierRatingItemBO();
                        if (thisSupplierRatingItemBO == null) {
                              if (otherSupplierRatingItemBO != null) {
                                    return false;
                              }
                        } else if (!thisSupplierRatingItemBO.equals(otherSupplierRatingItemBO)) {
                              return false;
                        }

                        Object thisThirdItemBOS = this.getThirdItemBOS();
                        Object otherThirdItemBOS = other.getThirdItemBOS();
                        if (thisThirdItemBOS == null) {
                              if (otherThirdItemBOS != null) {
                                    return false;
                              }
                        } else if (!thisThirdItemBOS.equals(otherThirdItemBOS)) {
                              return false;
                        }

                        Object thisFourthItemBOS = this.getFourthItemBOS();
                        Object otherFourthItemBOS = other.getFourthItemBOS();
                        if (thisFourthItemBOS == null) {
                              if (otherFourthItemBOS != null) {
                                    return false;
                              }
                        } else if (!thisFourthItemBOS.equals(otherFourthItemBOS)) {
                              return false;
                        }

                        return true;
                  }
            }
      }

      /**
       * Returns true for this class and any subclass; a subclass with extra state can override it
       * to refuse equality with plain instances, keeping equals symmetric.
       */
      protected boolean canEqual(final Object other) {
            return other instanceof DingdangCommonQrySupplierRatingDetialAbilityRspBO;
      }

      /**
       * Mirrors equals by hashing the same three lists, so equal responses hash alike. Each step
       * multiplies by 59 and adds the list's hash, or 43 for null; with all three lists null the
       * result is ((1*59+43)*59+43)*59+43 = 357642.
       */
      @Override
      public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $supplierRatingItemBO = this.getSupplierRatingItemBO();
            result = result * PRIME + ($supplierRatingItemBO == null ? 43 : $supplierRatingItemBO.hashCode());
            Object $thirdItemBOS = this.getThirdItemBOS();
            result = result * PRIME + ($thirdItemBOS == null ? 43 : $thirdItemBOS.hashCode());
            Object $fourthItemBOS = this.getFourthItemBOS();
            result = result * PRIME + ($fourthItemBOS == null ? 43 : $fourthItemBOS.hashCode());
            return result;
      }

      /**
       * Each list prints through its own toString, so a long list yields a long string; null lists
       * print as null.
       */
      @Override
      public String toString() {
            return "DingdangCommonQrySupplierRatingDetialAbilityRspBO(supplierRatingItemBO=" + this.getSupplierRatingItemBO() + ", thirdItemBOS=" + this.getThirdItemBOS() + ", fourthItemBOS=" + this.getFourthItemBOS() + ")";
      }

    /**
     * Stays null until setRespCode is called; nothing in this class assigns it.
     */
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
