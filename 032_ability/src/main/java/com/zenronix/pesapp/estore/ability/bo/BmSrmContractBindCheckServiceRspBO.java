/*
 * Result of a contract binding check: a Boolean verdict plus the name and code of two contracts,
 * one described as found by service matching and one as already bound to an agreement. The class
 * only stores these five values. Equality, hashing and toString first defer to RspBaseBO and then
 * cover all five fields in declaration order. checkResult is a boxed Boolean, so a response can
 * carry true, false or no verdict at all.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmSrmContractBindCheckServiceRspBO extends RspBaseBO {


    private static final long serialVersionUID = -8120029860693149885L;
    /**
     * 校验结果
     */
    private Boolean checkResult;
    /**
     * 服务匹配时的合同名称
     */
    private String srmContractName;
    /**
     * 服务匹配得到的合同编码
     */
    private String srmContractCode;
    /**
     * 已建立协议绑定的合同名称
     */
    private String ecpContractName;
    /**
     * 已建立协议绑定的合同编码
     */
    private String ecpContractCode;

    /**
     * Checks identity, then type, then canEqual, then the base class state, then the five fields
     * in order, returning false at the first mismatch. Null equals only null, so an unset
     * checkResult is not equal to Boolean.FALSE.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmSrmContractBindCheckServiceRspBO)) {
            return false;
        }
        final BmSrmContractBindCheckServiceRspBO other = (BmSrmContractBindCheckServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$checkResult = this.getCheckResult();
        final Object other$checkResult = other.getCheckResult();
        if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult)) {
            return false;
        }
        final Object this$srmContractName = this.getSrmContractName();
        final Object other$srmContractName = other.getSrmContractName();
        if (this$srmContractName == null ? other$srmContractName != null : !this$srmContractName.equals(other$srmContractName)) {
            return false;
        }
        final Object this$srmContractCode = this.getSrmContractCode();
        final Object other$srmContractCode = other.getSrmContractCode();
        if (this$srmContractCode == null ? other$srmContractCode != null : !this$srmContractCode.equals(other$srmContractCode)) {
            return false;
        }
        final Object this$ecpContractName = this.getEcpContractName();
        final Object other$ecpContractName = other.getEcpContractName();
        if (this$ecpContractName == null ? other$ecpContractName != null : !this$ecpContractName.equals(other$ecpContractName)) {
            return false;
        }
        final Object this$ecpContractCode = this.getEcpContractCode();
        final Object other$ecpContractCode = other.getEcpContractCode();
        if (this$ecpContractCode == null ? other$ecpContractCode != null : !this$ecpContractCode.equals(other$ecpContractCode)) {
            return false;
        }
        return true;
    }

    /**
     * This stays protected so subclasses can narrow it. Because equals calls it on the other
     * object, both sides must accept each other's type before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmSrmContractBindCheckServiceRspBO;
    }

    /**
     * Null fields contribute 43, and the library fixes the Boolean hashes: true hashes to 1231 and
     * false to 1237. With checkResult true, the first step is therefore super.hashCode()*59+1231;
     * with no verdict set, it is super.hashCode()*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $checkResult = this.getCheckResult();
        result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
        final Object $srmContractName = this.getSrmContractName();
        result = result * PRIME + ($srmContractName == null ? 43 : $srmContractName.hashCode());
        final Object $srmContractCode = this.getSrmContractCode();
        result = result * PRIME + ($srmContractCode == null ? 43 : $srmContractCode.hashCode());
        final Object $ecpContractName = this.getEcpContractName();
        result = result * PRIME + ($ecpContractName == null ? 43 : $ecpContractName.hashCode());
        final Object $ecpContractCode = this.getEcpContractCode();
        result = result * PRIME + ($ecpContractCode == null ? 43 : $ecpContractCode.hashCode());
        return result;
    }

    /**
     * Returns the boxed value as stored. Unboxing it directly, for example in an if condition,
     * throws NullPointerException when no verdict was set.
     */
    public Boolean getCheckResult() {
        return this.checkResult;
    }

    public String getSrmContractName() {
        return this.srmContractName;
    }

    public String getSrmContractCode() {
        return this.srmContractCode;
    }

    public String getEcpContractName() {
        return this.ecpContractName;
    }

    public String getEcpContractCode() {
        return this.ecpContractCode;
    }

    public void setCheckResult(final Boolean checkResult) {
        this.checkResult = checkResult;
    }

    public void setSrmContractName(final String srmContractName) {
        this.srmContractName = srmContractName;
    }

    public void setSrmContractCode(final String srmContractCode) {
        this.srmContractCode = srmContractCode;
    }

    public void setEcpContractName(final String ecpContractName) {
        this.ecpContractName = ecpContractName;
    }

    public void setEcpContractCode(final String ecpContractCode) {
        this.ecpContractCode = ecpContractCode;
    }

    /**
     * Lists all five values in declaration order after the base class text, showing unset ones as
     * null.
     */
    @Override
    public String toString() {
        return "BmSrmContractBindCheckServiceRspBO(super=" + super.toString() + ", checkResult=" + this.getCheckResult() + ", srmContractName=" + this.getSrmContractName() + ", srmContractCode=" + this.getSrmContractCode() + ", ecpContractName=" + this.getEcpContractName() + ", ecpContractCode=" + this.getEcpContractCode() + ")";
    }



}
