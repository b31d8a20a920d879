/*
 * Carries one goods-attribute definition change request in seventeen boxed fields, each of which
 * may be null, with plain getters and setters. Value-based equals, hashCode and toString are built
 * from those same getters. Every field takes part in equality, hashing and text output in one
 * fixed order, so all three methods must be changed together when a field is added or removed.
 * Fields inherited from ReqInfoBO are not read by any of these three methods.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * Instances are mutable and unsynchronized, and hashCode reads every field, so an instance changed
 * after being placed in a hash-based collection may no longer be found there.
 */
public class DingdangSelfrunUpdateGoodsAttrReqBO extends ReqInfoBO{

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 410918340144067157L;
    /**
     * 商品类型属性定义表,UCC_DD_C_COMMODITY_PROP_DEF属性ID
     */
    private Long commodityPropDefId;
    /**
     * 属性编号
     */
    private String propCode;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * 显示名称
     */
    private String showName;
    /**
     * 属性性质标签
     */
    private Integer propTag;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 属性类型,0-非选属性,1-单选属性,2-多选属性,3-多选全部
     */
    private Integer propType;
    /**
     * 属性值长度
     */
    private Integer propLen;
    /**
     * 录入方式
     */
    private Integer inputType;
    /**
     * 是否筛选:0-否,1-是
     */
    private Integer filterFlag;
    /**
     * 是否必填:0-否,1-是
     */
    private Integer requiredFlag;
    /**
     * 是否多值
     */
    private Integer multiFlag;
    /**
     * 属性关联
     */
    private Integer propertyLink;
    /**
     * 最新更新人
     */
    private String updateOperId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 参数属性显示顺序
     */
    private Integer showOrder;
    /**
     * 操作,1:新增,2:编辑,3:删除
     */
    private Integer opera;

    /**
     * Getters return the stored reference as is, with null meaning the value was never set.
     * Equals, hashCode and toString read fields only through these getters, so overriding a getter
     * in a subclass changes those results too.
     */
    public Long getCommodityPropDefId(){
        return commodityPropDefId;
    }

    public String getPropCode(){
        return propCode;
    }

    public String getPropName(){
        return propName;
    }

    public String getShowName(){
        return showName;
    }

    public Integer getPropTag(){
        return propTag;
    }

    public Long getMeasureId(){
        return measureId;
    }

    public Integer getPropType(){
        return propType;
    }

    public Integer getPropLen(){
        return propLen;
    }

    public Integer getInputType(){
        return inputType;
    }

    public Integer getFilterFlag(){
        return filterFlag;
    }

    public Integer getRequiredFlag(){
        return requiredFlag;
    }

    public Integer getMultiFlag(){
        return multiFlag;
    }

    public Integer getPropertyLink(){
        return propertyLink;
    }

    public String getUpdateOperId(){
        return updateOperId;
    }

    public String getRemark(){
        return remark;
    }

    public Integer getShowOrder(){
        return showOrder;
    }

    public Integer getOpera(){
        return opera;
    }

    /**
     * Setters assign without any check, so null, negative or out-of-range codes (for example a
     * propType or opera outside the values listed on the fields) are accepted; no range check
     * happens in this class.
     */
    public void setCommodityPropDefId(final Long commodityPropDefId){
        this.commodityPropDefId=commodityPropDefId;
    }

    public void setPropCode(final String propCode){
        this.propCode=propCode;
    }

    public void setPropName(final String propName){
        this.propName=propName;
    }

    public void setShowName(final String showName){
        this.showName=showName;
    }

    public void setPropTag(final Integer propTag){
        this.propTag=propTag;
    }

    public void setMeasureId(final Long measureId){
        this.measureId=measureId;
    }

    public void setPropType(final Integer propType){
        this.propType=propType;
    }

    public void setPropLen(final Integer propLen){
        this.propLen=propLen;
    }

    public void setInputType(final Integer inputType){
        this.inputType=inputType;
    }

    public void setFilterFlag(final Integer filterFlag){
        this.filterFlag=filterFlag;
    }

    public void setRequiredFlag(final Integer requiredFlag){
        this.requiredFlag=requiredFlag;
    }

    public void setMultiFlag(final Integer multiFlag){
        this.multiFlag=multiFlag;
    }

    public void setPropertyLink(final Integer propertyLink){
        this.propertyLink=propertyLink;
    }

    public void setUpdateOperId(final String updateOperId){
        this.updateOperId=updateOperId;
    }

