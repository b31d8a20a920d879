/*
 * Holds one commodity property definition as a serializable bean. It carries Integer codes (type,
 * input type, filter, required, multi-select, link, scope and tag), a readable translation string
 * kept beside each of those codes, audit operator and time fields, and a list of CommodityTypeBo
 * entries for its scope. The getters and setters read and write the fields with no checks, so any
 * field may be null. equals, canEqual and hashCode compare and hash all thirty fields in the same
 * order, and toString prints each of them.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.uccext.bo.CommodityTypeBo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商品属性模型BO
 * 
 * DingdangCommdPropDefBO
 */
public class DingdangCommdPropDefBO implements Serializable {
    /**
     * A fixed serial version lets instances serialized by one build deserialize in another as long
     * as the fields stay compatible. Changing this number makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1409046043905048828L;

    /**
     * 商品属性ID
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
     * 展示名称
     */
    private String showName;
    /**
     * 属性标识
     */
    private Integer propTag;
    /**
     * 单位
     */
    private Long measureId;
    /**
     * 属性数值类型
     */
    private Integer propType;
    /**
     * 属性长度
     */
    private Integer propLen;
    /**
     * 输入类型
     */
    private Integer inputType;
    /**
     * 属性是否参与筛选
     */
    private Integer filterFlag;
    /**
     * 是否必选
     */
    private Integer requiredFlag;
    /**
     * 是否允许多选
     */
    private Integer multiFlag;
    /**
     * 属性关联标识
     */
    private Integer propertyLink;
    /**
     * 顺序
     */
    private Integer showOrder;
    /**
     * 创建人工号
     */
    private String createOperId;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 更新人工号
     */
    private String updateOperId;
    /**
     * 更新日期
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 适用范围
     */
    private Integer propScope;
    /**
     * 属性来源
     */
    private String propSource;
    
    /**
     * 属性数值类型(译文)
     */
    private String propTypeTranslation;
    /**
     * 输入类型(译文)
     */
    private String inputTypeTranslation;
    /**
     * 属性是否参与筛选(译文)
     */
    private String filterFlagTranslation;
    /**
     * 是否必选(译文)
     */
    private String requiredFlagTranslation;
    /**
     * 是否允许多选(译文)
     */
    private String multiFlagTranslation;
    /**
     * 属性关联标识(译文)
     */
    private String propertyLinkTranslation;
    /**
     * 适用范围(译文)
     */
    private String propScopeTranslation;
    /**
     * 属性标识(译文)
     */
    private String propTagTranslation;

    /**
     * 适用范围清单
     */
    private List<CommodityTypeBo> commodityList;

    /**
     * Returns the stored Long as is. Null means no id was set, and equals and hashCode treat null
     * as a value that matches only another null.
     */
    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropCode() {
        return propCode;
    }

    public String getPropName() {
        return propName;
    }

    public String getShowName() {
        return showName;
    }

    /**
     * Raw code paired with propTagTranslation. The two are set independently, so nothing in this
     * class keeps the code and its translated text in step.
     */
    public Integer getPropTag() {
        return propTag;
    }

    public Long getMeasureId() {
        return measureId;
    }

    /**
     * Raw numeric code. Its readable form is held separately in propTypeTranslation and is not
     * derived from this value anywhere in this class.
     */
    public Integer getPropType() {
        return propType;
    }

    public Integer getPropLen() {
        return propLen;
    }

    public Integer getInputType() {
        return inputType;
    }

    public Integer getFilterFlag() {
        return filterFlag;
    }

    public Integer getRequiredFlag() {
        return requiredFlag;
    }

    public Integer getMultiFlag() {
        return multiFlag;
    }

    public Integer getPropertyLink() {
        return propertyLink;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the stored mutable Date itself, not a copy. Changing it through the returned
     * reference alters this object's equals, hashCode and toString results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getPropScope() {
        return propScope;
    }

    public String getPropSource() {
        return propSource;
    }

