/*
 * Request for updating the price detail items under one quotation, identified by quote id, execute
 * id, batch number and pack id, with the new item prices in quotationMidItemList. equals, hashCode
 * and toString all read these five fields through the getters. None of them read the fields
 * inherited from ReqInfoBO, so two requests with the same five values compare equal even if their
 * base fields differ.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncUpdateQuotationMidItemReqBO extends ReqInfoBO {

  private static final long serialVersionUID = 1268159778345166003L;
  
  /**
   * 报价主键
   */
  private Long quoteId;

  /**
   * 执行商品主键
   */
  private Long executeId;

  /**
   * 批次号
   */
  private String redisNo;

  /**
   * 方案编号
   */
  private Long packId;

  /**
   * 明细价格参数
   */
  private List<CnncQuotationMidItemBO> quotationMidItemList;

  public Long getQuoteId() {
    return quoteId;
  }

  public Long getExecuteId() {
    return executeId;
  }

  public String getRedisNo() {
    return redisNo;
  }

  public Long getPackId() {
    return packId;
  }

  /**
   * Returns the stored list itself, so changes made through it alter this request's equals and
   * hashCode results.
   */
  public List<CnncQuotationMidItemBO> getQuotationMidItemList() {
    return quotationMidItemList;
  }

  public void setQuoteId(Long quoteId) {
    this.quoteId = quoteId;
  }

  public void setExecuteId(Long executeId) {
    this.executeId = executeId;
  }

  public void setRedisNo(String redisNo) {
    this.redisNo = redisNo;
  }

  public void setPackId(Long packId) {
    this.packId = packId;
  }

  /**
   * Stores the caller's list reference unchanged, including null; a list the caller edits
   * afterwards stays shared with this request.
   */
  public void setQuotationMidItemList(List<CnncQuotationMidItemBO> quotationMidItemList) {
    this.quotationMidItemList = quotationMidItemList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof CnncUpdateQuotationMidItemReqBO)) return false;
    final CnncUpdateQuotationMidItemReqBO other = (CnncUpdateQuotationMidItemReqBO) o;
    // Asking the other object's canEqual keeps equals symmetric if a subclass overrides canEqual
    // to refuse this type.
    if (!other.canEqual(this)) return false;
    final Object this$quoteId = this.getQuoteId();
    final Object other$quoteId = other.getQuoteId();
    // Each field check treats two nulls as equal and a null against a non-null as different;
    // otherwise it defers to the field's own equals.
    if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId))
      return false;
    final Object this$executeId = this.getExecuteId();
    final Object other$executeId = other.getExecuteId();
    if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId))
      return false;
    final Object this$redisNo = this.getRedisNo();
    final Object other$redisNo = other.getRedisNo();
    if (this$redisNo == null ? other$redisNo != null : !this$redisNo.equals(other$redisNo))
      return false;
    final Object this$packId = this.getPackId();
    final Object other$packId = other.getPackId();
    if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) return false;
    final Object this$quotationMidItemList = this.getQuotationMidItemList();
    final Object other$quotationMidItemList = other.getQuotationMidItemList();
    // The lists compare through List.equals, which matches same-size lists element by element in
    // order, so the same items in another order are not equal.
    if (this$quotationMidItemList == null ? other$quotationMidItemList != null
        : !this$quotationMidItemList.equals(other$quotationMidItemList))
      return false;
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof CnncUpdateQuotationMidItemReqBO;
  }

  @Override
  public int hashCode() {
    // Each field folds into result as result*59 plus its hash, or 43 when null; with all five null
    // this gives 102, 6061, 357642, 21100921 and then 1244954382. A Long field such as quoteId=5
    // contributes 5, and int overflow wraps silently.
    final int PRIME = 59;
    int result = 1;
    final Object $quoteId = this.getQuoteId();
    result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
    final Object $executeId = this.getExecuteId();
    result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
    final Object $redisNo = this.getRedisNo();
    result = result * PRIME + ($redisNo == null ? 43 : $redisNo.hashCode());
    final Object $packId = this.getPackId();
    result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
    final Object $quotationMidItemList = this.getQuotationMidItemList();
    result =
        result * PRIME + ($quotationMidItemList == null ? 43 : $quotationMidItemList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The item list prints through its own toString, so each element appears as its type formats
    // itself.
    return "CnncUpdateQuotationMidItemReqBO(super=" + super.toString() + ", quoteId="
        + this.getQuoteId() + ", executeId=" + this.getExecuteId() + ", redisNo=" + this.getRedisNo()
        + ", packId=" + this.getPackId() + ", quotationMidItemList="
        + this.getQuotationMidItemList() + ")";
  }
}
