/*
 * Wraps a list of audit-configuration entries for an update request; equality, hashing and text
 * output are all driven by that one list field.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.UccDDCommodityAuditconfigurationBo;

import java.util.List;

public class DingdangSelfrunUpdateGoodsAuditConfigReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -6738596229352871848L;
	/**
     * 审核配置信息
     */
    private List<UccDDCommodityAuditconfigurationBo> infoList;

    public List<UccDDCommodityAuditconfigurationBo> getInfoList(){
        return infoList;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list, made
     * through this object or by the caller, also change the results of equals and hashCode.
     */
    public void setInfoList(final List<UccDDCommodityAuditconfigurationBo> infoList){
        this.infoList=infoList;
    }


    @Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof DingdangSelfrunUpdateGoodsAuditConfigReqBO)){
            return false;
        }
        DingdangSelfrunUpdateGoodsAuditConfigReqBO other=(DingdangSelfrunUpdateGoodsAuditConfigReqBO)o;
        if(!other.canEqual(this)){
            return false;
        }
        // Delegates to List.equals, which matches only lists of the same size whose elements are
        // pairwise equal in the same order, so reordered entries make two requests unequal.
        // Element comparison uses the entry type's own equals.
        Object this$infoList=this.getInfoList(),other$infoList=other.getInfoList();
        if(this$infoList==null?other$infoList!=null:!this$infoList.equals(other$infoList)){
            return false;
        }
        return true;
    }
    
    @Override
    protected boolean canEqual(final Object other){
        return other instanceof DingdangSelfrunUpdateGoodsAuditConfigReqBO;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        // A null list hashes to 1*59+43 = 102.
        Object $infoList=this.getInfoList();
        result=result*PRIME+($infoList==null?43:$infoList.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "DingdangSelfrunUpdateGoodsAuditConfigReqBO(infoList="+this.getInfoList()+")";
    }
}
