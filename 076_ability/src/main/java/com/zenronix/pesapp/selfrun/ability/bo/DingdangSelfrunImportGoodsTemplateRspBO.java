/*
 * Response object for a goods template import, carrying a failure message and three counts on top
 * of whatever RspBaseBO holds. Setters store values and getters return them. equals, hashCode and
 * toString all walk the same four fields in the same order, so a field added later must be added
 * to all three to keep them consistent.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangSelfrunImportGoodsTemplateRspBO extends RspBaseBO {
  private static final long serialVersionUID = 2131082397978118499L;

  /**
   * Free text that nothing here formats or parses, so its layout is set entirely by whoever calls
   * the setter.
   */
  private String failMessage;//未导入成功的数据及原因
  /**
   * The counts are boxed Integers, so each stays null until set rather than defaulting to zero; go
   * by the field comments, not the names, for what each one counts.
   */
  private Integer commodityNum;//导入sku的数量
  private Integer skuNum;//成功导入的数量
  private Integer failNum;//未成功导入的数量

  public String getFailMessage() {
    return failMessage;
  }

  public Integer getCommodityNum() {
    return commodityNum;
  }

  public Integer getSkuNum() {
    return skuNum;
  }

  public Integer getFailNum() {
    return failNum;
  }

  public void setFailMessage(String failMessage) {
    this.failMessage = failMessage;
  }

  public void setCommodityNum(Integer commodityNum) {
    this.commodityNum = commodityNum;
  }

  public void setSkuNum(Integer skuNum) {
    this.skuNum = skuNum;
  }

  public void setFailNum(Integer failNum) {
    this.failNum = failNum;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DingdangSelfrunImportGoodsTemplateRspBO)) return false;
    final DingdangSelfrunImportGoodsTemplateRspBO other = (DingdangSelfrunImportGoodsTemplateRspBO) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it. No
    // superclass state is compared, only the four fields below.
    if (!other.canEqual(this)) return false;
    final Object this$failMessage = this.getFailMessage();
    final Object other$failMessage = other.getFailMessage();
    // Null-safe check: two nulls match, but a null against a value does not.
    if (this$failMessage == null ? other$failMessage != null : !this$failMessage.equals(other$failMessage))
      return false;
    final Object this$commodityNum = this.getCommodityNum();
    final Object other$commodityNum = other.getCommodityNum();
    if (this$commodityNum == null ? other$commodityNum != null : !this$commodityNum.equals(other$commodityNum))
      return false;
    final Object this$skuNum = this.getSkuNum();
    final Object other$skuNum = other.getSkuNum();
    if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
    final Object this$failNum = this.getFailNum();
    final Object other$failNum = other.getFailNum();
    if (this$failNum == null ? other$failNum != null : !this$failNum.equals(other$failNum)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DingdangSelfrunImportGoodsTemplateRspBO;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and folds each field as result*59 plus its hash, with 43 for a null
    // field. With all four fields null, the result steps through 102, 6061 and 357642, ending at
    // 21100921.
    final int PRIME = 59;
    int result = 1;
    final Object $failMessage = this.getFailMessage();
    result = result * PRIME + ($failMessage == null ? 43 : $failMessage.hashCode());
    final Object $commodityNum = this.getCommodityNum();
    result = result * PRIME + ($commodityNum == null ? 43 : $commodityNum.hashCode());
    final Object $skuNum = this.getSkuNum();
    result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
    final Object $failNum = this.getFailNum();
    result = result * PRIME + ($failNum == null ? 43 : $failNum.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "DingdangSelfrunImportGoodsTemplateRspBO(failMessage=" + this.getFailMessage() + ", commodityNum=" + this.getCommodityNum() + ", skuNum=" + this.getSkuNum() + ", failNum=" + this.getFailNum() + ")";
  }
}
