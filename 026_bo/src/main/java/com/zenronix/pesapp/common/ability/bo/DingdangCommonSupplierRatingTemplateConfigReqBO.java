/*
 * Holds the settings of one supplier rating template as a request object passed between layers. It
 * carries identity and audit fields, a pair of top-level weights for the static and dynamic parts
 * of the rating, Double weights for the quotation and basic financial sub-items, and Integer point
 * values for the basic-information and process-performance sub-items. Every value is stored
 * exactly as set, with no defaults, ranges or cross-field checks. Equality, hashing and the text
 * form all walk the same 45 fields declared before the overrides. The two fields declared after
 * them, and anything inherited, play no part in those overrides.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

/**
 * Extends ComUmcReqInfoBO, so instances also carry whatever that base declares. The equals and
 * hashCode below never call the superclass versions, so inherited state never affects whether two
 * templates compare equal or how they hash.
 */
public class DingdangCommonSupplierRatingTemplateConfigReqBO extends ComUmcReqInfoBO {

    /**
     * Pinned so that Java serialization accepts instances written by earlier builds of this class.
     * Changing the number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 248249531336349930L;

    //模板ID
    private Long templateId;
    //模板名称
    private String templateName;
    //考核周期
    private String assessmentCycle;
    //考核周期多值，数据库转换对象
    private String assessmentCycleStr;
    //备注
    private String remark;
    //创建时间
    private Date createTime;
    //创建人名称
    private String createName;
    //创建人ID
    private Long createId;
    //静态评分权重
    private Double staticScoreWeight;
    //动态评分权重
    private Double dynamicScoreWeight;

    // 静态评分子项权重配置

    /* 静态评分-报价得分 */
    //叮当商城
    private Double dingdangQuotaWeight;
    //集采商城
    private Double aliQuotaWeight;
    //市场调研
    private Double surveyQuotaWeight;
    //平台报价分值
    private Double platformQuotaScore;

    /* 静态评分-基础评分*/
    //注册资本
    private Double registeredCapitalWeight;
    //人员数量
    private Double employeesCountWeight;
    //主营业务收入
    private Double mainBusinessIncomeWeight;
    //总资产
    private Double totalAssetsWeight;
    //总利润
    private Double totalProfitWeight;
    //净利润
    private Double totalNetProfitWeight;
    //负债
    private Double totalLiabilitiesWeight;

    // 静态评分子项分值配置
    /* 静态评分-基础信息*/
    //生产厂商
    private Integer manufacturer;
    //贸易商
    private Integer trader;
    //自有厂房
    private Integer own;
    //租赁厂房
    private Integer rent;
    //是否生产（生产线）
    private Integer produce;
    //是否检测
    private Integer detect;
    //是否备货
    private Integer inventory;

    /* 静态评分-过程业绩*/
    //货期及时性
    private Integer deliveryTimeliness;
    //到货准确率
    private Integer arrivalAccuracyRate;
    //见货付款
    private Integer paymentBeforeShipment;
    //账期（票到）：1个月内
    private Integer withinMonths;
    //账期（票到）：1-2个月
    private Integer within2Months;
    //账期（票到）：2个月以上
    private Integer moreThan2Months;
    //回扣返点2点以内
    private Integer twoPoint;
    //回扣返点4点以内
    private Integer fourPoint;
    //回扣返点5点以内
    private Integer fivePoint;
    //质检机构等级：初级
    private Integer junior;
    //质检机构等级：中级
    private Integer middlelevel;
    //质检机构等级：高级
    private Integer advanced;
    //商品上架率
    private Integer skuUploadRate;
    //是否招投标/被销毁
    private Integer bidDestroyed;
    //产品质量异议
    private Integer qualityObjections;
    //现场服务
    private Integer onSiteService;
    //供货业绩
    private Integer storePerformance;

