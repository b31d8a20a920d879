/*
 * Request carrying one applyNo criterion on top of OperatorReqPageBO, with accessors, equals,
 * hashCode and toString written out in the form Lombok generates.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class CnncEstoreQryNotifyOrderInfoListReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -2906196004063691689L;

    private String applyNo;

    public String getApplyNo(){
        return this.applyNo;
    }

    public void setApplyNo(String applyNo){
        this.applyNo = applyNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncEstoreQryNotifyOrderInfoListReqBO)) {
            return false;
        } else {
            CnncEstoreQryNotifyOrderInfoListReqBO other = (CnncEstoreQryNotifyOrderInfoListReqBO)o;
            // The other object's canEqual is asked, so a subclass that narrows canEqual cannot be
            // equal to an instance of this class, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$applyNo = this.getApplyNo();
                Object other$applyNo = other.getApplyNo();
                // Two null applyNo values count as equal, and inherited fields are not compared.
                if (this$applyNo == null) {
                    if (other$applyNo != null) {
                        return false;
                    }
                } else if (!this$applyNo.equals(other$applyNo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncEstoreQryNotifyOrderInfoListReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $applyNo = this.getApplyNo();
        // A null applyNo adds 43, so the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the
        // string's hash.
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEstoreQryNotifyOrderInfoListReqBO(super=" + super.toString() + ", applyNo=" + this.getApplyNo() + ")";
    }

    public CnncEstoreQryNotifyOrderInfoListReqBO(){

    }
}
