/*
 * Carries the filter values and caller context for a paged agreement list query as one mutable
 * bean. It extends ReqPage, adds private fields, and exposes each one through a plain getter and
 * setter with no validation, defaulting or cross-field logic. Many filters come in up to three
 * forms: a single value, a list of values, and a name with a Like suffix. These are independent
 * fields, so any combination can be set at once. The date bounds carry Spring's DateTimeFormat so
 * that web data binding can fill them from day-precision text, and toString renders every instance
 * field declared here as one string.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Inherits the state of ReqPage. Nothing in this class reads or overrides that inherited state, so
 * paging-related behaviour comes entirely from the base.
 */
public class QueryAgreementListReqDto  extends ReqPage{

	/**
	 * Fixed explicitly so that the serialization id does not change when fields are added, removed
	 * or reordered. Editing this number makes any instance serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID =  -218002783563400487L;
	// 页面权限id
	private String extField2;
	// 是否为专业机构角色
	private String isProfessionalOrgExt;
	// 当前所在页面
	private String menuCode;
	// 是否为查看全部的标志
	private Boolean pageQueryFlag;
	
	/**商品状态**/
	private List<Byte> skuStatus;

	/**
	 * Holds plain station code strings, separate from umcStationsListWebExt, which holds
	 * StationWebDto objects. The two are never synchronised, so filling one leaves the other as it
	 * was.
	 */
	private List<String> stationCodes;

	//用户编码
	private String operCode;
	/**审核状态**/
	private List<Byte> auditStatuss;
	/**协议编号**/
	private List<Long> agreementIds;
	/** 前端传递需求协议状态
	 *  Byte NEW_AGR                        15  //新协议
	 *	Byte MODIFY_AGR                        16  //变更协议
	 *	Byte EXT_DIF_AGR                        17 //展期协议**/
	private Byte agreementStatusTable;
	/**供应商**/
	private Long supplierId;
	/**
	 * List form of supplierId. The two are separate fields, so a caller can set both, and nothing
	 * here reconciles them or treats an empty list differently from null.
	 */
	private List<Long> supplierIds;
	private String supplierName;
	/**
	 * Kept apart from supplierName, so an exact name and a partial text can be supplied together.
	 * An empty string is stored as given rather than turned into null.
	 */
	private String supplierNameLike;
	/**供应商模式**/
	private Byte supplierMode;
	/**
	 * Follows the pattern used by the other plural fields: a list beside a single Byte code of the
	 * same meaning. An empty list and null are both stored as given, and this class does not tell
	 * them apart.
	 */
	private List<Byte> supplierModes;
	/**采购模式**/
	private Byte tradeMode;
	private List<Byte> tradeModes;
	/** 协议模式 **/
	private Byte agreementMode;
	private List<Byte> agreementModes;
	/** 价格方式 **/
	private Byte priceType;
	private List<Byte> priceTypes;
	/**计划编码**/
	private String plaAgreementCode;
	/**采购清册编码**/
	private String entAgreementCode;
	/**协议名称**/
	private String agreementName;
	/**
	 * Holds the raw search text. No wildcard characters are added or escaped anywhere in this
	 * class.
	 */
	private String agreementNameLike;
	/**物资名称 **/
	private String matterName;
	private String matterNameLike;
	/**签约公司**/
	private Long vendorId;
	private List<Long> vendorIds;
	/**
	 * Only an exact vendor name is held here, whereas supplier, material, matter, agreement,
	 * vendor department and unit account names each also have a Like field.
	 */
	private String vendorName;
	/**物料编码**/
	private String materialId;
	//物料名称
	private String materialName;
	private String materialNameLike;
	/** 协议状态 **/
	private Byte agreementStatus;
	private List<Byte> agreementStatuss;
	
