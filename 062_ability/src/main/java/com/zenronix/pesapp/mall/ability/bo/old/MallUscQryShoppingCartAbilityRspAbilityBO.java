/*
 * Holds a shopping-cart query result as goods grouped by supplier, a maximum product amount, and
 * its own respCode and respDesc. Equality and hashing follow the canEqual pattern. Two instances
 * match only if each accepts the other, the parent's equals agrees, and both the supplier list and
 * maxProductAmount are equal.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

/**
 * * 商品信息列表查询
 *
 */
public class MallUscQryShoppingCartAbilityRspAbilityBO extends MallRspBaseAbilityBO {


    private static final long serialVersionUID = 8539508847731077371L;

    /**
     * 供应商分组商品信息列表
     */
    private  List<MallUscSupplierGoodsInfoAbilityBO> uscSupplierGoodsInfoList;

    /**
     * 最大商品数量
     */
    private int maxProductAmount;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MallUscQryShoppingCartAbilityRspAbilityBO)) {
            return false;
        }
        MallUscQryShoppingCartAbilityRspAbilityBO other = (MallUscQryShoppingCartAbilityRspAbilityBO) o;
        // The other object's canEqual is consulted so a subclass that narrows canEqual can refuse
        // the match, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
        // Null-safe comparison: two null lists count as equal, while a null list and a non-null
        // list do not.
        if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null : !this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList)) {
            return false;
        }
        if (this.getMaxProductAmount() != other.getMaxProductAmount()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscQryShoppingCartAbilityRspAbilityBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode keeps hashing consistent with equals, which also defers to
        // the parent.
        int result = super.hashCode();
        Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
        // A null list contributes 43 rather than 0. With parent hash h and a null list, this step
        // gives h*59+43, and the next step gives (h*59+43)*59+maxProductAmount.
        result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
        result = result * PRIME + this.getMaxProductAmount();
        return result;
    }

    public List<MallUscSupplierGoodsInfoAbilityBO> getUscSupplierGoodsInfoList() {
        return this.uscSupplierGoodsInfoList;
    }

    public int getMaxProductAmount() {
        return this.maxProductAmount;
    }

    public void setUscSupplierGoodsInfoList(final List<MallUscSupplierGoodsInfoAbilityBO> uscSupplierGoodsInfoList) {
        this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
    }

    public void setMaxProductAmount(final int maxProductAmount) {
        this.maxProductAmount = maxProductAmount;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this text leaves out the parent's state and the response
        // code and description.
        return "MallUscQryShoppingCartAbilityRspAbilityBO(uscSupplierGoodsInfoList=" + this.getUscSupplierGoodsInfoList() + ", maxProductAmount=" + this.getMaxProductAmount() + ")";
    }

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
