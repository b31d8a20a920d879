/*
 * Carries one order line back to a caller as a plain bean: identifiers for the line, its order,
 * its vouchers and its supplier, SKU details, prices, quantities, and nested records for goods, a
 * work-log entry, promotions and IMEI entries. Every field is written through its setter and read
 * through its getter. No method computes one field from another, so paired values such as
 * salePrice and salePriceMoney agree only if whoever builds the bean sets both. The one getter
 * that changes what it returns is getOrderBy, which turns null into an empty string and trims
 * whitespace. toString lists each instance field in declaration order for logging.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Extends RspBaseBO, the same base that OpeOrdItemWtLogRspBO uses, so the two beans can travel as
 * responses in the same way; the fields below are the state this class adds.
 */
public class OpeOrdItemRspBO extends RspBaseBO {

    /**
     * Fixed stream identifier for Java serialization. While it stays unchanged, instances written
     * before a compatible field change can still be read. Changing it makes reading older
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5375581995247173653L;

    /**
     * Identifier of this order line. The nested work-log record has its own ordItemId field, and
     * nothing here keeps the two values equal.
     */
    private Long ordItemId;
    private Long purchaseItemId;
    private Long saleVoucherId;
    private Long purchaseVoucherId;
    private Long orderId;

    private String supNo;
    private String supAccount;

    /**
     * itemType is the numeric code and itemTypeStr is text for it. Their setters are independent,
     * so setting one leaves the other as it was.
     */
    private Integer itemType;
    private String itemTypeStr;
    private String skuId;
    private String spuId;
    private String skuName;
    private String skuSimpleName;

    /**
     * Prices come in pairs: a Long such as salePrice and a BigDecimal such as salePriceMoney. The
     * work-log record's own comments give the Long as cents (分) and the Money form as yuan (元), so
     * 1999 pairs with 19.99. This class does no conversion, so both values must be set.
     */
    private Long salePrice;
    private BigDecimal salePriceMoney;
    private Long purchasePrice;
    private BigDecimal purchasePriceMoney;
    /**
     * Line totals also come as a Long fee and a BigDecimal money value. No method multiplies a
     * unit price by purchaseCount, so a total reflects only what was last set.
     */
    private Long totalSaleFee;
    private BigDecimal totalSaleMoney;
    private Long totalPurchaseFee;
    private BigDecimal totalPurchaseMoney;

    /**
     * Currency is a free-form string, and nothing here checks it against the amounts.
     */
    private String currencyType;
    private Long taxPrice;
    private BigDecimal taxPriceMoney;
    private Long tax;
    private Long nakedPrice;
    private BigDecimal nakedPriceMoney;
    private String recvAddr;
    private Date preSendTime;
    private String usedCompany;
    private String unitName;
    /**
     * Quantities are BigDecimal rather than integers, so a fractional amount such as 2.5 of
     * unitName can be held. No method checks that the send, arrive, refuse, return or acceptance
     * counts stay within purchaseCount.
     */
    private BigDecimal purchaseCount;
    private BigDecimal sendCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    private BigDecimal returnCount;
    private BigDecimal acceptanceCount;
    private BigDecimal afterServingCount;

    //商家id
    private Long supplierShopId;
    //零售云代销订单外部id
    private String lmOrderId;
    //零售云代销订单外部子id
    private String lmSubOrderId;
    //优惠
    private Long disPrice;
    //图片地址
    private String picUrl;

    /**
     * Raw sort text exactly as set. getOrderBy trims it, but toString prints this untrimmed value.
     */
    private String orderBy;

    private String skuExtSkuId;

    private String skuItemId;

    /**
     * Nested records are held by reference. Each setter stores the caller's object, map or list
     * itself, so later changes to those objects show through this bean, and a null stays null
     * rather than becoming empty.
     */
    private OpeOrdGoodsRspBO ordGoodsRspBO;
    /**
     * Open-ended extra attributes keyed by name. Values are typed as Object, so readers must cast
     * them.
     */
    private Map<String, Object> ordItemExtMap;
    /**
     * Work-log snapshot for this line, of type OpeOrdItemWtLogRspBO. It is filled separately from
     * the fields above, and its price and id values are not synced with them.
     */
    private OpeOrdItemWtLogRspBO ordItemWtLogRspBO;
    private List<OpeOrdPromotionRspBO> ordPromotionRspBOList;
    private List<OpeOrdSkuImeiRspBO> ordSkuImeiRspBOList;


    //红包
    private Long redEnvelopeFee;

    //配单状态 1-正常  2-删除
    private Integer saleState;

    public Long getOrdItemId() {
        return ordItemId;
    }

