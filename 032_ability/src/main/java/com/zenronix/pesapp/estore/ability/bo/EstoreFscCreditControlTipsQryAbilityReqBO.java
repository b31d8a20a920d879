/*
 * Request for the tips query: it adds a flag string and a list of business types to the fields of
 * its parent request. Equality and hashing first defer to the parent's equals and hashCode and
 * then fold in the two local fields. Two requests therefore match only when both the inherited
 * state and both local fields agree.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class EstoreFscCreditControlTipsQryAbilityReqBO extends OperatorPfscExtReqBaseBO {
    private static final long serialVersionUID = -3592282960802432412L;
    private String tipsFlag;
    private List<String> payBusiTypeList;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EstoreFscCreditControlTipsQryAbilityReqBO)) {
            return false;
        } else {
            EstoreFscCreditControlTipsQryAbilityReqBO other = (EstoreFscCreditControlTipsQryAbilityReqBO) o;
            if (!other.canEqual(this)) {
                // The parent's check runs after canEqual and before the local fields, so whatever
                // the parent compares must also agree.
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$tipsFlag = this.getTipsFlag();
                Object other$tipsFlag = other.getTipsFlag();
                if (this$tipsFlag == null) {
                    if (other$tipsFlag != null) {
                        return false;
                    }
                } else if (!this$tipsFlag.equals(other$tipsFlag)) {
                    return false;
                }

                Object this$payBusiTypeList = this.getPayBusiTypeList();
                Object other$payBusiTypeList = other.getPayBusiTypeList();
                if (this$payBusiTypeList == null) {
                    if (other$payBusiTypeList != null) {
                        return false;
                    }
                } else if (!this$payBusiTypeList.equals(other$payBusiTypeList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof EstoreFscCreditControlTipsQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also
        // consults the parent. The result is then parent hash times 59 plus the flag's hash, times
        // 59 plus the list's hash, with 43 standing in for each null.
        int result = super.hashCode();
        Object $tipsFlag = this.getTipsFlag();
        result = result * PRIME + ($tipsFlag == null ? 43 : $tipsFlag.hashCode());
        Object $payBusiTypeList = this.getPayBusiTypeList();
        result = result * PRIME + ($payBusiTypeList == null ? 43 : $payBusiTypeList.hashCode());
        return result;
    }

    public String toString() {
        // Prints the parent's text first, then the flag and the list of business types.
        return "EstoreFscCreditControlTipsQryAbilityReqBO(super=" + super.toString() + ", tipsFlag=" + this.getTipsFlag() + ", payBusiTypeList=" + this.getPayBusiTypeList() + ")";
    }

    public String getTipsFlag() {
        return this.tipsFlag;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this request's
     * equality and hash.
     */
    public List<String> getPayBusiTypeList() {
        return this.payBusiTypeList;
    }

    public void setTipsFlag(String tipsFlag) {
        this.tipsFlag = tipsFlag;
    }

    public void setPayBusiTypeList(List<String> payBusiTypeList) {
        this.payBusiTypeList = payBusiTypeList;
    }

}
