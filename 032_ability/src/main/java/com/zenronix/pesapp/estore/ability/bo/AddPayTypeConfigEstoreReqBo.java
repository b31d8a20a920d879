package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 功能描述：DB添加入参类
 * <p/>
 */
public class AddPayTypeConfigEstoreReqBo implements Serializable {

    /**
     * Primary key of the type-config row.
     */
    private Long payTypeConfigId;   //主键
    /**
     * Links this row to a pay configuration, the payConfigId returned in AddPayConfigEstoreRspBo.
     */
    private Long payConfigId;   //  payConfigId
    private Long payConfigDetailId;  //payConfigDetailId
    /**
     * Plain comma-separated text; nothing here splits or checks it. Empty entries or spaces around
     * commas pass through unchanged.
     */
    private String payChannels;     // 支付渠道，多个以逗号隔开
    /**
     * Has the same description as payChannels but is held and compared separately. Setting one
     * never updates the other.
     */
    private String payChannelsStr;     // 支付渠道，多个以逗号隔开
    /**
     * Comma-separated like payChannels; stored as given.
     */
    private String payMent;         // 支付方式，多个以逗号隔开
    /**
     * Kept separately from payMent; neither value is derived from the other in this class.
     */
    private String payMentStr;         // 支付方式，多个以逗号隔开

    /**
     * Date is mutable and is held by reference. Changing it after use as a hash key alters
     * hashCode.
     */
    private Date createTime;    // 创建时间
    private String remark;  // 备注

    /**
     * Needed because the class is Serializable; keep it fixed to read previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Getter method for property <tt>payTypeConfigId</tt>.
     *
     * @return the property value of payTypeConfigId
     */
    public Long getPayTypeConfigId() {
        return payTypeConfigId;
    }

    /**
     * Getter method for property <tt>payConfigId</tt>.
     *
     * @return the property value of payConfigId
     */
    public Long getPayConfigId() {
        return payConfigId;
    }

    /**
     * Getter method for property <tt>payConfigDetailId</tt>.
     *
     * @return the property value of payConfigDetailId
     */
    public Long getPayConfigDetailId() {
        return payConfigDetailId;
    }

    /**
     * Getter method for property <tt>payChannels</tt>.
     *
     * @return the property value of payChannels
     */
    public String getPayChannels() {
        return payChannels;
    }

    /**
     * Getter method for property <tt>payChannelsStr</tt>.
     *
     * @return the property value of payChannelsStr
     */
    public String getPayChannelsStr() {
        return payChannelsStr;
    }

    /**
     * Getter method for property <tt>payMent</tt>.
     *
     * @return the property value of payMent
     */
    public String getPayMent() {
        return payMent;
    }

    /**
     * Getter method for property <tt>payMentStr</tt>.
     *
     * @return the property value of payMentStr
     */
    public String getPayMentStr() {
        return payMentStr;
    }

    /**
     * Getter method for property <tt>createTime</tt>.
     *
     * @return the property value of createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Getter method for property <tt>remark</tt>.
     *
     * @return the property value of remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Setter method for property <tt>payTypeConfigId</tt>.
     *
     * @param payTypeConfigId value to be assigned to property payTypeConfigId
     */
    public void setPayTypeConfigId(Long payTypeConfigId) {
        this.payTypeConfigId = payTypeConfigId;
    }

    /**
     * Setter method for property <tt>payConfigId</tt>.
     *
     * @param payConfigId value to be assigned to property payConfigId
     */
    public void setPayConfigId(Long payConfigId) {
        this.payConfigId = payConfigId;
    }

    /**
     * Setter method for property <tt>payConfigDetailId</tt>.
     *
     * @param payConfigDetailId value to be assigned to property payConfigDetailId
     */
    public void setPayConfigDetailId(Long payConfigDetailId) {
        this.payConfigDetailId = payConfigDetailId;
    }

    /**
     * Setter method for property <tt>payChannels</tt>.
     *
     * @param payChannels value to be assigned to property payChannels
     */
    public void setPayChannels(String payChannels) {
        this.payChannels = payChannels;
    }

    /**
     * Setter method for property <tt>payChannelsStr</tt>.
     *
     * @param payChannelsStr value to be assigned to property payChannelsStr
     */
    public void setPayChannelsStr(String payChannelsStr) {
        this.payChannelsStr = payChannelsStr;
    }