    public void setOrdItemId(Long ordItemId) {
        this.ordItemId = ordItemId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuSimpleName() {
        return skuSimpleName;
    }

    public void setSkuSimpleName(String skuSimpleName) {
        this.skuSimpleName = skuSimpleName;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePriceMoney() {
        return salePriceMoney;
    }

    public void setSalePriceMoney(BigDecimal salePriceMoney) {
        this.salePriceMoney = salePriceMoney;
    }

    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getPurchasePriceMoney() {
        return purchasePriceMoney;
    }

    public void setPurchasePriceMoney(BigDecimal purchasePriceMoney) {
        this.purchasePriceMoney = purchasePriceMoney;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public void setTotalSaleFee(Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public void setTotalSaleMoney(BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public Long getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public void setTotalPurchaseFee(Long totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    public void setTotalPurchaseMoney(BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public Long getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(Long taxPrice) {
        this.taxPrice = taxPrice;
    }

    public BigDecimal getTaxPriceMoney() {
        return taxPriceMoney;
    }

    public void setTaxPriceMoney(BigDecimal taxPriceMoney) {
        this.taxPriceMoney = taxPriceMoney;
    }

    public Long getTax() {
        return tax;
    }

    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getNakedPrice() {
        return nakedPrice;
    }

    public void setNakedPrice(Long nakedPrice) {
        this.nakedPrice = nakedPrice;
    }

    public BigDecimal getNakedPriceMoney() {
        return nakedPriceMoney;
    }

    public void setNakedPriceMoney(BigDecimal nakedPriceMoney) {
        this.nakedPriceMoney = nakedPriceMoney;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    public void setRecvAddr(String recvAddr) {
        this.recvAddr = recvAddr;
    }

    /**
     * Spring data binding uses this pattern (24-hour clock, seconds included) when it converts
     * text to the preSendTime Date or back. The annotation sits on the getter; the setter itself
     * parses nothing.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public Date getPreSendTime() {
        return preSendTime;
    }

    public void setPreSendTime(Date preSendTime) {
        this.preSendTime = preSendTime;
    }

    public String getUsedCompany() {
        return usedCompany;
    }

    public void setUsedCompany(String usedCompany) {
        this.usedCompany = usedCompany;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSendCount() {
        return sendCount;
    }

    public void setSendCount(BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public BigDecimal getArriveCount() {
        return arriveCount;
    }

    public void setArriveCount(BigDecimal arriveCount) {
        this.arriveCount = arriveCount;
    }

    public BigDecimal getRefuseCount() {
        return refuseCount;
    }

    public void setRefuseCount(BigDecimal refuseCount) {
        this.refuseCount = refuseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getAcceptanceCount() {
        return acceptanceCount;
    }

    public void setAcceptanceCount(BigDecimal acceptanceCount) {
        this.acceptanceCount = acceptanceCount;
    }

    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    public void setAfterServingCount(BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    /**
     * Never returns null. A null field gives an empty string, and any other value loses its
     * leading and trailing whitespace, so "  sku_id desc " comes back as "sku_id desc". Callers
     * can append the result to other text without a null check.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the value untouched. Trimming happens only on read, so the field and toString keep
     * the original spacing.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public OpeOrdGoodsRspBO getOrdGoodsRspBO() {
        return ordGoodsRspBO;
    }

    public void setOrdGoodsRspBO(OpeOrdGoodsRspBO ordGoodsRspBO) {
        this.ordGoodsRspBO = ordGoodsRspBO;
    }

    public Map<String, Object> getOrdItemExtMap() {
        return ordItemExtMap;
    }

    public void setOrdItemExtMap(Map<String, Object> ordItemExtMap) {
        this.ordItemExtMap = ordItemExtMap;
    }

    public String getItemTypeStr() {
        return itemTypeStr;
    }

    public void setItemTypeStr(String itemTypeStr) {
        this.itemTypeStr = itemTypeStr;
    }

    public OpeOrdItemWtLogRspBO getOrdItemWtLogRspBO() {
        return ordItemWtLogRspBO;
    }

    public void setOrdItemWtLogRspBO(OpeOrdItemWtLogRspBO ordItemWtLogRspBO) {
        this.ordItemWtLogRspBO = ordItemWtLogRspBO;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public void setSupAccount(String supAccount) {
        this.supAccount = supAccount;
    }

    /**
     * Returns the stored list itself, or null if none was set. Adding to the returned list changes
     * this bean.
     */
    public List<OpeOrdPromotionRspBO> getOrdPromotionRspBOList() {
        return ordPromotionRspBOList;
    }

    public void setOrdPromotionRspBOList(List<OpeOrdPromotionRspBO> ordPromotionRspBOList) {
        this.ordPromotionRspBOList = ordPromotionRspBOList;
    }

    public List<OpeOrdSkuImeiRspBO> getOrdSkuImeiRspBOList() {
        return ordSkuImeiRspBOList;
    }

    public void setOrdSkuImeiRspBOList(List<OpeOrdSkuImeiRspBO> ordSkuImeiRspBOList) {
        this.ordSkuImeiRspBOList = ordSkuImeiRspBOList;
    }

    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getLmOrderId() {
        return lmOrderId;
    }

    public void setLmOrderId(String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public String getLmSubOrderId() {
        return lmSubOrderId;
    }

    public void setLmSubOrderId(String lmSubOrderId) {
        this.lmSubOrderId = lmSubOrderId;
    }

    public Long getDisPrice() {
        return disPrice;
    }

    public void setDisPrice(Long disPrice) {
        this.disPrice = disPrice;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public String getSkuItemId() {
        return skuItemId;
    }

    public void setSkuItemId(String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public Long getRedEnvelopeFee() {
        return redEnvelopeFee;
    }

    public void setRedEnvelopeFee(Long redEnvelopeFee) {
        this.redEnvelopeFee = redEnvelopeFee;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public void setSaleState(Integer saleState) {
        this.saleState = saleState;
    }

    /**
     * Builds one log line. String fields are wrapped in single quotes and other values are not, so
     * a null skuId prints as skuId='null' while a null orderId prints as orderId=null. Nested
     * beans, the map and the lists print through their own toString.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("OrdItemRspBO{")
                .append("ordItemId=").append(ordItemId)
                .append(", purchaseItemId=").append(purchaseItemId)
                .append(", saleVoucherId=").append(saleVoucherId)
                .append(", purchaseVoucherId=").append(purchaseVoucherId)
                .append(", orderId=").append(orderId)
                .append(", supNo='").append(supNo).append('\'')
                .append(", supAccount='").append(supAccount).append('\'')
                .append(", itemType=").append(itemType)
                .append(", itemTypeStr='").append(itemTypeStr).append('\'')
                .append(", skuId='").append(skuId).append('\'')
                .append(", spuId='").append(spuId).append('\'')
                .append(", skuName='").append(skuName).append('\'')
                .append(", skuSimpleName='").append(skuSimpleName).append('\'')
                .append(", salePrice=").append(salePrice)
                .append(", salePriceMoney=").append(salePriceMoney)
                .append(", purchasePrice=").append(purchasePrice)
                .append(", purchasePriceMoney=").append(purchasePriceMoney)
                .append(", totalSaleFee=").append(totalSaleFee)
                .append(", totalSaleMoney=").append(totalSaleMoney)
                .append(", totalPurchaseFee=").append(totalPurchaseFee)
                .append(", totalPurchaseMoney=").append(totalPurchaseMoney)
                .append(", currencyType='").append(currencyType).append('\'')
                .append(", taxPrice=").append(taxPrice)
                .append(", taxPriceMoney=").append(taxPriceMoney)
                .append(", tax=").append(tax)
                .append(", nakedPrice=").append(nakedPrice)
                .append(", nakedPriceMoney=").append(nakedPriceMoney)
                .append(", recvAddr='").append(recvAddr).append('\'')
                .append(", preSendTime=").append(preSendTime)
                .append(", usedCompany='").append(usedCompany).append('\'')
                .append(", unitName='").append(unitName).append('\'')
                .append(", purchaseCount=").append(purchaseCount)
                .append(", sendCount=").append(sendCount)
                .append(", arriveCount=").append(arriveCount)
                .append(", refuseCount=").append(refuseCount)
                .append(", returnCount=").append(returnCount)
                .append(", acceptanceCount=").append(acceptanceCount)
                .append(", afterServingCount=").append(afterServingCount)
                .append(", supplierShopId=").append(supplierShopId)
                .append(", lmOrderId='").append(lmOrderId).append('\'')
                .append(", lmSubOrderId='").append(lmSubOrderId).append('\'')
                .append(", disPrice=").append(disPrice)
                .append(", picUrl='").append(picUrl).append('\'')
                .append(", orderBy='").append(orderBy).append('\'')
                .append(", skuExtSkuId='").append(skuExtSkuId).append('\'')
                .append(", skuItemId='").append(skuItemId).append('\'')
                .append(", ordGoodsRspBO=").append(ordGoodsRspBO)
                .append(", ordItemExtMap=").append(ordItemExtMap)
                .append(", ordItemWtLogRspBO=").append(ordItemWtLogRspBO)
                .append(", ordPromotionRspBOList=").append(ordPromotionRspBOList)
                .append(", ordSkuImeiRspBOList=").append(ordSkuImeiRspBOList)
                .append(", redEnvelopeFee=").append(redEnvelopeFee)
                .append(", saleState=").append(saleState)
                .append('}').toString();
    }
}