    /**
     * Translation getters return whatever text was set. They are not computed from the matching
     * code, so a translation can be null while its code is set, or the reverse.
     */
    public String getPropTypeTranslation() {
        return propTypeTranslation;
    }

    public String getInputTypeTranslation() {
        return inputTypeTranslation;
    }

    public String getFilterFlagTranslation() {
        return filterFlagTranslation;
    }

    public String getRequiredFlagTranslation() {
        return requiredFlagTranslation;
    }

    public String getMultiFlagTranslation() {
        return multiFlagTranslation;
    }

    public String getPropertyLinkTranslation() {
        return propertyLinkTranslation;
    }

    public String getPropScopeTranslation() {
        return propScopeTranslation;
    }

    public String getPropTagTranslation() {
        return propTagTranslation;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through it changes this object's
     * equality and hash code, which matters if the object already sits in a hash-based collection.
     */
    public List<CommodityTypeBo> getCommodityList() {
        return commodityList;
    }

    /**
     * Setters assign directly with no validation. Null is accepted and clears the field.
     */
    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropCode(String propCode) {
        this.propCode = propCode;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setPropTag(Integer propTag) {
        this.propTag = propTag;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setPropType(Integer propType) {
        this.propType = propType;
    }

    /**
     * Length is stored as given, with no check that it is positive or matches any other field.
     */
    public void setPropLen(Integer propLen) {
        this.propLen = propLen;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public void setFilterFlag(Integer filterFlag) {
        this.filterFlag = filterFlag;
    }

    public void setRequiredFlag(Integer requiredFlag) {
        this.requiredFlag = requiredFlag;
    }

    public void setMultiFlag(Integer multiFlag) {
        this.multiFlag = multiFlag;
    }

    public void setPropertyLink(Integer propertyLink) {
        this.propertyLink = propertyLink;
    }

    /**
     * Display order is not checked for sign or uniqueness here. Ordering between several
     * definitions depends entirely on callers.
     */
    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    /**
     * Setting the operator does not touch createTime; each audit field must be set on its own.
     */
    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * No setter in this class refreshes updateTime automatically. It changes only when this method
     * is called.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The propScope code and commodityList are set separately, and nothing here checks that the
     * list agrees with the scope code.
     */
    public void setPropScope(Integer propScope) {
        this.propScope = propScope;
    }

    public void setPropSource(String propSource) {
        this.propSource = propSource;
    }

    /**
     * Setting a translation leaves the matching code untouched, and the reverse is also true.
     */
    public void setPropTypeTranslation(String propTypeTranslation) {
        this.propTypeTranslation = propTypeTranslation;
    }

    public void setInputTypeTranslation(String inputTypeTranslation) {
        this.inputTypeTranslation = inputTypeTranslation;
    }

    public void setFilterFlagTranslation(String filterFlagTranslation) {
        this.filterFlagTranslation = filterFlagTranslation;
    }

    public void setRequiredFlagTranslation(String requiredFlagTranslation) {
        this.requiredFlagTranslation = requiredFlagTranslation;
    }

    public void setMultiFlagTranslation(String multiFlagTranslation) {
        this.multiFlagTranslation = multiFlagTranslation;
    }

    public void setPropertyLinkTranslation(String propertyLinkTranslation) {
        this.propertyLinkTranslation = propertyLinkTranslation;
    }

    public void setPropScopeTranslation(String propScopeTranslation) {
        this.propScopeTranslation = propScopeTranslation;
    }

    public void setPropTagTranslation(String propTagTranslation) {
        this.propTagTranslation = propTagTranslation;
    }

    /**
     * Stores the given list reference without copying. Null is allowed, and equals treats a null
     * list as different from an empty one.
     */
    public void setCommodityList(List<CommodityTypeBo> commodityList) {
        this.commodityList = commodityList;
    }

    /**
     * Value equality over every field. Timestamps, operator ids and translation texts all take
     * part, so two objects with the same commodityPropDefId are unequal if, for example, their
     * updateTime values differ.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof DingdangCommdPropDefBO)) {
            return false;
        }
        final DingdangCommdPropDefBO other = (DingdangCommdPropDefBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes this return false, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        // Null-safe comparison repeated for each field: both null counts as equal, exactly one
        // null as unequal, and otherwise the value's own equals decides. For example, ids 7L and
        // 7L pass, while 7L against null returns false here.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null
                        : !this$commodityPropDefId.equals(other$commodityPropDefId)) {
            return false;
        }
        final Object this$propCode = this.getPropCode();
        final Object other$propCode = other.getPropCode();
        // Strings compare by content with String.equals, so case and spaces matter: "A01" and
        // "a01" differ.
        if (this$propCode == null ? other$propCode != null : !this$propCode.equals(other$propCode)) {
            return false;
        }
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) {
            return false;
        }
        final Object this$showName = this.getShowName();
        final Object other$showName = other.getShowName();
        if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) {
            return false;
        }
        final Object this$propTag = this.getPropTag();
        final Object other$propTag = other.getPropTag();
        if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) {
            return false;
        }
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        final Object this$propType = this.getPropType();
        final Object other$propType = other.getPropType();
        // Integer.equals compares numeric values, so two separately boxed Integers holding the
        // same code still match.
        if (this$propType == null ? other$propType != null : !this$propType.equals(other$propType)) {
            return false;
        }
        final Object this$propLen = this.getPropLen();
        final Object other$propLen = other.getPropLen();
        if (this$propLen == null ? other$propLen != null : !this$propLen.equals(other$propLen)) {
            return false;
        }
        final Object this$inputType = this.getInputType();
        final Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) {
            return false;
        }
        final Object this$filterFlag = this.getFilterFlag();
        final Object other$filterFlag = other.getFilterFlag();
        if (this$filterFlag == null ? other$filterFlag != null : !this$filterFlag.equals(other$filterFlag)) {
            return false;
        }
        final Object this$requiredFlag = this.getRequiredFlag();
        final Object other$requiredFlag = other.getRequiredFlag();
        if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag)) {
            return false;
        }
        final Object this$multiFlag = this.getMultiFlag();
        final Object other$multiFlag = other.getMultiFlag();
        if (this$multiFlag == null ? other$multiFlag != null : !this$multiFlag.equals(other$multiFlag)) {
            return false;
        }
        final Object this$propertyLink = this.getPropertyLink();
        final Object other$propertyLink = other.getPropertyLink();
        if (this$propertyLink == null ? other$propertyLink != null : !this$propertyLink.equals(other$propertyLink)) {
            return false;
        }
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        // Operator ids are plain strings compared exactly; no trimming or case folding happens.
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values, so two dates that print alike but differ
        // by one millisecond are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$propScope = this.getPropScope();
        final Object other$propScope = other.getPropScope();
        if (this$propScope == null ? other$propScope != null : !this$propScope.equals(other$propScope)) {
            return false;
        }
        final Object this$propSource = this.getPropSource();
        final Object other$propSource = other.getPropSource();
        if (this$propSource == null ? other$propSource != null : !this$propSource.equals(other$propSource)) {
            return false;
        }
        final Object this$propTypeTranslation = this.getPropTypeTranslation();
        final Object other$propTypeTranslation = other.getPropTypeTranslation();
        // Translation strings take part in equality, so two objects with identical codes but
        // different translated text are unequal.
        if (this$propTypeTranslation == null ? other$propTypeTranslation != null
                        : !this$propTypeTranslation.equals(other$propTypeTranslation)) {
            return false;
        }
        final Object this$inputTypeTranslation = this.getInputTypeTranslation();
        final Object other$inputTypeTranslation = other.getInputTypeTranslation();
        if (this$inputTypeTranslation == null ? other$inputTypeTranslation != null
                        : !this$inputTypeTranslation.equals(other$inputTypeTranslation)) {
            return false;
        }
        final Object this$filterFlagTranslation = this.getFilterFlagTranslation();
        final Object other$filterFlagTranslation = other.getFilterFlagTranslation();
        if (this$filterFlagTranslation == null ? other$filterFlagTranslation != null
                        : !this$filterFlagTranslation.equals(other$filterFlagTranslation)) {
            return false;
        }
        final Object this$requiredFlagTranslation = this.getRequiredFlagTranslation();
        final Object other$requiredFlagTranslation = other.getRequiredFlagTranslation();
        if (this$requiredFlagTranslation == null ? other$requiredFlagTranslation != null
                        : !this$requiredFlagTranslation.equals(other$requiredFlagTranslation)) {
            return false;
        }
        final Object this$multiFlagTranslation = this.getMultiFlagTranslation();
        final Object other$multiFlagTranslation = other.getMultiFlagTranslation();
        if (this$multiFlagTranslation == null ? other$multiFlagTranslation != null
                        : !this$multiFlagTranslation.equals(other$multiFlagTranslation)) {
            return false;
        }
        final Object this$propertyLinkTranslation = this.getPropertyLinkTranslation();
        final Object other$propertyLinkTranslation = other.getPropertyLinkTranslation();
        if (this$propertyLinkTranslation == null ? other$propertyLinkTranslation != null
                        : !this$propertyLinkTranslation.equals(other$propertyLinkTranslation)) {
            return false;
        }
        final Object this$propScopeTranslation = this.getPropScopeTranslation();
        final Object other$propScopeTranslation = other.getPropScopeTranslation();
        if (this$propScopeTranslation == null ? other$propScopeTranslation != null
                        : !this$propScopeTranslation.equals(other$propScopeTranslation)) {
            return false;
        }
        final Object this$propTagTranslation = this.getPropTagTranslation();
        final Object other$propTagTranslation = other.getPropTagTranslation();
        if (this$propTagTranslation == null ? other$propTagTranslation != null
                        : !this$propTagTranslation.equals(other$propTagTranslation)) {
            return false;
        }
        final Object this$commodityList = this.getCommodityList();
        final Object other$commodityList = other.getCommodityList();
        // List.equals requires the same size and pairwise equal elements in the same order, using
        // CommodityTypeBo.equals. The same entries in another order make the objects unequal.
        if (this$commodityList == null ? other$commodityList != null
                        : !this$commodityList.equals(other$commodityList)) {
            return false;
        }
        // Reached only when all thirty field checks matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. A subclass adding fields should override it to
     * accept only its own type, or equality with a plain instance would ignore those extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommdPropDefBO;
    }

    /**
     * Must stay consistent with equals. Any field added to or removed from equals needs the same
     * change here, or equal objects could produce different hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Starting from 1 with every field null, the first step gives 1*59+43 = 102
        // and the second 102*59+43 = 6061. Int overflow in later steps wraps silently, which does
        // not affect hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        // Field order matters: swapping two of these lines changes the resulting hash even for
        // identical values.
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propCode = this.getPropCode();
        result = result * PRIME + ($propCode == null ? 43 : $propCode.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $showName = this.getShowName();
        result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
        final Object $propTag = this.getPropTag();
        result = result * PRIME + ($propTag == null ? 43 : $propTag.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $propType = this.getPropType();
        result = result * PRIME + ($propType == null ? 43 : $propType.hashCode());
        final Object $propLen = this.getPropLen();
        result = result * PRIME + ($propLen == null ? 43 : $propLen.hashCode());
        final Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final Object $filterFlag = this.getFilterFlag();
        result = result * PRIME + ($filterFlag == null ? 43 : $filterFlag.hashCode());
        final Object $requiredFlag = this.getRequiredFlag();
        result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
        final Object $multiFlag = this.getMultiFlag();
        result = result * PRIME + ($multiFlag == null ? 43 : $multiFlag.hashCode());
        final Object $propertyLink = this.getPropertyLink();
        result = result * PRIME + ($propertyLink == null ? 43 : $propertyLink.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from its time value, so mutating a stored Date after the object is
        // placed in a HashSet or HashMap leaves it under a stale hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $propScope = this.getPropScope();
        result = result * PRIME + ($propScope == null ? 43 : $propScope.hashCode());
        final Object $propSource = this.getPropSource();
        result = result * PRIME + ($propSource == null ? 43 : $propSource.hashCode());
        final Object $propTypeTranslation = this.getPropTypeTranslation();
        result = result * PRIME + ($propTypeTranslation == null ? 43 : $propTypeTranslation.hashCode());
        final Object $inputTypeTranslation = this.getInputTypeTranslation();
        result = result * PRIME + ($inputTypeTranslation == null ? 43 : $inputTypeTranslation.hashCode());
        final Object $filterFlagTranslation = this.getFilterFlagTranslation();
        result = result * PRIME + ($filterFlagTranslation == null ? 43 : $filterFlagTranslation.hashCode());
        final Object $requiredFlagTranslation = this.getRequiredFlagTranslation();
        result = result * PRIME + ($requiredFlagTranslation == null ? 43 : $requiredFlagTranslation.hashCode());
        final Object $multiFlagTranslation = this.getMultiFlagTranslation();
        result = result * PRIME + ($multiFlagTranslation == null ? 43 : $multiFlagTranslation.hashCode());
        final Object $propertyLinkTranslation = this.getPropertyLinkTranslation();
        result = result * PRIME + ($propertyLinkTranslation == null ? 43 : $propertyLinkTranslation.hashCode());
        final Object $propScopeTranslation = this.getPropScopeTranslation();
        result = result * PRIME + ($propScopeTranslation == null ? 43 : $propScopeTranslation.hashCode());
        final Object $propTagTranslation = this.getPropTagTranslation();
        result = result * PRIME + ($propTagTranslation == null ? 43 : $propTagTranslation.hashCode());
        final Object $commodityList = this.getCommodityList();
        // List.hashCode combines element hashes in order, so reordering or editing commodityList
        // changes this result.
        result = result * PRIME + ($commodityList == null ? 43 : $commodityList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so null fields print as "null". Dates print through
        // Date.toString, and commodityList prints through List.toString, which calls toString on
        // each CommodityTypeBo.
        return "DingdangCommdPropDefBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propCode="
                        + this.getPropCode() + ", propName=" + this.getPropName() + ", showName=" + this.getShowName()
                        + ", propTag=" + this.getPropTag() + ", measureId=" + this.getMeasureId() + ", propType="
                        + this.getPropType() + ", propLen=" + this.getPropLen() + ", inputType=" + this.getInputType()
                        + ", filterFlag=" + this.getFilterFlag() + ", requiredFlag=" + this.getRequiredFlag()
                        + ", multiFlag=" + this.getMultiFlag() + ", propertyLink=" + this.getPropertyLink()
                        + ", showOrder=" + this.getShowOrder() + ", createOperId=" + this.getCreateOperId()
                        + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId()
                        + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", propScope="
                        + this.getPropScope() + ", propSource=" + this.getPropSource() + ", propTypeTranslation="
                        + this.getPropTypeTranslation() + ", inputTypeTranslation=" + this.getInputTypeTranslation()
                        + ", filterFlagTranslation=" + this.getFilterFlagTranslation() + ", requiredFlagTranslation="
                        + this.getRequiredFlagTranslation() + ", multiFlagTranslation=" + this.getMultiFlagTranslation()
                        + ", propertyLinkTranslation=" + this.getPropertyLinkTranslation() + ", propScopeTranslation="
                        + this.getPropScopeTranslation() + ", propTagTranslation=" + this.getPropTagTranslation()
                        + ", commodityList=" + this.getCommodityList() + ")";
    }

}
