/*
 * Carries one item's data as a mutable, serializable bean made of two Long identifiers, thirty-one
 * free-form String fields and a nested list of CnncEstoreCodingRcmmdMultiRspDataBO entries.
 * Callers fill it through the setters and read it back through the getters. No method validates,
 * converts or links one field to another, so whatever a caller sets is exactly what equals,
 * hashCode and toString later see. All three of those methods read the fields through the getters
 * in declaration order. canEqual lets a subclass take part in equality without breaking symmetry.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable means default Java serialization writes all thirty-four instance
 * fields. The nested list and every element in it must therefore be serializable too, or writing
 * an instance throws NotSerializableException.
 */
public class CnncEstoreErrorCorrectingMultiRspDataBO implements Serializable {
    /**
     * Fixed stream identifier checked when deserializing. Changing it makes bytes written under
     * the old value fail with InvalidClassException. Adding or removing fields while keeping the
     * value is tolerated by default serialization.
     */
    private static final long serialVersionUID = 397632896067521644L;
    /**
     * 计划明细Id
     */
    private Long planItemId;
    /**
     * 计划临时表ID
     */
    private Long planItemTempId;
    /**
     * 物料明细编号
     */
    private String jhmxbh;
    /**
     * 物料名称
     */
    private String wlmc;
    /**
     * 物料编号
     */
    private String wlbh;
    /**
     * 物品分类
     */
    private String wxfl;
    /**
     * Held independently of wlbh: no code here derives this text from wlbh or keeps the two in
     * step. A caller that changes one must set the other itself, and the two are compared
     * separately in equals.
     */
    private String wlbhStr;
    /**
     * Same relation to wxfl as wlbhStr has to wlbh: it is stored, hashed and compared on its own
     * and is never filled in from wxfl.
     */
    private String wxflStr;
    /**
     * Not linked to wxfl or wxflStr anywhere in this class; it is simply another independent
     * String that joins equals, hashCode and toString.
     */
    private String wxflms;
    /**
     * 规格型号
     */
    private String ggxh;
    /**
     * The capitalised field name does not decide the bean property name. Under JavaBeans
     * introspection, getId and setId expose this field as property id. A tool that maps by field
     * name instead would see Id, so the two views differ in case.
     */
    private String  Id;
    /**
     * The accessors getProduct_name and setProduct_name give the bean property product_name with
     * the underscore kept. A camel-case key such as productName therefore does not match this
     * property.
     */
    private String  Product_name;
    /**
     * Like Product_name, the underscore survives into the property name product_classify. No code
     * here relates this value to wxfl or RecommClassify.
     */
    private String  Product_classify;
    /**
     * Separate from the field meterialCode further down. The two have different accessors
     * (getMeterial_Code versus getMeterialCode) and are never copied into each other. Both take
     * part in equals and hashCode, so setting only one leaves the other unchanged.
     */
    private String  Meterial_Code;
    /**
     * Free text stored as given; its getter yields the bean property encodeDescription, because
     * only the first letter is lowered when the second is lower case.
     */
    private String  EncodeDescription;
    /**
     * Kept as a String, so equals compares it as text: "007" and "7" are different values here,
     * even though they might name the same number elsewhere.
     */
    private String  ProductId;
    /**
     * 错码原因
     */
    private String  cause;
    /**
     * 校验结果
     */
    private String  judgment;
    /**
     * 校验结果描述
     */
    private String  judgmentName;
    /**
     * 推荐编码
     */
    private String  RecommEncode;
    /**
     * 物品推荐分类
     */
    private String  RecommClassify;
    /**
     * 工号
     */
    private String  OperateUserCode;
    /**
     * Timestamps are stored as text without parsing, so their format is whatever the caller
     * supplies. equals compares them character by character, so the same moment written in two
     * formats makes two otherwise identical objects unequal.
     */
    private String  inserttime;
    /**
     * Nothing in this class refreshes this value when another setter runs; it changes only through
     * setUpdatetime.
     */
    private String  updatetime;
    /**
     * 校验结果
     */
    private String  meterialCode;
    /**
     * 校验结果描述
     */
    private String  meterialCodeName;
    /**
     * 推荐编码准确度
     */
    private String  RecommEncodePercent;
    /**
     * Independent of RecommEncodePercent. The accessors getRecommEncodePercent and
     * getRecommEncodePercentName yield the distinct properties recommEncodePercent and
     * recommEncodePercentName, so the differing first-letter case of the two fields does not make
     * them collide.
     */
    private String  recommEncodePercentName;
    /**
     * 三级分类推荐
     */
    private String  RecommThrdClassify;
    /**
     * One of four separate fields: RecommThrdClassify, recommThrdClassifyCode,
     * recommThrdClassifyCodeName and RecommThrdClassifyName. None is computed from another, so
     * each must be set on its own.
     */
    private String  recommThrdClassifyCode;
    /**
     * Not derived from recommThrdClassifyCode. If the two are expected to describe the same entry,
     * the caller has to keep them consistent.
     */
    private String  recommThrdClassifyCodeName;
    /**
     * 三级分类准确度推荐
     */
    private String  RecommThrdClassifyName;