    public void setRemark(final String remark){
        this.remark=remark;
    }

    public void setShowOrder(final Integer showOrder){
        this.showOrder=showOrder;
    }

    public void setOpera(final Integer opera){
        this.opera=opera;
    }


    /**
     * Two requests are equal when both pass each other's canEqual and all seventeen fields match
     * pairwise, with two nulls counted as a match. The first differing field ends the comparison
     * with false.
     */
    @Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        // Also rejects null, since instanceof is false for null, so no separate null check is
        // needed before the cast.
        if(!(o instanceof DingdangSelfrunUpdateGoodsAttrReqBO)){
            return false;
        }
        DingdangSelfrunUpdateGoodsAttrReqBO other=(DingdangSelfrunUpdateGoodsAttrReqBO)o;
        // Asking the other object, not this one, keeps equals symmetric when a subclass overrides
        // canEqual to narrow what it matches. Without it, a base instance could equal a subclass
        // instance but not the reverse.
        if(!other.canEqual(this)){
            return false;
        }
        // Null-safe comparison: null matches only null, and otherwise the value's own equals
        // decides, so boxed numbers such as a Long of 1000 compare by value rather than by
        // reference.
        Object this$commodityPropDefId=this.getCommodityPropDefId(),other$commodityPropDefId=other.getCommodityPropDefId();
        if(this$commodityPropDefId==null?other$commodityPropDefId!=null:!this$commodityPropDefId.equals(other$commodityPropDefId)){
            return false;
        }
        Object this$propCode=this.getPropCode(),other$propCode=other.getPropCode();
        if(this$propCode==null?other$propCode!=null:!this$propCode.equals(other$propCode)){
            return false;
        }
        Object this$propName=this.getPropName(),other$propName=other.getPropName();
        if(this$propName==null?other$propName!=null:!this$propName.equals(other$propName)){
            return false;
        }
        Object this$showName=this.getShowName(),other$showName=other.getShowName();
        if(this$showName==null?other$showName!=null:!this$showName.equals(other$showName)){
            return false;
        }
        Object this$propTag=this.getPropTag(),other$propTag=other.getPropTag();
        if(this$propTag==null?other$propTag!=null:!this$propTag.equals(other$propTag)){
            return false;
        }
        Object this$measureId=this.getMeasureId(),other$measureId=other.getMeasureId();
        if(this$measureId==null?other$measureId!=null:!this$measureId.equals(other$measureId)){
            return false;
        }
        Object this$propType=this.getPropType(),other$propType=other.getPropType();
        if(this$propType==null?other$propType!=null:!this$propType.equals(other$propType)){
            return false;
        }
        Object this$propLen=this.getPropLen(),other$propLen=other.getPropLen();
        if(this$propLen==null?other$propLen!=null:!this$propLen.equals(other$propLen)){
            return false;
        }
        Object this$inputType=this.getInputType(),other$inputType=other.getInputType();
        if(this$inputType==null?other$inputType!=null:!this$inputType.equals(other$inputType)){
            return false;
        }
        Object this$filterFlag=this.getFilterFlag(),other$filterFlag=other.getFilterFlag();
        if(this$filterFlag==null?other$filterFlag!=null:!this$filterFlag.equals(other$filterFlag)){
            return false;
        }
        Object this$requiredFlag=this.getRequiredFlag(),other$requiredFlag=other.getRequiredFlag();
        if(this$requiredFlag==null?other$requiredFlag!=null:!this$requiredFlag.equals(other$requiredFlag)){
            return false;
        }
        Object this$multiFlag=this.getMultiFlag(),other$multiFlag=other.getMultiFlag();
        if(this$multiFlag==null?other$multiFlag!=null:!this$multiFlag.equals(other$multiFlag)){
            return false;
        }
        Object this$propertyLink=this.getPropertyLink(),other$propertyLink=other.getPropertyLink();
        if(this$propertyLink==null?other$propertyLink!=null:!this$propertyLink.equals(other$propertyLink)){
            return false;
        }
        Object this$updateOperId=this.getUpdateOperId(),other$updateOperId=other.getUpdateOperId();
        if(this$updateOperId==null?other$updateOperId!=null:!this$updateOperId.equals(other$updateOperId)){
            return false;
        }
        Object this$remark=this.getRemark(),other$remark=other.getRemark();
        if(this$remark==null?other$remark!=null:!this$remark.equals(other$remark)){
            return false;
        }
        Object this$showOrder=this.getShowOrder(),other$showOrder=other.getShowOrder();
        if(this$showOrder==null?other$showOrder!=null:!this$showOrder.equals(other$showOrder)){
            return false;
        }
        Object this$opera=this.getOpera(),other$opera=other.getOpera();
        if(this$opera==null?other$opera!=null:!this$opera.equals(other$opera)){
            return false;
        }
        // All declared fields matched. Inherited ReqInfoBO state was not compared, so two requests
        // that differ only there are still equal.
        return true;
    }
    
    /**
     * Lets a subclass opt out of equality with this type; equals above calls it on the other
     * object.
     */
    @Override
    protected boolean canEqual(final Object other){
        return other instanceof DingdangSelfrunUpdateGoodsAttrReqBO;
    }

    /**
     * Folds every field in the same order as equals using result = result * 59 + fieldHash, where
     * a null field contributes 43. For example, if every field is null, the first step gives
     * 1*59+43 = 102 and the second gives 102*59+43 = 6061. Products wrap silently on int overflow,
     * which is harmless for hashing. Objects equal under equals get the same value, because both
     * methods read the same fields.
     */
    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        Object $commodityPropDefId=this.getCommodityPropDefId();
        // Earlier fields are multiplied by 59 more times than later ones, so swapping two lines
        // here changes every hash value even though equals is unaffected.
        result=result*PRIME+($commodityPropDefId==null?43:$commodityPropDefId.hashCode());
        Object $propCode=this.getPropCode();
        result=result*PRIME+($propCode==null?43:$propCode.hashCode());
        Object $propName=this.getPropName();
        result=result*PRIME+($propName==null?43:$propName.hashCode());
        Object $showName=this.getShowName();
        result=result*PRIME+($showName==null?43:$showName.hashCode());
        Object $propTag=this.getPropTag();
        result=result*PRIME+($propTag==null?43:$propTag.hashCode());
        Object $measureId=this.getMeasureId();
        result=result*PRIME+($measureId==null?43:$measureId.hashCode());
        Object $propType=this.getPropType();
        result=result*PRIME+($propType==null?43:$propType.hashCode());
        Object $propLen=this.getPropLen();
        result=result*PRIME+($propLen==null?43:$propLen.hashCode());
        Object $inputType=this.getInputType();
        result=result*PRIME+($inputType==null?43:$inputType.hashCode());
        Object $filterFlag=this.getFilterFlag();
        result=result*PRIME+($filterFlag==null?43:$filterFlag.hashCode());
        Object $requiredFlag=this.getRequiredFlag();
        result=result*PRIME+($requiredFlag==null?43:$requiredFlag.hashCode());
        Object $multiFlag=this.getMultiFlag();
        result=result*PRIME+($multiFlag==null?43:$multiFlag.hashCode());
        Object $propertyLink=this.getPropertyLink();
        result=result*PRIME+($propertyLink==null?43:$propertyLink.hashCode());
        Object $updateOperId=this.getUpdateOperId();
        result=result*PRIME+($updateOperId==null?43:$updateOperId.hashCode());
        Object $remark=this.getRemark();
        result=result*PRIME+($remark==null?43:$remark.hashCode());
        Object $showOrder=this.getShowOrder();
        result=result*PRIME+($showOrder==null?43:$showOrder.hashCode());
        Object $opera=this.getOpera();
        result=result*PRIME+($opera==null?43:$opera.hashCode());
        return result;
    }

    @Override
    public String toString(){
        // Builds the text by concatenation, so null fields print as the word null. Every field
        // value, including remark and updateOperId, appears verbatim, which matters if the string
        // is logged.
        return "DingdangSelfrunUpdateGoodsAttrReqBO(commodityPropDefId="+this.getCommodityPropDefId()+", propCode="+this.getPropCode()+", propName="+this.getPropName()+", showName="+this.getShowName()+", propTag="+this.getPropTag()+", measureId="+this.getMeasureId()+", propType="+this.getPropType()+", propLen="+this.getPropLen()+", inputType="+this.getInputType()+", filterFlag="+this.getFilterFlag()+", requiredFlag="+this.getRequiredFlag()+", multiFlag="+this.getMultiFlag()+", propertyLink="+this.getPropertyLink()+", updateOperId="+this.getUpdateOperId()+", remark="+this.getRemark()+", showOrder="+this.getShowOrder()+", opera="+this.getOpera()+")";
    }
}