	/** 分发状态 **/
	private Byte assignStatus;
	/**协议类型**/
	private Byte agreementType;
	private List<Byte> agreementTypes;
	/**协议来源**/
	private Byte agreementSrc;
	private List<Byte> agreementSrcs;
	/**协议种类**/
	private Byte agreementVariety;
	private List<Byte> agreementVarietys;
	/**税率**/
	private Byte taxRate;
	/**
	 * Each element, like taxRate above, is a Byte, so only whole values from -128 to 127 fit. For
	 * example, 13 can be stored but 6.5 cannot, unlike serviceRate and serviceRates, which are
	 * Double.
	 */
	private List<Byte> taxRates;
	/**包退期限**/
	private Byte warantty;
	private List<Byte> waranttys;
	/**是否直送**/
	private Byte isDispatch;

	/**厂家**/
	private Long producerId;
	/**
	 * The producer filter has only an exact id and name, with no list or Like form.
	 */
	private String producerName;
	/**是否可以调价**/
	private Byte adjustPrice;
	private List<Byte> adjustPrices;
	/**是否可以调价公式**/
	private Byte isAdjustPriceFormula;
	/**是否可以修改价格**/
	private Byte isModifyBuyPrice;
	/**服务费率**/
	private Double serviceRate;
	private List<Double> serviceRates;
	/**是否可以追价**/
	private Byte isAddPrice;
	/**协议位置**/
	private Byte agrLocation;
	private List<Byte> agrLocations;
	/**供应商部门**/
	private Long vendorDepartmentId;
	private List<Long> vendorDepartmentIds;
	private String vendorDepartmentName;
	private String vendorDepartmentNameLike;
	/**单位账号**/
	private Long unitAccountId;
	private List<Long> unitAccountIds;
	private String unitAccountName;
	private String unitAccountNameLike;
	
	/**协议生效日期起**/
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date effDateBeginTime;
	/**协议生效日期止**/
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date effDateEndTime;
	/**协议失效日期起**/
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date expDateBeginTime;
	/**协议失效日期止**/
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date expDateEndTime;
	
	/** 计划编码 **/
	private String planCode;
	/**是否是仓储**/
	private Integer isStorePlan;
	/**协议标准品ID**/
	private Long agreementCategoryId;
	/**寻源公告ID**/
	private Long dealNoticeId;
	/**采购 0表示同时查询采购和销售协议     1 仅采购协议      2 仅销售协议**/
	private Integer isPurchase;
	/**销售**/
	private Integer isSale;


	
	/**签约日期起**/
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date signBeginTime;
	/**签约日期止**/
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date signEndTime;

	/**协议范围类型信息**/
	private List<AgreementScopeTypeCodeBO> agreementScopeInfos;

	/**
	 * 是否需要翻译
	 */
	private Boolean translateFlag;

	/**
	 * A single company id with no list form. It is set independently of the station lists, and
	 * nothing in this class derives one from the other.
	 */
	private Long companyId;


	/**
	 *本次查询或更新 可操作的站点
	 */
	private List<StationWebDto> umcStationsListWebExt;
	
	public String getIsProfessionalOrgExt() {
		return isProfessionalOrgExt;
	}

	public void setIsProfessionalOrgExt(String isProfessionalOrgExt) {
		this.isProfessionalOrgExt = isProfessionalOrgExt;
	}