    /**
     * Accepts any text or null without checks; two null units count as equal in equals.
     */
    private String unit;
    /**
     * Nested entries of another BO type. setErrorCorrectingMultiList stores the caller's list
     * reference, and the getter hands back that same reference, so later changes to the list by
     * either side show up here. Such changes also alter hashCode, which can lose the object if it
     * sits in a HashSet or serves as a HashMap key. Null is allowed and is not equal to an empty
     * list.
     */
    private List<CnncEstoreCodingRcmmdMultiRspDataBO> errorCorrectingMultiList;

    /**
     * Getters return the stored values unchanged. equals, hashCode and toString read fields
     * through them, so a subclass that overrides a getter changes what those three methods see.
     */
    public Long getPlanItemId() {
        return planItemId;
    }

    public Long getPlanItemTempId() {
        return planItemTempId;
    }

    public String getJhmxbh() {
        return jhmxbh;
    }

    public String getWlmc() {
        return wlmc;
    }

    public String getWlbh() {
        return wlbh;
    }

    public String getWxfl() {
        return wxfl;
    }

    public String getWlbhStr() {
        return wlbhStr;
    }

    public String getWxflStr() {
        return wxflStr;
    }

    public String getWxflms() {
        return wxflms;
    }

    public String getGgxh() {
        return ggxh;
    }

    public String getId() {
        return Id;
    }

    public String getProduct_name() {
        return Product_name;
    }

    public String getProduct_classify() {
        return Product_classify;
    }

    public String getMeterial_Code() {
        return Meterial_Code;
    }

    public String getEncodeDescription() {
        return EncodeDescription;
    }

    public String getProductId() {
        return ProductId;
    }

    public String getCause() {
        return cause;
    }

    public String getJudgment() {
        return judgment;
    }

    public String getJudgmentName() {
        return judgmentName;
    }

    public String getRecommEncode() {
        return RecommEncode;
    }

    public String getRecommClassify() {
        return RecommClassify;
    }

    public String getOperateUserCode() {
        return OperateUserCode;
    }