    /**
     * Each getter returns the stored wrapper as is. An unset field yields null, so a caller that
     * unboxes into a primitive, for example `double w = getStaticScoreWeight()`, throws a
     * NullPointerException when the field was never set.
     */
    public Long getTemplateId() {
        return this.templateId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    /**
     * The template keeps the cycle twice. assessmentCycle is one String and assessmentCycleStr is
     * a second String that the field comment ties to database conversion. Nothing in this class
     * keeps the two consistent; each is stored and compared on its own.
     */
    public String getAssessmentCycle() {
        return this.assessmentCycle;
    }

    public String getAssessmentCycleStr() {
        return this.assessmentCycleStr;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Long getCreateId() {
        return this.createId;
    }

    /**
     * Nothing here checks that staticScoreWeight and dynamicScoreWeight add up to any total. A
     * pair such as 0.7 and 0.5, or a null in either, is stored and returned unchanged, so any such
     * rule must be enforced by the code that reads them.
     */
    public Double getStaticScoreWeight() {
        return this.staticScoreWeight;
    }

    public Double getDynamicScoreWeight() {
        return this.dynamicScoreWeight;
    }

    /**
     * The three quotation weights (dingdangQuotaWeight, aliQuotaWeight, surveyQuotaWeight) are
     * separate Doubles, and no sum of them is checked or stored here.
     */
    public Double getDingdangQuotaWeight() {
        return this.dingdangQuotaWeight;
    }

    public Double getAliQuotaWeight() {
        return this.aliQuotaWeight;
    }

    public Double getSurveyQuotaWeight() {
        return this.surveyQuotaWeight;
    }

    /**
     * Although it sits with the quotation weights and is a Double, platformQuotaScore is named a
     * score rather than a weight. It is stored and compared like the others, with no relation to
     * them enforced.
     */
    public Double getPlatformQuotaScore() {
        return this.platformQuotaScore;
    }

    /**
     * Start of the seven basic financial weights, from registeredCapitalWeight to
     * totalLiabilitiesWeight. Like the other weights they are independent Doubles with no range or
     * total enforced in this class.
     */
    public Double getRegisteredCapitalWeight() {
        return this.registeredCapitalWeight;
    }

    public Double getEmployeesCountWeight() {
        return this.employeesCountWeight;
    }

    public Double getMainBusinessIncomeWeight() {
        return this.mainBusinessIncomeWeight;
    }

    public Double getTotalAssetsWeight() {
        return this.totalAssetsWeight;
    }

    public Double getTotalProfitWeight() {
        return this.totalProfitWeight;
    }

    public Double getTotalNetProfitWeight() {
        return this.totalNetProfitWeight;
    }

    public Double getTotalLiabilitiesWeight() {
        return this.totalLiabilitiesWeight;
    }

    /**
     * From here the getters return Integer point values rather than Double weights. Null again
     * means "not set", and a caller must not treat it as zero without its own check.
     */
    public Integer getManufacturer() {
        return this.manufacturer;
    }

    public Integer getTrader() {
        return this.trader;
    }

    public Integer getOwn() {
        return this.own;
    }

    public Integer getRent() {
        return this.rent;
    }

    public Integer getProduce() {
        return this.produce;
    }

    public Integer getDetect() {
        return this.detect;
    }

    public Integer getInventory() {
        return this.inventory;
    }

    public Integer getDeliveryTimeliness() {
        return this.deliveryTimeliness;
    }

    public Integer getArrivalAccuracyRate() {
        return this.arrivalAccuracyRate;
    }

    public Integer getPaymentBeforeShipment() {
        return this.paymentBeforeShipment;
    }

    /**
     * withinMonths, within2Months and moreThan2Months each hold the points for one payment-term
     * bracket (within one month, one to two months, over two months). This class does not require
     * the brackets to be ordered or all present.
     */
    public Integer getWithinMonths() {
        return this.withinMonths;
    }

    public Integer getWithin2Months() {
        return this.within2Months;
    }

    public Integer getMoreThan2Months() {
        return this.moreThan2Months;
    }

    /**
     * twoPoint, fourPoint and fivePoint hold the points for three rebate brackets. As with the
     * payment terms, each value is independent and may be null.
     */
    public Integer getTwoPoint() {
        return this.twoPoint;
    }

    public Integer getFourPoint() {
        return this.fourPoint;
    }

    public Integer getFivePoint() {
        return this.fivePoint;
    }

    /**
     * junior, middlelevel and advanced hold the points for three levels of quality-inspection
     * body. Any combination of values or nulls is accepted.
     */
    public Integer getJunior() {
        return this.junior;
    }

    public Integer getMiddlelevel() {
        return this.middlelevel;
    }

    public Integer getAdvanced() {
        return this.advanced;
    }

    /**
     * skuUploadRate, bidDestroyed, qualityObjections, onSiteService and storePerformance complete
     * the process-performance points. They are returned as stored, like every other sub-item.
     */
    public Integer getSkuUploadRate() {
        return this.skuUploadRate;
    }

    public Integer getBidDestroyed() {
        return this.bidDestroyed;
    }

    public Integer getQualityObjections() {
        return this.qualityObjections;
    }

    public Integer getOnSiteService() {
        return this.onSiteService;
    }

    public Integer getStorePerformance() {
        return this.storePerformance;
    }

    /**
     * Each setter stores its argument directly, with no validation, trimming or copying. Setting
     * null clears a field, and a later equals or hashCode then treats that field as null.
     */
    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setAssessmentCycle(final String assessmentCycle) {
        this.assessmentCycle = assessmentCycle;
    }

    public void setAssessmentCycleStr(final String assessmentCycleStr) {
        this.assessmentCycleStr = assessmentCycleStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The Date reference itself is kept, not a copy. If the caller later mutates the same Date,
     * this object's createTime, equality and hash code change with it. That matters if the object
     * is already a key in a HashMap or an element of a HashSet.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    /**
     * Accepts any Double, including negative values, NaN or null. Limits on the static and dynamic
     * weights must be applied before calling this setter.
     */
    public void setStaticScoreWeight(final Double staticScoreWeight) {
        this.staticScoreWeight = staticScoreWeight;
    }

    public void setDynamicScoreWeight(final Double dynamicScoreWeight) {
        this.dynamicScoreWeight = dynamicScoreWeight;
    }

    public void setDingdangQuotaWeight(final Double dingdangQuotaWeight) {
        this.dingdangQuotaWeight = dingdangQuotaWeight;
    }

    public void setAliQuotaWeight(final Double aliQuotaWeight) {
        this.aliQuotaWeight = aliQuotaWeight;
    }

    public void setSurveyQuotaWeight(final Double surveyQuotaWeight) {
        this.surveyQuotaWeight = surveyQuotaWeight;
    }

    public void setPlatformQuotaScore(final Double platformQuotaScore) {
        this.platformQuotaScore = platformQuotaScore;
    }

    public void setRegisteredCapitalWeight(final Double registeredCapitalWeight) {
        this.registeredCapitalWeight = registeredCapitalWeight;
    }

    public void setEmployeesCountWeight(final Double employeesCountWeight) {
        this.employeesCountWeight = employeesCountWeight;
    }

    public void setMainBusinessIncomeWeight(final Double mainBusinessIncomeWeight) {
        this.mainBusinessIncomeWeight = mainBusinessIncomeWeight;
    }

    public void setTotalAssetsWeight(final Double totalAssetsWeight) {
        this.totalAssetsWeight = totalAssetsWeight;
    }

    public void setTotalProfitWeight(final Double totalProfitWeight) {
        this.totalProfitWeight = totalProfitWeight;
    }

    public void setTotalNetProfitWeight(final Double totalNetProfitWeight) {
        this.totalNetProfitWeight = totalNetProfitWeight;
    }

    public void setTotalLiabilitiesWeight(final Double totalLiabilitiesWeight) {
        this.totalLiabilitiesWeight = totalLiabilitiesWeight;
    }

    /**
     * Integer point setters accept any value, negative included. Nothing ties manufacturer to
     * trader, or own to rent, as mutually exclusive choices.
     */
    public void setManufacturer(final Integer manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setTrader(final Integer trader) {
        this.trader = trader;
    }

    public void setOwn(final Integer own) {
        this.own = own;
    }

    public void setRent(final Integer rent) {
        this.rent = rent;
    }

    public void setProduce(final Integer produce) {
        this.produce = produce;
    }

    public void setDetect(final Integer detect) {
        this.detect = detect;
    }

    public void setInventory(final Integer inventory) {
        this.inventory = inventory;
    }

    public void setDeliveryTimeliness(final Integer deliveryTimeliness) {
        this.deliveryTimeliness = deliveryTimeliness;
    }

    public void setArrivalAccuracyRate(final Integer arrivalAccuracyRate) {
        this.arrivalAccuracyRate = arrivalAccuracyRate;
    }

    public void setPaymentBeforeShipment(final Integer paymentBeforeShipment) {
        this.paymentBeforeShipment = paymentBeforeShipment;
    }

    /**
     * Sets the points for the shortest payment-term bracket. The other two bracket setters follow
     * it with the same plain assignment.
     */
    public void setWithinMonths(final Integer withinMonths) {
        this.withinMonths = withinMonths;
    }

    public void setWithin2Months(final Integer within2Months) {
        this.within2Months = within2Months;
    }

    public void setMoreThan2Months(final Integer moreThan2Months) {
        this.moreThan2Months = moreThan2Months;
    }

    public void setTwoPoint(final Integer twoPoint) {
        this.twoPoint = twoPoint;
    }

    public void setFourPoint(final Integer fourPoint) {
        this.fourPoint = fourPoint;
    }

    public void setFivePoint(final Integer fivePoint) {
        this.fivePoint = fivePoint;
    }

    public void setJunior(final Integer junior) {
        this.junior = junior;
    }

    public void setMiddlelevel(final Integer middlelevel) {
        this.middlelevel = middlelevel;
    }

    public void setAdvanced(final Integer advanced) {
        this.advanced = advanced;
    }

    public void setSkuUploadRate(final Integer skuUploadRate) {
        this.skuUploadRate = skuUploadRate;
    }

    public void setBidDestroyed(final Integer bidDestroyed) {
        this.bidDestroyed = bidDestroyed;
    }

    public void setQualityObjections(final Integer qualityObjections) {
        this.qualityObjections = qualityObjections;
    }

    public void setOnSiteService(final Integer onSiteService) {
        this.onSiteService = onSiteService;
    }

    public void setStorePerformance(final Integer storePerformance) {
        this.storePerformance = storePerformance;
    }

    /**
     * Two templates are equal only when both pass the type checks and all 45 fields match
     * pairwise, in declaration order. The method stops at the first mismatch. memIdIn, userName
     * and inherited fields are not compared, so objects that differ only in those are still equal.
     */
    @Override
    public boolean equals(final Object o) {
        // An identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // Rejects null as well as unrelated types, because `null instanceof` is always false.
        if (!(o instanceof DingdangCommonSupplierRatingTemplateConfigReqBO)) return false;
        final DingdangCommonSupplierRatingTemplateConfigReqBO other = (DingdangCommonSupplierRatingTemplateConfigReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, comparing a plain instance with a subclass instance fails in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: two nulls match, a null and a non-null differ,
        // and otherwise the value's own equals decides. For example, templateId 5L against 5L
        // passes, while 5L against null returns false at once.
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$assessmentCycle = this.getAssessmentCycle();
        final Object other$assessmentCycle = other.getAssessmentCycle();
        if (this$assessmentCycle == null ? other$assessmentCycle != null : !this$assessmentCycle.equals(other$assessmentCycle))
            return false;
        final Object this$assessmentCycleStr = this.getAssessmentCycleStr();
        final Object other$assessmentCycleStr = other.getAssessmentCycleStr();
        if (this$assessmentCycleStr == null ? other$assessmentCycleStr != null : !this$assessmentCycleStr.equals(other$assessmentCycleStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Date.equals compares millisecond timestamps, so two distinct Date objects holding the
        // same instant count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        // Double.equals compares bit patterns. Double.NaN therefore equals another NaN, while 0.0
        // and -0.0 are unequal, which differs from the behaviour of the primitive == operator.
        final Object this$staticScoreWeight = this.getStaticScoreWeight();
        final Object other$staticScoreWeight = other.getStaticScoreWeight();
        if (this$staticScoreWeight == null ? other$staticScoreWeight != null : !this$staticScoreWeight.equals(other$staticScoreWeight))
            return false;
        final Object this$dynamicScoreWeight = this.getDynamicScoreWeight();
        final Object other$dynamicScoreWeight = other.getDynamicScoreWeight();
        if (this$dynamicScoreWeight == null ? other$dynamicScoreWeight != null : !this$dynamicScoreWeight.equals(other$dynamicScoreWeight))
            return false;
        final Object this$dingdangQuotaWeight = this.getDingdangQuotaWeight();
        final Object other$dingdangQuotaWeight = other.getDingdangQuotaWeight();
        if (this$dingdangQuotaWeight == null ? other$dingdangQuotaWeight != null : !this$dingdangQuotaWeight.equals(other$dingdangQuotaWeight))
            return false;
        final Object this$aliQuotaWeight = this.getAliQuotaWeight();
        final Object other$aliQuotaWeight = other.getAliQuotaWeight();
        if (this$aliQuotaWeight == null ? other$aliQuotaWeight != null : !this$aliQuotaWeight.equals(other$aliQuotaWeight))
            return false;
        final Object this$surveyQuotaWeight = this.getSurveyQuotaWeight();
        final Object other$surveyQuotaWeight = other.getSurveyQuotaWeight();
        if (this$surveyQuotaWeight == null ? other$surveyQuotaWeight != null : !this$surveyQuotaWeight.equals(other$surveyQuotaWeight))
            return false;
        final Object this$platformQuotaScore = this.getPlatformQuotaScore();
        final Object other$platformQuotaScore = other.getPlatformQuotaScore();
        if (this$platformQuotaScore == null ? other$platformQuotaScore != null : !this$platformQuotaScore.equals(other$platformQuotaScore))
            return false;
        final Object this$registeredCapitalWeight = this.getRegisteredCapitalWeight();
        final Object other$registeredCapitalWeight = other.getRegisteredCapitalWeight();
        if (this$registeredCapitalWeight == null ? other$registeredCapitalWeight != null : !this$registeredCapitalWeight.equals(other$registeredCapitalWeight))
            return false;
        final Object this$employeesCountWeight = this.getEmployeesCountWeight();
        final Object other$employeesCountWeight = other.getEmployeesCountWeight();
        if (this$employeesCountWeight == null ? other$employeesCountWeight != null : !this$employeesCountWeight.equals(other$employeesCountWeight))
            return false;
        final Object this$mainBusinessIncomeWeight = this.getMainBusinessIncomeWeight();
        final Object other$mainBusinessIncomeWeight = other.getMainBusinessIncomeWeight();
        if (this$mainBusinessIncomeWeight == null ? other$mainBusinessIncomeWeight != null : !this$mainBusinessIncomeWeight.equals(other$mainBusinessIncomeWeight))
            return false;
        final Object this$totalAssetsWeight = this.getTotalAssetsWeight();
        final Object other$totalAssetsWeight = other.getTotalAssetsWeight();
        if (this$totalAssetsWeight == null ? other$totalAssetsWeight != null : !this$totalAssetsWeight.equals(other$totalAssetsWeight))
            return false;
        final Object this$totalProfitWeight = this.getTotalProfitWeight();
        final Object other$totalProfitWeight = other.getTotalProfitWeight();
        if (this$totalProfitWeight == null ? other$totalProfitWeight != null : !this$totalProfitWeight.equals(other$totalProfitWeight))
            return false;
        final Object this$totalNetProfitWeight = this.getTotalNetProfitWeight();
        final Object other$totalNetProfitWeight = other.getTotalNetProfitWeight();
        if (this$totalNetProfitWeight == null ? other$totalNetProfitWeight != null : !this$totalNetProfitWeight.equals(other$totalNetProfitWeight))
            return false;
        final Object this$totalLiabilitiesWeight = this.getTotalLiabilitiesWeight();
        final Object other$totalLiabilitiesWeight = other.getTotalLiabilitiesWeight();
        if (this$totalLiabilitiesWeight == null ? other$totalLiabilitiesWeight != null : !this$totalLiabilitiesWeight.equals(other$totalLiabilitiesWeight))
            return false;
        // Integer fields are compared with equals, not ==. Values outside the small boxed-integer
        // cache, such as 1000 against a separately boxed 1000, still match.
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$trader = this.getTrader();
        final Object other$trader = other.getTrader();
        if (this$trader == null ? other$trader != null : !this$trader.equals(other$trader)) return false;
        final Object this$own = this.getOwn();
        final Object other$own = other.getOwn();
        if (this$own == null ? other$own != null : !this$own.equals(other$own)) return false;
        final Object this$rent = this.getRent();
        final Object other$rent = other.getRent();
        if (this$rent == null ? other$rent != null : !this$rent.equals(other$rent)) return false;
        final Object this$produce = this.getProduce();
        final Object other$produce = other.getProduce();
        if (this$produce == null ? other$produce != null : !this$produce.equals(other$produce)) return false;
        final Object this$detect = this.getDetect();
        final Object other$detect = other.getDetect();
        if (this$detect == null ? other$detect != null : !this$detect.equals(other$detect)) return false;
        final Object this$inventory = this.getInventory();
        final Object other$inventory = other.getInventory();
        if (this$inventory == null ? other$inventory != null : !this$inventory.equals(other$inventory)) return false;
        final Object this$deliveryTimeliness = this.getDeliveryTimeliness();
        final Object other$deliveryTimeliness = other.getDeliveryTimeliness();
        if (this$deliveryTimeliness == null ? other$deliveryTimeliness != null : !this$deliveryTimeliness.equals(other$deliveryTimeliness))
            return false;
        final Object this$arrivalAccuracyRate = this.getArrivalAccuracyRate();
        final Object other$arrivalAccuracyRate = other.getArrivalAccuracyRate();
        if (this$arrivalAccuracyRate == null ? other$arrivalAccuracyRate != null : !this$arrivalAccuracyRate.equals(other$arrivalAccuracyRate))
            return false;
        final Object this$paymentBeforeShipment = this.getPaymentBeforeShipment();
        final Object other$paymentBeforeShipment = other.getPaymentBeforeShipment();
        if (this$paymentBeforeShipment == null ? other$paymentBeforeShipment != null : !this$paymentBeforeShipment.equals(other$paymentBeforeShipment))
            return false;
        // The three payment-term brackets are compared one by one. Templates with the same points
        // placed in different brackets, such as 3/2/1 against 1/2/3, are unequal.
        final Object this$withinMonths = this.getWithinMonths();
        final Object other$withinMonths = other.getWithinMonths();
        if (this$withinMonths == null ? other$withinMonths != null : !this$withinMonths.equals(other$withinMonths))
            return false;
        final Object this$within2Months = this.getWithin2Months();
        final Object other$within2Months = other.getWithin2Months();
        if (this$within2Months == null ? other$within2Months != null : !this$within2Months.equals(other$within2Months))
            return false;
        final Object this$moreThan2Months = this.getMoreThan2Months();
        final Object other$moreThan2Months = other.getMoreThan2Months();
        if (this$moreThan2Months == null ? other$moreThan2Months != null : !this$moreThan2Months.equals(other$moreThan2Months))
            return false;
        final Object this$twoPoint = this.getTwoPoint();
        final Object other$twoPoint = other.getTwoPoint();
        if (this$twoPoint == null ? other$twoPoint != null : !this$twoPoint.equals(other$twoPoint)) return false;
        final Object this$fourPoint = this.getFourPoint();
        final Object other$fourPoint = other.getFourPoint();
        if (this$fourPoint == null ? other$fourPoint != null : !this$fourPoint.equals(other$fourPoint)) return false;
        final Object this$fivePoint = this.getFivePoint();
        final Object other$fivePoint = other.getFivePoint();
        if (this$fivePoint == null ? other$fivePoint != null : !this$fivePoint.equals(other$fivePoint)) return false;
        final Object this$junior = this.getJunior();
        final Object other$junior = other.getJunior();
        if (this$junior == null ? other$junior != null : !this$junior.equals(other$junior)) return false;
        final Object this$middlelevel = this.getMiddlelevel();
        final Object other$middlelevel = other.getMiddlelevel();
        if (this$middlelevel == null ? other$middlelevel != null : !this$middlelevel.equals(other$middlelevel))
            return false;
        final Object this$advanced = this.getAdvanced();
        final Object other$advanced = other.getAdvanced();
        if (this$advanced == null ? other$advanced != null : !this$advanced.equals(other$advanced)) return false;
        final Object this$skuUploadRate = this.getSkuUploadRate();
        final Object other$skuUploadRate = other.getSkuUploadRate();
        if (this$skuUploadRate == null ? other$skuUploadRate != null : !this$skuUploadRate.equals(other$skuUploadRate))
            return false;
        final Object this$bidDestroyed = this.getBidDestroyed();
        final Object other$bidDestroyed = other.getBidDestroyed();
        if (this$bidDestroyed == null ? other$bidDestroyed != null : !this$bidDestroyed.equals(other$bidDestroyed))
            return false;
        final Object this$qualityObjections = this.getQualityObjections();
        final Object other$qualityObjections = other.getQualityObjections();
        if (this$qualityObjections == null ? other$qualityObjections != null : !this$qualityObjections.equals(other$qualityObjections))
            return false;
        final Object this$onSiteService = this.getOnSiteService();
        final Object other$onSiteService = other.getOnSiteService();
        if (this$onSiteService == null ? other$onSiteService != null : !this$onSiteService.equals(other$onSiteService))
            return false;
        final Object this$storePerformance = this.getStorePerformance();
        final Object other$storePerformance = other.getStorePerformance();
        if (this$storePerformance == null ? other$storePerformance != null : !this$storePerformance.equals(other$storePerformance))
            return false;
        // Reached only when every one of the 45 field checks has passed.
        return true;
    }

    /**
     * Returns true for any object of this type or a subclass. A subclass that adds fields to
     * equals should override this so that mixed comparisons return false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSupplierRatingTemplateConfigReqBO;
    }

    /**
     * Combines the same 45 fields, in the same order that equals checks them, so objects that
     * compare equal always get the same hash. memIdIn, userName and inherited state are likewise
     * ignored.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, and a
        // null field adds 43. Because of this, moving a value from one field to another usually
        // changes the result.
        final int PRIME = 59;
        // Worked start: with templateId 5L the first step gives 1*59+5 = 64. If templateName is
        // null, the next step gives 64*59+43 = 3819.
        int result = 1;
        final Object $templateId = this.getTemplateId();
        // Across 45 steps the int arithmetic overflows and wraps silently. That is expected: only
        // consistency with equals matters, not magnitude.
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $assessmentCycle = this.getAssessmentCycle();
        result = result * PRIME + ($assessmentCycle == null ? 43 : $assessmentCycle.hashCode());
        final Object $assessmentCycleStr = this.getAssessmentCycleStr();
        result = result * PRIME + ($assessmentCycleStr == null ? 43 : $assessmentCycleStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Date.hashCode is derived from the stored milliseconds. Mutating a shared Date after
        // insertion into a hash collection leaves the entry under its old bucket.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        // Double.hashCode is derived from the value's bit pattern. This matches Double.equals, so
        // 0.0 and -0.0 hash differently, just as they compare unequal.
        final Object $staticScoreWeight = this.getStaticScoreWeight();
        result = result * PRIME + ($staticScoreWeight == null ? 43 : $staticScoreWeight.hashCode());
        final Object $dynamicScoreWeight = this.getDynamicScoreWeight();
        result = result * PRIME + ($dynamicScoreWeight == null ? 43 : $dynamicScoreWeight.hashCode());
        final Object $dingdangQuotaWeight = this.getDingdangQuotaWeight();
        result = result * PRIME + ($dingdangQuotaWeight == null ? 43 : $dingdangQuotaWeight.hashCode());
        final Object $aliQuotaWeight = this.getAliQuotaWeight();
        result = result * PRIME + ($aliQuotaWeight == null ? 43 : $aliQuotaWeight.hashCode());
        final Object $surveyQuotaWeight = this.getSurveyQuotaWeight();
        result = result * PRIME + ($surveyQuotaWeight == null ? 43 : $surveyQuotaWeight.hashCode());
        final Object $platformQuotaScore = this.getPlatformQuotaScore();
        result = result * PRIME + ($platformQuotaScore == null ? 43 : $platformQuotaScore.hashCode());
        final Object $registeredCapitalWeight = this.getRegisteredCapitalWeight();
        result = result * PRIME + ($registeredCapitalWeight == null ? 43 : $registeredCapitalWeight.hashCode());
        final Object $employeesCountWeight = this.getEmployeesCountWeight();
        result = result * PRIME + ($employeesCountWeight == null ? 43 : $employeesCountWeight.hashCode());
        final Object $mainBusinessIncomeWeight = this.getMainBusinessIncomeWeight();
        result = result * PRIME + ($mainBusinessIncomeWeight == null ? 43 : $mainBusinessIncomeWeight.hashCode());
        final Object $totalAssetsWeight = this.getTotalAssetsWeight();
        result = result * PRIME + ($totalAssetsWeight == null ? 43 : $totalAssetsWeight.hashCode());
        final Object $totalProfitWeight = this.getTotalProfitWeight();
        result = result * PRIME + ($totalProfitWeight == null ? 43 : $totalProfitWeight.hashCode());
        final Object $totalNetProfitWeight = this.getTotalNetProfitWeight();
        result = result * PRIME + ($totalNetProfitWeight == null ? 43 : $totalNetProfitWeight.hashCode());
        final Object $totalLiabilitiesWeight = this.getTotalLiabilitiesWeight();
        result = result * PRIME + ($totalLiabilitiesWeight == null ? 43 : $totalLiabilitiesWeight.hashCode());
        final Object $manufacturer = this.getManufacturer();
        // The Integer point fields contribute their own value as their hash, so a point value of 0
        // and a null field (43) give different results.
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $trader = this.getTrader();
        result = result * PRIME + ($trader == null ? 43 : $trader.hashCode());
        final Object $own = this.getOwn();
        result = result * PRIME + ($own == null ? 43 : $own.hashCode());
        final Object $rent = this.getRent();
        result = result * PRIME + ($rent == null ? 43 : $rent.hashCode());
        final Object $produce = this.getProduce();
        result = result * PRIME + ($produce == null ? 43 : $produce.hashCode());
        final Object $detect = this.getDetect();
        result = result * PRIME + ($detect == null ? 43 : $detect.hashCode());
        final Object $inventory = this.getInventory();
        result = result * PRIME + ($inventory == null ? 43 : $inventory.hashCode());
        final Object $deliveryTimeliness = this.getDeliveryTimeliness();
        result = result * PRIME + ($deliveryTimeliness == null ? 43 : $deliveryTimeliness.hashCode());
        final Object $arrivalAccuracyRate = this.getArrivalAccuracyRate();
        result = result * PRIME + ($arrivalAccuracyRate == null ? 43 : $arrivalAccuracyRate.hashCode());
        final Object $paymentBeforeShipment = this.getPaymentBeforeShipment();
        result = result * PRIME + ($paymentBeforeShipment == null ? 43 : $paymentBeforeShipment.hashCode());
        final Object $withinMonths = this.getWithinMonths();
        result = result * PRIME + ($withinMonths == null ? 43 : $withinMonths.hashCode());
        final Object $within2Months = this.getWithin2Months();
        result = result * PRIME + ($within2Months == null ? 43 : $within2Months.hashCode());
        final Object $moreThan2Months = this.getMoreThan2Months();
        result = result * PRIME + ($moreThan2Months == null ? 43 : $moreThan2Months.hashCode());
        final Object $twoPoint = this.getTwoPoint();
        result = result * PRIME + ($twoPoint == null ? 43 : $twoPoint.hashCode());
        final Object $fourPoint = this.getFourPoint();
        result = result * PRIME + ($fourPoint == null ? 43 : $fourPoint.hashCode());
        final Object $fivePoint = this.getFivePoint();
        result = result * PRIME + ($fivePoint == null ? 43 : $fivePoint.hashCode());
        final Object $junior = this.getJunior();
        result = result * PRIME + ($junior == null ? 43 : $junior.hashCode());
        final Object $middlelevel = this.getMiddlelevel();
        result = result * PRIME + ($middlelevel == null ? 43 : $middlelevel.hashCode());
        final Object $advanced = this.getAdvanced();
        result = result * PRIME + ($advanced == null ? 43 : $advanced.hashCode());
        final Object $skuUploadRate = this.getSkuUploadRate();
        result = result * PRIME + ($skuUploadRate == null ? 43 : $skuUploadRate.hashCode());
        final Object $bidDestroyed = this.getBidDestroyed();
        result = result * PRIME + ($bidDestroyed == null ? 43 : $bidDestroyed.hashCode());
        final Object $qualityObjections = this.getQualityObjections();
        result = result * PRIME + ($qualityObjections == null ? 43 : $qualityObjections.hashCode());
        final Object $onSiteService = this.getOnSiteService();
        result = result * PRIME + ($onSiteService == null ? 43 : $onSiteService.hashCode());
        final Object $storePerformance = this.getStorePerformance();
        result = result * PRIME + ($storePerformance == null ? 43 : $storePerformance.hashCode());
        // The result depends only on the current field values, so it changes whenever a setter
        // modifies any of the 45 compared fields.
        return result;
    }

    @Override
    public String toString() {
        // Lists the 45 fields in declaration order as name=value pairs. Null fields appear as
        // "null", and createTime uses Date's default text form. memIdIn, userName and inherited
        // fields do not appear, so log lines built from this output never show them.
        return "DingdangCommonSupplierRatingTemplateConfigReqBO(templateId=" + this.getTemplateId() + ", templateName=" + this.getTemplateName() + ", assessmentCycle=" + this.getAssessmentCycle() + ", assessmentCycleStr=" + this.getAssessmentCycleStr() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createName=" + this.getCreateName() + ", createId=" + this.getCreateId() + ", staticScoreWeight=" + this.getStaticScoreWeight() + ", dynamicScoreWeight=" + this.getDynamicScoreWeight() + ", dingdangQuotaWeight=" + this.getDingdangQuotaWeight() + ", aliQuotaWeight=" + this.getAliQuotaWeight() + ", surveyQuotaWeight=" + this.getSurveyQuotaWeight() + ", platformQuotaScore=" + this.getPlatformQuotaScore() + ", registeredCapitalWeight=" + this.getRegisteredCapitalWeight() + ", employeesCountWeight=" + this.getEmployeesCountWeight() + ", mainBusinessIncomeWeight=" + this.getMainBusinessIncomeWeight() + ", totalAssetsWeight=" + this.getTotalAssetsWeight() + ", totalProfitWeight=" + this.getTotalProfitWeight() + ", totalNetProfitWeight=" + this.getTotalNetProfitWeight() + ", totalLiabilitiesWeight=" + this.getTotalLiabilitiesWeight() + ", manufacturer=" + this.getManufacturer() + ", trader=" + this.getTrader() + ", own=" + this.getOwn() + ", rent=" + this.getRent() + ", produce=" + this.getProduce() + ", detect=" + this.getDetect() + ", inventory=" + this.getInventory() + ", deliveryTimeliness=" + this.getDeliveryTimeliness() + ", arrivalAccuracyRate=" + this.getArrivalAccuracyRate() + ", paymentBeforeShipment=" + this.getPaymentBeforeShipment() + ", withinMonths=" + this.getWithinMonths() + ", within2Months=" + this.getWithin2Months() + ", moreThan2Months=" + this.getMoreThan2Months() + ", twoPoint=" + this.getTwoPoint() + ", fourPoint=" + this.getFourPoint() + ", fivePoint=" + this.getFivePoint() + ", junior=" + this.getJunior() + ", middlelevel=" + this.getMiddlelevel() + ", advanced=" + this.getAdvanced() + ", skuUploadRate=" + this.getSkuUploadRate() + ", bidDestroyed=" + this.getBidDestroyed() + ", qualityObjections=" + this.getQualityObjections() + ", onSiteService=" + this.getOnSiteService() + ", storePerformance=" + this.getStorePerformance() + ")";
    }

    /**
     * Declared after the generated overrides and left out of equals, hashCode and toString. Two
     * templates that differ only in memIdIn are equal and share a hash code.
     */
    private Long memIdIn;

    /**
     * Returns the stored value, or null when it was never set.
     */
    public Long getMemIdIn() {
        return memIdIn;
    }

    /**
     * Stores the value as given. This does not affect equality or hashing.
     */
    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * Like memIdIn, this field is outside equals, hashCode and toString, so setting it never
     * changes how this object compares, hashes or prints.
     */
    private String userName;

    /**
     * Returns the stored name, or null when it was never set.
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Stores the reference as given, with no trimming or validation.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }
}
