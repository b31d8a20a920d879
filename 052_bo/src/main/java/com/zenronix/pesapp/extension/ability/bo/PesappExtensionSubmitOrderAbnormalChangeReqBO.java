/*
 * Carries a request to submit an abnormal change, such as a return, an exchange or a swap handling
 * case, for one or more shipment orders. It holds a contact mobile, a remark, a business type
 * code, a fee, the affected shipment list and image attachments. Callers fill it through setters,
 * and equals, hashCode and toString read all six fields through the getters. Although it extends
 * ReqInfo, its equals and hashCode never call the parent versions, so inherited request data plays
 * no part in equality or hashing.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 提交异动申请请求Bo
 */
public class PesappExtensionSubmitOrderAbnormalChangeReqBO extends ReqInfo {

    private static final long serialVersionUID = 4708863873709600583L;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 备注
     */
    private String remark;

    /**
     * 异动类型 03退货 06换货 09 swap处理换货 07swap处理转售后 30swap处理丢件
     */
    private String busiType;

    /**
     * 费用
     */
    private BigDecimal changeFee;


    /**
     * 异动发货单对象列表
     */
    private List<PesappExtensionAbnormalChangeOrderShipBO> abnormalShipList;

    /**
     * 异动影像信息
     */
    private List<PesappExtensionAbnormalChangeOrderImgUrlBO> imgUrlList;


    public String getMobile() {
        return mobile;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * busiType is a free String, so codes such as "03" and "3" are distinct values and are
     * compared exactly.
     */
    public String getBusiType() {
        return busiType;
    }

    /**
     * Returns the fee as stored, null included; no default of zero is applied.
     */
    public BigDecimal getChangeFee() {
        return changeFee;
    }

    public List<PesappExtensionAbnormalChangeOrderShipBO> getAbnormalShipList() {
        return abnormalShipList;
    }

    public List<PesappExtensionAbnormalChangeOrderImgUrlBO> getImgUrlList() {
        return imgUrlList;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public void setChangeFee(BigDecimal changeFee) {
        this.changeFee = changeFee;
    }

    public void setAbnormalShipList(List<PesappExtensionAbnormalChangeOrderShipBO> abnormalShipList) {
        this.abnormalShipList = abnormalShipList;
    }

    public void setImgUrlList(List<PesappExtensionAbnormalChangeOrderImgUrlBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappExtensionSubmitOrderAbnormalChangeReqBO))
            return false;
        final PesappExtensionSubmitOrderAbnormalChangeReqBO other = (PesappExtensionSubmitOrderAbnormalChangeReqBO) o;
        // Symmetry guard: a subclass that narrows canEqual makes comparisons false in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType))
            return false;
        final Object this$changeFee = this.getChangeFee();
        final Object other$changeFee = other.getChangeFee();
        // BigDecimal.equals counts scale, so a fee of 10.0 and one of 10.00 make two requests
        // unequal even though the amounts match.
        if (this$changeFee == null ? other$changeFee != null : !this$changeFee.equals(other$changeFee))
            return false;
        final Object this$abnormalShipList = this.getAbnormalShipList();
        final Object other$abnormalShipList = other.getAbnormalShipList();
        // Shipment lists are compared element by element and in order, using each element's own
        // equals.
        if (this$abnormalShipList == null ? other$abnormalShipList != null : !this$abnormalShipList.equals(other$abnormalShipList))
            return false;
        final Object this$imgUrlList = this.getImgUrlList();
        final Object other$imgUrlList = other.getImgUrlList();
        if (this$imgUrlList == null ? other$imgUrlList != null : !this$imgUrlList.equals(other$imgUrlList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionSubmitOrderAbnormalChangeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than super.hashCode(), in step with equals ignoring inherited
        // state; each of the six fields folds in as result*59 plus its hash, with 43 for null.
        int result = 1;
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $changeFee = this.getChangeFee();
        // BigDecimal.hashCode also depends on scale, matching the equals rule above, so 10.0 and
        // 10.00 normally give different hashes.
        result = result * PRIME + ($changeFee == null ? 43 : $changeFee.hashCode());
        final Object $abnormalShipList = this.getAbnormalShipList();
        result = result * PRIME + ($abnormalShipList == null ? 43 : $abnormalShipList.hashCode());
        final Object $imgUrlList = this.getImgUrlList();
        result = result * PRIME + ($imgUrlList == null ? 43 : $imgUrlList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Image and shipment lists are printed through their own toString, so large lists produce
        // long output.
        return "PesappExtensionSubmitOrderAbnormalChangeReqBO(mobile=" + this.getMobile() + ", remark=" + this.getRemark() + ", busiType=" + this.getBusiType() + ", changeFee=" + this.getChangeFee() + ", abnormalShipList=" + this.getAbnormalShipList() + ", imgUrlList=" + this.getImgUrlList() + ")";
    }


}