    public String getInserttime() {
        return inserttime;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getMeterialCode() {
        return meterialCode;
    }

    public String getMeterialCodeName() {
        return meterialCodeName;
    }

    public String getRecommEncodePercent() {
        return RecommEncodePercent;
    }

    public String getRecommEncodePercentName() {
        return recommEncodePercentName;
    }

    public String getRecommThrdClassify() {
        return RecommThrdClassify;
    }

    public String getRecommThrdClassifyCode() {
        return recommThrdClassifyCode;
    }

    public String getRecommThrdClassifyCodeName() {
        return recommThrdClassifyCodeName;
    }

    public String getRecommThrdClassifyName() {
        return RecommThrdClassifyName;
    }

    public String getUnit() {
        return unit;
    }

    public List<CnncEstoreCodingRcmmdMultiRspDataBO> getErrorCorrectingMultiList() {
        return errorCorrectingMultiList;
    }

    /**
     * Setters assign without checks and touch no other field; any value, null included, is
     * accepted.
     */
    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setPlanItemTempId(final Long planItemTempId) {
        this.planItemTempId = planItemTempId;
    }

    public void setJhmxbh(final String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }

    public void setWlmc(final String wlmc) {
        this.wlmc = wlmc;
    }

    public void setWlbh(final String wlbh) {
        this.wlbh = wlbh;
    }

    public void setWxfl(final String wxfl) {
        this.wxfl = wxfl;
    }

    public void setWlbhStr(final String wlbhStr) {
        this.wlbhStr = wlbhStr;
    }

    public void setWxflStr(final String wxflStr) {
        this.wxflStr = wxflStr;
    }

    public void setWxflms(final String wxflms) {
        this.wxflms = wxflms;
    }

    public void setGgxh(final String ggxh) {
        this.ggxh = ggxh;
    }

    public void setId(final String Id) {
        this.Id = Id;
    }

    public void setProduct_name(final String Product_name) {
        this.Product_name = Product_name;
    }

    public void setProduct_classify(final String Product_classify) {
        this.Product_classify = Product_classify;
    }

    public void setMeterial_Code(final String Meterial_Code) {
        this.Meterial_Code = Meterial_Code;
    }

    public void setEncodeDescription(final String EncodeDescription) {
        this.EncodeDescription = EncodeDescription;
    }

    public void setProductId(final String ProductId) {
        this.ProductId = ProductId;
    }

    public void setCause(final String cause) {
        this.cause = cause;
    }

    public void setJudgment(final String judgment) {
        this.judgment = judgment;
    }

    public void setJudgmentName(final String judgmentName) {
        this.judgmentName = judgmentName;
    }

    public void setRecommEncode(final String RecommEncode) {
        this.RecommEncode = RecommEncode;
    }

    public void setRecommClassify(final String RecommClassify) {
        this.RecommClassify = RecommClassify;
    }

    public void setOperateUserCode(final String OperateUserCode) {
        this.OperateUserCode = OperateUserCode;
    }

    public void setInserttime(final String inserttime) {
        this.inserttime = inserttime;
    }

    public void setUpdatetime(final String updatetime) {
        this.updatetime = updatetime;
    }

    public void setMeterialCode(final String meterialCode) {
        this.meterialCode = meterialCode;
    }

    public void setMeterialCodeName(final String meterialCodeName) {
        this.meterialCodeName = meterialCodeName;
    }

    public void setRecommEncodePercent(final String RecommEncodePercent) {
        this.RecommEncodePercent = RecommEncodePercent;
    }

    public void setRecommEncodePercentName(final String recommEncodePercentName) {
        this.recommEncodePercentName = recommEncodePercentName;
    }

    public void setRecommThrdClassify(final String RecommThrdClassify) {
        this.RecommThrdClassify = RecommThrdClassify;
    }

    public void setRecommThrdClassifyCode(final String recommThrdClassifyCode) {
        this.recommThrdClassifyCode = recommThrdClassifyCode;
    }

    public void setRecommThrdClassifyCodeName(final String recommThrdClassifyCodeName) {
        this.recommThrdClassifyCodeName = recommThrdClassifyCodeName;
    }

    public void setRecommThrdClassifyName(final String RecommThrdClassifyName) {
        this.RecommThrdClassifyName = RecommThrdClassifyName;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setErrorCorrectingMultiList(final List<CnncEstoreCodingRcmmdMultiRspDataBO> errorCorrectingMultiList) {
        this.errorCorrectingMultiList = errorCorrectingMultiList;
    }

    /**
     * Two objects are equal only when all thirty-four fields match. The first mismatch returns
     * false at once, so later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference short-cut that skips the field-by-field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and unrelated types are rejected too.
        if (!(o instanceof CnncEstoreErrorCorrectingMultiRspDataBO)) return false;
        final CnncEstoreErrorCorrectingMultiRspDataBO other = (CnncEstoreErrorCorrectingMultiRspDataBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        // Every field uses this null-safe test: two nulls match, null against a value fails, and
        // otherwise the value's own equals decides. For example, planItemId 5L against 5L passes,
        // while 5L against null fails.
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$planItemTempId = this.getPlanItemTempId();
        final Object other$planItemTempId = other.getPlanItemTempId();
        if (this$planItemTempId == null ? other$planItemTempId != null : !this$planItemTempId.equals(other$planItemTempId))
            return false;
        final Object this$jhmxbh = this.getJhmxbh();
        final Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        final Object this$wlmc = this.getWlmc();
        final Object other$wlmc = other.getWlmc();
        if (this$wlmc == null ? other$wlmc != null : !this$wlmc.equals(other$wlmc)) return false;
        final Object this$wlbh = this.getWlbh();
        final Object other$wlbh = other.getWlbh();
        if (this$wlbh == null ? other$wlbh != null : !this$wlbh.equals(other$wlbh)) return false;
        final Object this$wxfl = this.getWxfl();
        final Object other$wxfl = other.getWxfl();
        if (this$wxfl == null ? other$wxfl != null : !this$wxfl.equals(other$wxfl)) return false;
        final Object this$wlbhStr = this.getWlbhStr();
        final Object other$wlbhStr = other.getWlbhStr();
        if (this$wlbhStr == null ? other$wlbhStr != null : !this$wlbhStr.equals(other$wlbhStr)) return false;
        final Object this$wxflStr = this.getWxflStr();
        final Object other$wxflStr = other.getWxflStr();
        if (this$wxflStr == null ? other$wxflStr != null : !this$wxflStr.equals(other$wxflStr)) return false;
        final Object this$wxflms = this.getWxflms();
        final Object other$wxflms = other.getWxflms();
        if (this$wxflms == null ? other$wxflms != null : !this$wxflms.equals(other$wxflms)) return false;
        final Object this$ggxh = this.getGgxh();
        final Object other$ggxh = other.getGgxh();
        if (this$ggxh == null ? other$ggxh != null : !this$ggxh.equals(other$ggxh)) return false;
        final Object this$Id = this.getId();
        final Object other$Id = other.getId();
        // String fields compare case-sensitively through String.equals, so "a1" and "A1" are
        // different Ids.
        if (this$Id == null ? other$Id != null : !this$Id.equals(other$Id)) return false;
        final Object this$Product_name = this.getProduct_name();
        final Object other$Product_name = other.getProduct_name();
        if (this$Product_name == null ? other$Product_name != null : !this$Product_name.equals(other$Product_name))
            return false;
        final Object this$Product_classify = this.getProduct_classify();
        final Object other$Product_classify = other.getProduct_classify();
        if (this$Product_classify == null ? other$Product_classify != null : !this$Product_classify.equals(other$Product_classify))
            return false;
        final Object this$Meterial_Code = this.getMeterial_Code();
        final Object other$Meterial_Code = other.getMeterial_Code();
        if (this$Meterial_Code == null ? other$Meterial_Code != null : !this$Meterial_Code.equals(other$Meterial_Code))
            return false;
        final Object this$EncodeDescription = this.getEncodeDescription();
        final Object other$EncodeDescription = other.getEncodeDescription();
        if (this$EncodeDescription == null ? other$EncodeDescription != null : !this$EncodeDescription.equals(other$EncodeDescription))
            return false;
        final Object this$ProductId = this.getProductId();
        final Object other$ProductId = other.getProductId();
        if (this$ProductId == null ? other$ProductId != null : !this$ProductId.equals(other$ProductId)) return false;
        final Object this$cause = this.getCause();
        final Object other$cause = other.getCause();
        if (this$cause == null ? other$cause != null : !this$cause.equals(other$cause)) return false;
        final Object this$judgment = this.getJudgment();
        final Object other$judgment = other.getJudgment();
        if (this$judgment == null ? other$judgment != null : !this$judgment.equals(other$judgment)) return false;
        final Object this$judgmentName = this.getJudgmentName();
        final Object other$judgmentName = other.getJudgmentName();
        if (this$judgmentName == null ? other$judgmentName != null : !this$judgmentName.equals(other$judgmentName))
            return false;
        final Object this$RecommEncode = this.getRecommEncode();
        final Object other$RecommEncode = other.getRecommEncode();
        if (this$RecommEncode == null ? other$RecommEncode != null : !this$RecommEncode.equals(other$RecommEncode))
            return false;
        final Object this$RecommClassify = this.getRecommClassify();
        final Object other$RecommClassify = other.getRecommClassify();
        if (this$RecommClassify == null ? other$RecommClassify != null : !this$RecommClassify.equals(other$RecommClassify))
            return false;
        final Object this$OperateUserCode = this.getOperateUserCode();
        final Object other$OperateUserCode = other.getOperateUserCode();
        if (this$OperateUserCode == null ? other$OperateUserCode != null : !this$OperateUserCode.equals(other$OperateUserCode))
            return false;
        final Object this$inserttime = this.getInserttime();
        final Object other$inserttime = other.getInserttime();
        if (this$inserttime == null ? other$inserttime != null : !this$inserttime.equals(other$inserttime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$meterialCode = this.getMeterialCode();
        final Object other$meterialCode = other.getMeterialCode();
        if (this$meterialCode == null ? other$meterialCode != null : !this$meterialCode.equals(other$meterialCode))
            return false;
        final Object this$meterialCodeName = this.getMeterialCodeName();
        final Object other$meterialCodeName = other.getMeterialCodeName();
        if (this$meterialCodeName == null ? other$meterialCodeName != null : !this$meterialCodeName.equals(other$meterialCodeName))
            return false;
        final Object this$RecommEncodePercent = this.getRecommEncodePercent();
        final Object other$RecommEncodePercent = other.getRecommEncodePercent();
        if (this$RecommEncodePercent == null ? other$RecommEncodePercent != null : !this$RecommEncodePercent.equals(other$RecommEncodePercent))
            return false;
        final Object this$recommEncodePercentName = this.getRecommEncodePercentName();
        final Object other$recommEncodePercentName = other.getRecommEncodePercentName();
        if (this$recommEncodePercentName == null ? other$recommEncodePercentName != null : !this$recommEncodePercentName.equals(other$recommEncodePercentName))
            return false;
        final Object this$RecommThrdClassify = this.getRecommThrdClassify();
        final Object other$RecommThrdClassify = other.getRecommThrdClassify();
        if (this$RecommThrdClassify == null ? other$RecommThrdClassify != null : !this$RecommThrdClassify.equals(other$RecommThrdClassify))
            return false;
        final Object this$recommThrdClassifyCode = this.getRecommThrdClassifyCode();
        final Object other$recommThrdClassifyCode = other.getRecommThrdClassifyCode();
        if (this$recommThrdClassifyCode == null ? other$recommThrdClassifyCode != null : !this$recommThrdClassifyCode.equals(other$recommThrdClassifyCode))
            return false;
        final Object this$recommThrdClassifyCodeName = this.getRecommThrdClassifyCodeName();
        final Object other$recommThrdClassifyCodeName = other.getRecommThrdClassifyCodeName();
        if (this$recommThrdClassifyCodeName == null ? other$recommThrdClassifyCodeName != null : !this$recommThrdClassifyCodeName.equals(other$recommThrdClassifyCodeName))
            return false;
        final Object this$RecommThrdClassifyName = this.getRecommThrdClassifyName();
        final Object other$RecommThrdClassifyName = other.getRecommThrdClassifyName();
        if (this$RecommThrdClassifyName == null ? other$RecommThrdClassifyName != null : !this$RecommThrdClassifyName.equals(other$RecommThrdClassifyName))
            return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$errorCorrectingMultiList = this.getErrorCorrectingMultiList();
        final Object other$errorCorrectingMultiList = other.getErrorCorrectingMultiList();
        // List.equals compares size and then elements pairwise in order. The same entries in a
        // different order make the objects unequal, and element equality rests on
        // CnncEstoreCodingRcmmdMultiRspDataBO.equals.
        if (this$errorCorrectingMultiList == null ? other$errorCorrectingMultiList != null : !this$errorCorrectingMultiList.equals(other$errorCorrectingMultiList))
            return false;
        // Reached only after all thirty-four checks pass.
        return true;
    }

    /**
     * Protected so subclasses can narrow it; equals calls it on the other object rather than on
     * this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreErrorCorrectingMultiRspDataBO;
    }

    @Override
    public int hashCode() {
        // Folds the same thirty-four fields in the same order and through the same getters as
        // equals, so objects equal under equals always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With planItemId null, the first step gives 1*59+43 = 102. With planItemId 7L, it gives
        // 59+7 = 66, and a null planItemTempId then makes 66*59+43 = 3937.
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planItemTempId = this.getPlanItemTempId();
        result = result * PRIME + ($planItemTempId == null ? 43 : $planItemTempId.hashCode());
        final Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        final Object $wlmc = this.getWlmc();
        result = result * PRIME + ($wlmc == null ? 43 : $wlmc.hashCode());
        final Object $wlbh = this.getWlbh();
        result = result * PRIME + ($wlbh == null ? 43 : $wlbh.hashCode());
        final Object $wxfl = this.getWxfl();
        result = result * PRIME + ($wxfl == null ? 43 : $wxfl.hashCode());
        final Object $wlbhStr = this.getWlbhStr();
        result = result * PRIME + ($wlbhStr == null ? 43 : $wlbhStr.hashCode());
        final Object $wxflStr = this.getWxflStr();
        result = result * PRIME + ($wxflStr == null ? 43 : $wxflStr.hashCode());
        final Object $wxflms = this.getWxflms();
        result = result * PRIME + ($wxflms == null ? 43 : $wxflms.hashCode());
        final Object $ggxh = this.getGgxh();
        result = result * PRIME + ($ggxh == null ? 43 : $ggxh.hashCode());
        final Object $Id = this.getId();
        result = result * PRIME + ($Id == null ? 43 : $Id.hashCode());
        final Object $Product_name = this.getProduct_name();
        result = result * PRIME + ($Product_name == null ? 43 : $Product_name.hashCode());
        final Object $Product_classify = this.getProduct_classify();
        result = result * PRIME + ($Product_classify == null ? 43 : $Product_classify.hashCode());
        final Object $Meterial_Code = this.getMeterial_Code();
        result = result * PRIME + ($Meterial_Code == null ? 43 : $Meterial_Code.hashCode());
        final Object $EncodeDescription = this.getEncodeDescription();
        result = result * PRIME + ($EncodeDescription == null ? 43 : $EncodeDescription.hashCode());
        final Object $ProductId = this.getProductId();
        result = result * PRIME + ($ProductId == null ? 43 : $ProductId.hashCode());
        final Object $cause = this.getCause();
        result = result * PRIME + ($cause == null ? 43 : $cause.hashCode());
        final Object $judgment = this.getJudgment();
        result = result * PRIME + ($judgment == null ? 43 : $judgment.hashCode());
        final Object $judgmentName = this.getJudgmentName();
        result = result * PRIME + ($judgmentName == null ? 43 : $judgmentName.hashCode());
        final Object $RecommEncode = this.getRecommEncode();
        result = result * PRIME + ($RecommEncode == null ? 43 : $RecommEncode.hashCode());
        final Object $RecommClassify = this.getRecommClassify();
        result = result * PRIME + ($RecommClassify == null ? 43 : $RecommClassify.hashCode());
        final Object $OperateUserCode = this.getOperateUserCode();
        result = result * PRIME + ($OperateUserCode == null ? 43 : $OperateUserCode.hashCode());
        final Object $inserttime = this.getInserttime();
        result = result * PRIME + ($inserttime == null ? 43 : $inserttime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $meterialCode = this.getMeterialCode();
        result = result * PRIME + ($meterialCode == null ? 43 : $meterialCode.hashCode());
        final Object $meterialCodeName = this.getMeterialCodeName();
        result = result * PRIME + ($meterialCodeName == null ? 43 : $meterialCodeName.hashCode());
        final Object $RecommEncodePercent = this.getRecommEncodePercent();
        result = result * PRIME + ($RecommEncodePercent == null ? 43 : $RecommEncodePercent.hashCode());
        final Object $recommEncodePercentName = this.getRecommEncodePercentName();
        result = result * PRIME + ($recommEncodePercentName == null ? 43 : $recommEncodePercentName.hashCode());
        final Object $RecommThrdClassify = this.getRecommThrdClassify();
        result = result * PRIME + ($RecommThrdClassify == null ? 43 : $RecommThrdClassify.hashCode());
        final Object $recommThrdClassifyCode = this.getRecommThrdClassifyCode();
        result = result * PRIME + ($recommThrdClassifyCode == null ? 43 : $recommThrdClassifyCode.hashCode());
        final Object $recommThrdClassifyCodeName = this.getRecommThrdClassifyCodeName();
        result = result * PRIME + ($recommThrdClassifyCodeName == null ? 43 : $recommThrdClassifyCodeName.hashCode());
        final Object $RecommThrdClassifyName = this.getRecommThrdClassifyName();
        result = result * PRIME + ($RecommThrdClassifyName == null ? 43 : $RecommThrdClassifyName.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $errorCorrectingMultiList = this.getErrorCorrectingMultiList();
        result = result * PRIME + ($errorCorrectingMultiList == null ? 43 : $errorCorrectingMultiList.hashCode());
        // int arithmetic wraps silently on overflow after a few fields, so the result may be
        // negative and needs no special handling.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, printing null as the text null and
        // the nested list through the list's own toString. The labels are literal text and must be
        // edited by hand if a field is renamed.
        return "CnncEstoreErrorCorrectingMultiRspDataBO(planItemId=" + this.getPlanItemId() + ", planItemTempId=" + this.getPlanItemTempId() + ", jhmxbh=" + this.getJhmxbh() + ", wlmc=" + this.getWlmc() + ", wlbh=" + this.getWlbh() + ", wxfl=" + this.getWxfl() + ", wlbhStr=" + this.getWlbhStr() + ", wxflStr=" + this.getWxflStr() + ", wxflms=" + this.getWxflms() + ", ggxh=" + this.getGgxh() + ", Id=" + this.getId() + ", Product_name=" + this.getProduct_name() + ", Product_classify=" + this.getProduct_classify() + ", Meterial_Code=" + this.getMeterial_Code() + ", EncodeDescription=" + this.getEncodeDescription() + ", ProductId=" + this.getProductId() + ", cause=" + this.getCause() + ", judgment=" + this.getJudgment() + ", judgmentName=" + this.getJudgmentName() + ", RecommEncode=" + this.getRecommEncode() + ", RecommClassify=" + this.getRecommClassify() + ", OperateUserCode=" + this.getOperateUserCode() + ", inserttime=" + this.getInserttime() + ", updatetime=" + this.getUpdatetime() + ", meterialCode=" + this.getMeterialCode() + ", meterialCodeName=" + this.getMeterialCodeName() + ", RecommEncodePercent=" + this.getRecommEncodePercent() + ", recommEncodePercentName=" + this.getRecommEncodePercentName() + ", RecommThrdClassify=" + this.getRecommThrdClassify() + ", recommThrdClassifyCode=" + this.getRecommThrdClassifyCode() + ", recommThrdClassifyCodeName=" + this.getRecommThrdClassifyCodeName() + ", RecommThrdClassifyName=" + this.getRecommThrdClassifyName() + ", unit=" + this.getUnit() + ", errorCorrectingMultiList=" + this.getErrorCorrectingMultiList() + ")";
    }
}