	public String getExtField2() {
		return extField2;
	}


	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}
	
	public String getMenuCode() {
		return menuCode;
	}
	
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	
	/**
	 * Returns the Boolean wrapper as stored, so null is a third state besides true and false.
	 * Assigning the result to a primitive boolean unboxes it and throws NullPointerException when
	 * the flag was never set.
	 */
	public Boolean getPageQueryFlag() {
		return pageQueryFlag;
	}
	
	public void setPageQueryFlag(Boolean pageQueryFlag) {
		this.pageQueryFlag = pageQueryFlag;
	}
	
	public List<Byte> getSkuStatus() {
		return skuStatus;
	}

	/**
	 * Stores the caller's list reference itself, not a copy. Adding to or clearing that list
	 * afterwards changes this request too, and the same holds for every list setter in the class.
	 */
	public void setSkuStatus(List<Byte> skuStatus) {
		this.skuStatus = skuStatus;
	}

	public List<String> getStationCodes() {
		return stationCodes;
	}

	public void setStationCodes(List<String> stationCodes) {
		this.stationCodes = stationCodes;
	}

	public String getOperCode() {
		return operCode;
	}

	public void setOperCode(String operCode) {
		this.operCode = operCode;
	}

	public List<Byte> getAuditStatuss() {
		return auditStatuss;
	}
	
	public void setAuditStatuss(List<Byte> auditStatuss) {
		this.auditStatuss = auditStatuss;
	}
	
	public List<Long> getAgreementIds() {
		return agreementIds;
	}
	
	public void setAgreementIds(List<Long> agreementIds) {
		this.agreementIds = agreementIds;
	}
	
	public Byte getAgreementStatusTable() {
		return agreementStatusTable;
	}
	
	/**
	 * Byte covers -128 to 127, so codes such as the 15 to 17 listed on the field fit. A code of
	 * 200 could not be passed without a cast that wraps it to -56.
	 */
	public void setAgreementStatusTable(Byte agreementStatusTable) {
		this.agreementStatusTable = agreementStatusTable;
	}
	
	public Long getSupplierId() {
		return supplierId;
	}
	
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	
	public List<Long> getSupplierIds() {
		return supplierIds;
	}
	
	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}
	
	public String getSupplierName() {
		return supplierName;
	}
	
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	public String getSupplierNameLike() {
		return supplierNameLike;
	}
	
	public void setSupplierNameLike(String supplierNameLike) {
		this.supplierNameLike = supplierNameLike;
	}
	
	public Byte getSupplierMode() {
		return supplierMode;
	}
	
	public void setSupplierMode(Byte supplierMode) {
		this.supplierMode = supplierMode;
	}
	
	public List<Byte> getSupplierModes() {
		return supplierModes;
	}
	
	public void setSupplierModes(List<Byte> supplierModes) {
		this.supplierModes = supplierModes;
	}
	
	public Byte getTradeMode() {
		return tradeMode;
	}
	
	public void setTradeMode(Byte tradeMode) {
		this.tradeMode = tradeMode;
	}
	
	public List<Byte> getTradeModes() {
		return tradeModes;
	}
	
	public void setTradeModes(List<Byte> tradeModes) {
		this.tradeModes = tradeModes;
	}
	
	public Byte getAgreementMode() {
		return agreementMode;
	}
	
	public void setAgreementMode(Byte agreementMode) {
		this.agreementMode = agreementMode;
	}
	
	public List<Byte> getAgreementModes() {
		return agreementModes;
	}
	
	public void setAgreementModes(List<Byte> agreementModes) {
		this.agreementModes = agreementModes;
	}
	
	public Byte getPriceType() {
		return priceType;
	}
	
	public void setPriceType(Byte priceType) {
		this.priceType = priceType;
	}
	
	public List<Byte> getPriceTypes() {
		return priceTypes;
	}
	
	public void setPriceTypes(List<Byte> priceTypes) {
		this.priceTypes = priceTypes;
	}
	
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	
	public String getEntAgreementCode() {
		return entAgreementCode;
	}
	
	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}
	
	public String getAgreementName() {
		return agreementName;
	}
	
	public void setAgreementName(String agreementName) {
		this.agreementName = agreementName;
	}
	
	public String getAgreementNameLike() {
		return agreementNameLike;
	}
	
	public void setAgreementNameLike(String agreementNameLike) {
		this.agreementNameLike = agreementNameLike;
	}
	
	public String getMatterName() {
		return matterName;
	}
	
	public void setMatterName(String matterName) {
		this.matterName = matterName;
	}
	
	public String getMatterNameLike() {
		return matterNameLike;
	}
	
	public void setMatterNameLike(String matterNameLike) {
		this.matterNameLike = matterNameLike;
	}
	
	public Long getVendorId() {
		return vendorId;
	}
	
	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}
	
	public List<Long> getVendorIds() {
		return vendorIds;
	}
	
	public void setVendorIds(List<Long> vendorIds) {
		this.vendorIds = vendorIds;
	}
	
	public String getVendorName() {
		return vendorName;
	}
	
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
	
	public String getMaterialId() {
		return materialId;
	}
	
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	
	public String getMaterialName() {
		return materialName;
	}
	
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	
	public String getMaterialNameLike() {
		return materialNameLike;
	}
	
	public void setMaterialNameLike(String materialNameLike) {
		this.materialNameLike = materialNameLike;
	}
	
	public Byte getAgreementStatus() {
		return agreementStatus;
	}
	
	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	
	public List<Byte> getAgreementStatuss() {
		return agreementStatuss;
	}
	
	/**
	 * Sets only the list. agreementStatus and agreementStatusTable keep their own values, so three
	 * separate status inputs can coexist on one request.
	 */
	public void setAgreementStatuss(List<Byte> agreementStatuss) {
		this.agreementStatuss = agreementStatuss;
	}
	
	public Byte getAssignStatus() {
		return assignStatus;
	}
	
	public void setAssignStatus(Byte assignStatus) {
		this.assignStatus = assignStatus;
	}
	
	public Byte getAgreementType() {
		return agreementType;
	}
	
	public void setAgreementType(Byte agreementType) {
		this.agreementType = agreementType;
	}
	
	public List<Byte> getAgreementTypes() {
		return agreementTypes;
	}
	
	public void setAgreementTypes(List<Byte> agreementTypes) {
		this.agreementTypes = agreementTypes;
	}
	
	public Byte getAgreementSrc() {
		return agreementSrc;
	}
	
	public void setAgreementSrc(Byte agreementSrc) {
		this.agreementSrc = agreementSrc;
	}
	
	public List<Byte> getAgreementSrcs() {
		return agreementSrcs;
	}
	
	public void setAgreementSrcs(List<Byte> agreementSrcs) {
		this.agreementSrcs = agreementSrcs;
	}
	
	public Byte getAgreementVariety() {
		return agreementVariety;
	}
	
	public void setAgreementVariety(Byte agreementVariety) {
		this.agreementVariety = agreementVariety;
	}
	
	public List<Byte> getAgreementVarietys() {
		return agreementVarietys;
	}
	
	public void setAgreementVarietys(List<Byte> agreementVarietys) {
		this.agreementVarietys = agreementVarietys;
	}
	
	public Byte getTaxRate() {
		return taxRate;
	}
	
	public void setTaxRate(Byte taxRate) {
		this.taxRate = taxRate;
	}
	
	public List<Byte> getTaxRates() {
		return taxRates;
	}
	
	public void setTaxRates(List<Byte> taxRates) {
		this.taxRates = taxRates;
	}
	
	public Byte getWarantty() {
		return warantty;
	}
	
	public void setWarantty(Byte warantty) {
		this.warantty = warantty;
	}
	
	public List<Byte> getWaranttys() {
		return waranttys;
	}
	
	public void setWaranttys(List<Byte> waranttys) {
		this.waranttys = waranttys;
	}
	
	public Byte getIsDispatch() {
		return isDispatch;
	}
	
	public void setIsDispatch(Byte isDispatch) {
		this.isDispatch = isDispatch;
	}
	
	public Long getProducerId() {
		return producerId;
	}
	
	public void setProducerId(Long producerId) {
		this.producerId = producerId;
	}
	
	public String getProducerName() {
		return producerName;
	}
	
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	
	public Byte getAdjustPrice() {
		return adjustPrice;
	}
	
	public void setAdjustPrice(Byte adjustPrice) {
		this.adjustPrice = adjustPrice;
	}
	
	public List<Byte> getAdjustPrices() {
		return adjustPrices;
	}
	
	public void setAdjustPrices(List<Byte> adjustPrices) {
		this.adjustPrices = adjustPrices;
	}
	
	public Byte getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}
	
	public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}
	
	public Byte getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}
	
	public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}
	
	public Double getServiceRate() {
		return serviceRate;
	}
	
	public void setServiceRate(Double serviceRate) {
		this.serviceRate = serviceRate;
	}
	
	public List<Double> getServiceRates() {
		return serviceRates;
	}
	
	public void setServiceRates(List<Double> serviceRates) {
		this.serviceRates = serviceRates;
	}
	
	public Byte getIsAddPrice() {
		return isAddPrice;
	}
	
	public void setIsAddPrice(Byte isAddPrice) {
		this.isAddPrice = isAddPrice;
	}
	
	public Byte getAgrLocation() {
		return agrLocation;
	}
	
	public void setAgrLocation(Byte agrLocation) {
		this.agrLocation = agrLocation;
	}
	
	public List<Byte> getAgrLocations() {
		return agrLocations;
	}
	
	public void setAgrLocations(List<Byte> agrLocations) {
		this.agrLocations = agrLocations;
	}
	
	public Long getVendorDepartmentId() {
		return vendorDepartmentId;
	}
	
	public void setVendorDepartmentId(Long vendorDepartmentId) {
		this.vendorDepartmentId = vendorDepartmentId;
	}
	
	public List<Long> getVendorDepartmentIds() {
		return vendorDepartmentIds;
	}
	
	public void setVendorDepartmentIds(List<Long> vendorDepartmentIds) {
		this.vendorDepartmentIds = vendorDepartmentIds;
	}
	
	public String getVendorDepartmentName() {
		return vendorDepartmentName;
	}
	
	public void setVendorDepartmentName(String vendorDepartmentName) {
		this.vendorDepartmentName = vendorDepartmentName;
	}
	
	public String getVendorDepartmentNameLike() {
		return vendorDepartmentNameLike;
	}
	
	public void setVendorDepartmentNameLike(String vendorDepartmentNameLike) {
		this.vendorDepartmentNameLike = vendorDepartmentNameLike;
	}
	
	public Long getUnitAccountId() {
		return unitAccountId;
	}
	
	public void setUnitAccountId(Long unitAccountId) {
		this.unitAccountId = unitAccountId;
	}
	
	public List<Long> getUnitAccountIds() {
		return unitAccountIds;
	}
	
	public void setUnitAccountIds(List<Long> unitAccountIds) {
		this.unitAccountIds = unitAccountIds;
	}
	
	public String getUnitAccountName() {
		return unitAccountName;
	}
	
	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}
	
	public String getUnitAccountNameLike() {
		return unitAccountNameLike;
	}
	
	public void setUnitAccountNameLike(String unitAccountNameLike) {
		this.unitAccountNameLike = unitAccountNameLike;
	}
	
	/**
	 * Returns the stored Date object itself, and Date is mutable. A caller that calls setTime on
	 * the result moves this request's bound as well, and the same applies to every date getter
	 * here.
	 */
	public Date getEffDateBeginTime() {
		return effDateBeginTime;
	}
	
	/**
	 * No check keeps this bound at or before effDateEndTime, so a reversed pair is stored as
	 * given. A value bound from text through the yyyy-MM-dd pattern has no time of day beyond
	 * midnight.
	 */
	public void setEffDateBeginTime(Date effDateBeginTime) {
		this.effDateBeginTime = effDateBeginTime;
	}
	
	public Date getEffDateEndTime() {
		return effDateEndTime;
	}
	
	public void setEffDateEndTime(Date effDateEndTime) {
		this.effDateEndTime = effDateEndTime;
	}
	
	public Date getExpDateBeginTime() {
		return expDateBeginTime;
	}
	
	public void setExpDateBeginTime(Date expDateBeginTime) {
		this.expDateBeginTime = expDateBeginTime;
	}
	
	public Date getExpDateEndTime() {
		return expDateEndTime;
	}
	
	public void setExpDateEndTime(Date expDateEndTime) {
		this.expDateEndTime = expDateEndTime;
	}
	
	public String getPlanCode() {
		return planCode;
	}
	
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}
	
	public Integer getIsStorePlan() {
		return isStorePlan;
	}
	
	public void setIsStorePlan(Integer isStorePlan) {
		this.isStorePlan = isStorePlan;
	}
	
	public Long getAgreementCategoryId() {
		return agreementCategoryId;
	}
	
	public void setAgreementCategoryId(Long agreementCategoryId) {
		this.agreementCategoryId = agreementCategoryId;
	}
	
	public Long getDealNoticeId() {
		return dealNoticeId;
	}
	
	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}
	
	public Integer getIsPurchase() {
		return isPurchase;
	}
	
	/**
	 * Accepts any Integer. Values outside the 0, 1 and 2 described on the field, as well as null,
	 * are stored without complaint.
	 */
	public void setIsPurchase(Integer isPurchase) {
		this.isPurchase = isPurchase;
	}
	
	public Integer getIsSale() {
		return isSale;
	}
	
	/**
	 * Independent of isPurchase; setting one never changes the other, so both may carry non-null
	 * values at once.
	 */
	public void setIsSale(Integer isSale) {
		this.isSale = isSale;
	}
	
	public Date getSignBeginTime() {
		return signBeginTime;
	}

	public void setSignBeginTime(Date signBeginTime) {
		this.signBeginTime = signBeginTime;
	}

	public Date getSignEndTime() {
		return signEndTime;
	}

	/**
	 * Has no ordering check against signBeginTime. Equal begin and end values, which at the
	 * annotation's day precision describe a single day, are stored like any other pair.
	 */
	public void setSignEndTime(Date signEndTime) {
		this.signEndTime = signEndTime;
	}

	public List<AgreementScopeTypeCodeBO> getAgreementScopeInfos() {
		return agreementScopeInfos;
	}

	/**
	 * Keeps the list of AgreementScopeTypeCodeBO as given. Its elements are neither inspected nor
	 * copied.
	 */
	public void setAgreementScopeInfos(List<AgreementScopeTypeCodeBO> agreementScopeInfos) {
		this.agreementScopeInfos = agreementScopeInfos;
	}

	public Boolean getTranslateFlag() {
		return translateFlag;
	}

	/**
	 * Null leaves translation unspecified, which is distinct from an explicit false; callers
	 * unboxing it face the same NullPointerException risk as pageQueryFlag.
	 */
	public void setTranslateFlag(Boolean translateFlag) {
		this.translateFlag = translateFlag;
	}

	public List<StationWebDto> getUmcStationsListWebExt() {
		return umcStationsListWebExt;
	}

	/**
	 * Stores the given StationWebDto list by reference. stationCodes is not derived from it or
	 * updated by it.
	 */
	public void setUmcStationsListWebExt(List<StationWebDto> umcStationsListWebExt) {
		this.umcStationsListWebExt = umcStationsListWebExt;
	}

    public Long getCompanyId() {
        return companyId;
    }

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * Replaces the inherited toString without calling super.toString(), so the ReqPage state is
	 * absent from the output and only fields declared in this class appear.
	 */
	@Override
	public String toString() {
		// Builds the text by plain concatenation in declaration order, except that companyId comes
		// before umcStationsListWebExt. String fields are wrapped in single quotes, so a null name
		// prints as 'null', while numbers, flags, dates and lists are appended bare. Dates print
		// through Date.toString rather than the yyyy-MM-dd pattern, and nested list elements print
		// through their own toString.
		return "QueryAgreementListReqDto{" +
				"extField2='" + extField2 + '\'' +
				", isProfessionalOrgExt='" + isProfessionalOrgExt + '\'' +
				", menuCode='" + menuCode + '\'' +
				", pageQueryFlag=" + pageQueryFlag +
				", skuStatus=" + skuStatus +
				", stationCodes=" + stationCodes +
				", operCode='" + operCode + '\'' +
				", auditStatuss=" + auditStatuss +
				", agreementIds=" + agreementIds +
				", agreementStatusTable=" + agreementStatusTable +
				", supplierId=" + supplierId +
				", supplierIds=" + supplierIds +
				", supplierName='" + supplierName + '\'' +
				", supplierNameLike='" + supplierNameLike + '\'' +
				", supplierMode=" + supplierMode +
				", supplierModes=" + supplierModes +
				", tradeMode=" + tradeMode +
				", tradeModes=" + tradeModes +
				", agreementMode=" + agreementMode +
				", agreementModes=" + agreementModes +
				", priceType=" + priceType +
				", priceTypes=" + priceTypes +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", agreementName='" + agreementName + '\'' +
				", agreementNameLike='" + agreementNameLike + '\'' +
				", matterName='" + matterName + '\'' +
				", matterNameLike='" + matterNameLike + '\'' +
				", vendorId=" + vendorId +
				", vendorIds=" + vendorIds +
				", vendorName='" + vendorName + '\'' +
				", materialId='" + materialId + '\'' +
				", materialName='" + materialName + '\'' +
				", materialNameLike='" + materialNameLike + '\'' +
				", agreementStatus=" + agreementStatus +
				", agreementStatuss=" + agreementStatuss +
				", assignStatus=" + assignStatus +
				", agreementType=" + agreementType +
				", agreementTypes=" + agreementTypes +
				", agreementSrc=" + agreementSrc +
				", agreementSrcs=" + agreementSrcs +
				", agreementVariety=" + agreementVariety +
				", agreementVarietys=" + agreementVarietys +
				", taxRate=" + taxRate +
				", taxRates=" + taxRates +
				", warantty=" + warantty +
				", waranttys=" + waranttys +
				", isDispatch=" + isDispatch +
				", producerId=" + producerId +
				", producerName='" + producerName + '\'' +
				", adjustPrice=" + adjustPrice +
				", adjustPrices=" + adjustPrices +
				", isAdjustPriceFormula=" + isAdjustPriceFormula +
				", isModifyBuyPrice=" + isModifyBuyPrice +
				", serviceRate=" + serviceRate +
				", serviceRates=" + serviceRates +
				", isAddPrice=" + isAddPrice +
				", agrLocation=" + agrLocation +
				", agrLocations=" + agrLocations +
				", vendorDepartmentId=" + vendorDepartmentId +
				", vendorDepartmentIds=" + vendorDepartmentIds +
				", vendorDepartmentName='" + vendorDepartmentName + '\'' +
				", vendorDepartmentNameLike='" + vendorDepartmentNameLike + '\'' +
				", unitAccountId=" + unitAccountId +
				", unitAccountIds=" + unitAccountIds +
				", unitAccountName='" + unitAccountName + '\'' +
				", unitAccountNameLike='" + unitAccountNameLike + '\'' +
				", effDateBeginTime=" + effDateBeginTime +
				", effDateEndTime=" + effDateEndTime +
				", expDateBeginTime=" + expDateBeginTime +
				", expDateEndTime=" + expDateEndTime +
				", planCode='" + planCode + '\'' +
				", isStorePlan=" + isStorePlan +
				", agreementCategoryId=" + agreementCategoryId +
				", dealNoticeId=" + dealNoticeId +
				", isPurchase=" + isPurchase +
				", isSale=" + isSale +
				", signBeginTime=" + signBeginTime +
				", signEndTime=" + signEndTime +
				", agreementScopeInfos=" + agreementScopeInfos +
				", translateFlag=" + translateFlag +
				", companyId=" + companyId +
				", umcStationsListWebExt=" + umcStationsListWebExt +
				'}';
	}
}