    /**
     * Setter method for property <tt>payMent</tt>.
     *
     * @param payMent value to be assigned to property payMent
     */
    public void setPayMent(String payMent) {
        this.payMent = payMent;
    }

    /**
     * Setter method for property <tt>payMentStr</tt>.
     *
     * @param payMentStr value to be assigned to property payMentStr
     */
    public void setPayMentStr(String payMentStr) {
        this.payMentStr = payMentStr;
    }

    /**
     * Setter method for property <tt>createTime</tt>.
     *
     * @param createTime value to be assigned to property createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Setter method for property <tt>remark</tt>.
     *
     * @param remark value to be assigned to property remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Value equality over all nine fields, null-safe. Channel and payment strings compare as exact
     * text, so "a,b" and "b,a" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AddPayTypeConfigEstoreReqBo)) return false;
        final AddPayTypeConfigEstoreReqBo other = (AddPayTypeConfigEstoreReqBo) o;
        // Lets a subclass refuse to equal a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$payTypeConfigId = this.getPayTypeConfigId();
        final Object other$payTypeConfigId = other.getPayTypeConfigId();
        if (this$payTypeConfigId == null ? other$payTypeConfigId != null : !this$payTypeConfigId.equals(other$payTypeConfigId))
            return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$payConfigDetailId = this.getPayConfigDetailId();
        final Object other$payConfigDetailId = other.getPayConfigDetailId();
        if (this$payConfigDetailId == null ? other$payConfigDetailId != null : !this$payConfigDetailId.equals(other$payConfigDetailId))
            return false;
        final Object this$payChannels = this.getPayChannels();
        final Object other$payChannels = other.getPayChannels();
        if (this$payChannels == null ? other$payChannels != null : !this$payChannels.equals(other$payChannels))
            return false;
        final Object this$payChannelsStr = this.getPayChannelsStr();
        final Object other$payChannelsStr = other.getPayChannelsStr();
        if (this$payChannelsStr == null ? other$payChannelsStr != null : !this$payChannelsStr.equals(other$payChannelsStr))
            return false;
        final Object this$payMent = this.getPayMent();
        final Object other$payMent = other.getPayMent();
        if (this$payMent == null ? other$payMent != null : !this$payMent.equals(other$payMent)) return false;
        final Object this$payMentStr = this.getPayMentStr();
        final Object other$payMentStr = other.getPayMentStr();
        if (this$payMentStr == null ? other$payMentStr != null : !this$payMentStr.equals(other$payMentStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Override in subclasses that add fields, so those subclasses compare only with their own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AddPayTypeConfigEstoreReqBo;
    }

    /**
     * Uses the same fields as equals, so equal objects hash alike. A null field adds 43, and
     * overflow wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payTypeConfigId = this.getPayTypeConfigId();
        result = result * PRIME + ($payTypeConfigId == null ? 43 : $payTypeConfigId.hashCode());
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $payConfigDetailId = this.getPayConfigDetailId();
        result = result * PRIME + ($payConfigDetailId == null ? 43 : $payConfigDetailId.hashCode());
        final Object $payChannels = this.getPayChannels();
        result = result * PRIME + ($payChannels == null ? 43 : $payChannels.hashCode());
        final Object $payChannelsStr = this.getPayChannelsStr();
        result = result * PRIME + ($payChannelsStr == null ? 43 : $payChannelsStr.hashCode());
        final Object $payMent = this.getPayMent();
        result = result * PRIME + ($payMent == null ? 43 : $payMent.hashCode());
        final Object $payMentStr = this.getPayMentStr();
        result = result * PRIME + ($payMentStr == null ? 43 : $payMentStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both the raw and the Str forms of channels and payment. A null field shows as
        // "null".
        return "AddPayTypeConfigEstoreReqBo(payTypeConfigId=" + this.getPayTypeConfigId() + ", payConfigId=" + this.getPayConfigId() + ", payConfigDetailId=" + this.getPayConfigDetailId() + ", payChannels=" + this.getPayChannels() + ", payChannelsStr=" + this.getPayChannelsStr() + ", payMent=" + this.getPayMent() + ", payMentStr=" + this.getPayMentStr() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
    }
}
