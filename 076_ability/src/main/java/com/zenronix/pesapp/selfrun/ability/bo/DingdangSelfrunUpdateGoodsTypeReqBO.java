/*
 * Carries one goods-type update request in ten boxed fields with plain getters and setters, plus
 * value-based equals, hashCode and toString that read all ten fields through the getters in one
 * fixed order. Unlike the attribute request, it extends no request base type and implements
 * Serializable directly, so it holds no inherited request fields. Adding a field means updating
 * all three methods in step, or equal objects could hash differently.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunUpdateGoodsTypeReqBO implements Serializable{

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = -7673991803784311507L;
	/**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 商品类型编码
     */
    private String commodityTypeCode;
    /**
     * 商品类型状态:0-无效,1-有效
     */
    private Integer commodityTypeStatus;
    /**
     * 税目编码
     */
    private String taxCatCode;
    /**
     * 税目名称
     */
    private String taxCatName;
    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 目录id
     */
    private Long catalogId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 商品类型别名
     */
    private String aliasName;

    /**
     * Getters hand back stored values unchanged, or null when unset. The three value methods below
     * use them, so a subclass that overrides a getter changes equality and hashing as well.
     */
    public Long getCommodityTypeId(){
        return commodityTypeId;
    }

    public String getCommodityTypeName(){
        return commodityTypeName;
    }

    public String getCommodityTypeCode(){
        return commodityTypeCode;
    }

    public Integer getCommodityTypeStatus(){
        return commodityTypeStatus;
    }

    public String getTaxCatCode(){
        return taxCatCode;
    }

    public String getTaxCatName(){
        return taxCatName;
    }

    public String getCreateOperId(){
        return createOperId;
    }

    public Long getCatalogId(){
        return catalogId;
    }

    public String getRemark(){
        return remark;
    }

    public String getAliasName(){
        return aliasName;
    }

    /**
     * Setters accept any value, including null and commodityTypeStatus codes other than 0 or 1; no
     * validation happens in this class.
     */
    public void setCommodityTypeId(final Long commodityTypeId){
        this.commodityTypeId=commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName){
        this.commodityTypeName=commodityTypeName;
    }

    public void setCommodityTypeCode(final String commodityTypeCode){
        this.commodityTypeCode=commodityTypeCode;
    }

    public void setCommodityTypeStatus(final Integer commodityTypeStatus){
        this.commodityTypeStatus=commodityTypeStatus;
    }

    public void setTaxCatCode(final String taxCatCode){
        this.taxCatCode=taxCatCode;
    }

    public void setTaxCatName(final String taxCatName){
        this.taxCatName=taxCatName;
    }

    public void setCreateOperId(final String createOperId){
        this.createOperId=createOperId;
    }

    public void setCatalogId(final Long catalogId){
        this.catalogId=catalogId;
    }

    public void setRemark(final String remark){
        this.remark=remark;
    }

    public void setAliasName(final String aliasName){
        this.aliasName=aliasName;
    }


    /**
     * Two requests are equal only when both pass each other's canEqual and each of the ten fields
     * matches, with null matching only null. The method returns false at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        // instanceof also filters out null, so the cast below cannot fail.
        if(!(o instanceof DingdangSelfrunUpdateGoodsTypeReqBO)){
            return false;
        }
        DingdangSelfrunUpdateGoodsTypeReqBO other=(DingdangSelfrunUpdateGoodsTypeReqBO)o;
        // Running the check on the other object keeps equality symmetric with this class when a
        // subclass narrows canEqual.
        if(!other.canEqual(this)){
            return false;
        }
        // Boxed Long ids compare with equals, by value, so two separately boxed equal ids still
        // match.
        Object this$commodityTypeId=this.getCommodityTypeId(),other$commodityTypeId=other.getCommodityTypeId();
        if(this$commodityTypeId==null?other$commodityTypeId!=null:!this$commodityTypeId.equals(other$commodityTypeId)){
            return false;
        }
        Object this$commodityTypeName=this.getCommodityTypeName(),other$commodityTypeName=other.getCommodityTypeName();
        if(this$commodityTypeName==null?other$commodityTypeName!=null:!this$commodityTypeName.equals(other$commodityTypeName)){
            return false;
        }
        Object this$commodityTypeCode=this.getCommodityTypeCode(),other$commodityTypeCode=other.getCommodityTypeCode();
        if(this$commodityTypeCode==null?other$commodityTypeCode!=null:!this$commodityTypeCode.equals(other$commodityTypeCode)){
            return false;
        }
        Object this$commodityTypeStatus=this.getCommodityTypeStatus(),other$commodityTypeStatus=other.getCommodityTypeStatus();
        if(this$commodityTypeStatus==null?other$commodityTypeStatus!=null:!this$commodityTypeStatus.equals(other$commodityTypeStatus)){
            return false;
        }
        Object this$taxCatCode=this.getTaxCatCode(),other$taxCatCode=other.getTaxCatCode();
        if(this$taxCatCode==null?other$taxCatCode!=null:!this$taxCatCode.equals(other$taxCatCode)){
            return false;
        }
        Object this$taxCatName=this.getTaxCatName(),other$taxCatName=other.getTaxCatName();
        if(this$taxCatName==null?other$taxCatName!=null:!this$taxCatName.equals(other$taxCatName)){
            return false;
        }
        Object this$createOperId=this.getCreateOperId(),other$createOperId=other.getCreateOperId();
        if(this$createOperId==null?other$createOperId!=null:!this$createOperId.equals(other$createOperId)){
            return false;
        }
        Object this$catalogId=this.getCatalogId(),other$catalogId=other.getCatalogId();
        if(this$catalogId==null?other$catalogId!=null:!this$catalogId.equals(other$catalogId)){
            return false;
        }
        Object this$remark=this.getRemark(),other$remark=other.getRemark();
        if(this$remark==null?other$remark!=null:!this$remark.equals(other$remark)){
            return false;
        }
        Object this$aliasName=this.getAliasName(),other$aliasName=other.getAliasName();
        if(this$aliasName==null?other$aliasName!=null:!this$aliasName.equals(other$aliasName)){
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other){
        return other instanceof DingdangSelfrunUpdateGoodsTypeReqBO;
    }

    @Override
    public int hashCode(){
        // Each step computes result*59 plus the field hash, with 43 for a null field, in the same
        // field order as equals. With all ten fields null, the first two steps give 102 and 6061.
        // Field order matters because earlier fields are multiplied by 59 more times, and int
        // overflow wraps without error.
        final int PRIME=59;
        int result=1;
        Object $commodityTypeId=this.getCommodityTypeId();
        result=result*PRIME+($commodityTypeId==null?43:$commodityTypeId.hashCode());
        Object $commodityTypeName=this.getCommodityTypeName();
        result=result*PRIME+($commodityTypeName==null?43:$commodityTypeName.hashCode());
        Object $commodityTypeCode=this.getCommodityTypeCode();
        result=result*PRIME+($commodityTypeCode==null?43:$commodityTypeCode.hashCode());
        Object $commodityTypeStatus=this.getCommodityTypeStatus();
        result=result*PRIME+($commodityTypeStatus==null?43:$commodityTypeStatus.hashCode());
        Object $taxCatCode=this.getTaxCatCode();
        result=result*PRIME+($taxCatCode==null?43:$taxCatCode.hashCode());
        Object $taxCatName=this.getTaxCatName();
        result=result*PRIME+($taxCatName==null?43:$taxCatName.hashCode());
        Object $createOperId=this.getCreateOperId();
        result=result*PRIME+($createOperId==null?43:$createOperId.hashCode());
        Object $catalogId=this.getCatalogId();
        result=result*PRIME+($catalogId==null?43:$catalogId.hashCode());
        Object $remark=this.getRemark();
        result=result*PRIME+($remark==null?43:$remark.hashCode());
        Object $aliasName=this.getAliasName();
        result=result*PRIME+($aliasName==null?43:$aliasName.hashCode());
        // Equal objects get the same value because the same ten fields feed both methods.
        return result;
    }

    @Override
    public String toString(){
        // Null fields print as null, and string fields are printed without quoting or escaping, so
        // a name containing a comma can make the output ambiguous.
        return "DingdangSelfrunUpdateGoodsTypeReqBO(commodityTypeId="+this.getCommodityTypeId()+", commodityTypeName="+this.getCommodityTypeName()+", commodityTypeCode="+this.getCommodityTypeCode()+", commodityTypeStatus="+this.getCommodityTypeStatus()+", taxCatCode="+this.getTaxCatCode()+", taxCatName="+this.getTaxCatName()+", createOperId="+this.getCreateOperId()+", catalogId="+this.getCatalogId()+", remark="+this.getRemark()+", aliasName="+this.getAliasName()+")";
    }
}
