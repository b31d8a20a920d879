/*
 * Response extending RspBaseBO that carries an automatic review code, its text form and a separate
 * enterprise status code. The three values are plain settable fields; nothing here derives the
 * text from the code or links the two statuses. equals, hashCode and toString cover only these
 * three fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO extends RspBaseBO {
      /**企查查枚举值：查询结果正确     **/
      /**1--通过审核（通过风险初审（只审核通过））---待审核-通过    -- 未上传--查询上架--被重新更新后连接不上企查查的，可视为通过   **/
      /**2--次要风险，人工审核（待审核-未通过）    （次要风险+】=】待人工审核，可交易）**/
      /**3--待审核-未上传营业执照   **/
      /**4--重要风险，不可上架（待审核-未通过）（【有重要风险或者其他风险】+（未建立供应商关系及供应商生效）=='被退回'，需要重新上传营业执照）**/
      /**5--有问题（查询不到，最下面那种）---待审核-未通过  **/
    private Integer autoAuditStatus;
    /**
     * Text form of autoAuditStatus, set on its own. Because equals compares it too, two responses
     * with the same code but different text are unequal.
     */
    private String autoAuditStatusStr;
    //企业状态     0审核中  1审核通过  2审核不通过  3 无  4过期
    private Integer status;

    /**
     * Returns the stored Integer as is; null means no result was set, never a default of zero.
     */
    public Integer getAutoAuditStatus() {
        return autoAuditStatus;
    }

    public String getAutoAuditStatusStr() {
        return autoAuditStatusStr;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAutoAuditStatus(final Integer autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setAutoAuditStatusStr(final String autoAuditStatusStr) {
        this.autoAuditStatusStr = autoAuditStatusStr;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * Compares the three local fields null-safely in declaration order. Whatever RspBaseBO holds
     * is not compared, so responses that differ only in inherited state are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO))
            return false;
        final DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO other = (DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$autoAuditStatus = this.getAutoAuditStatus();
        final Object other$autoAuditStatus = other.getAutoAuditStatus();
        if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus))
            return false;
        final Object this$autoAuditStatusStr = this.getAutoAuditStatusStr();
        final Object other$autoAuditStatusStr = other.getAutoAuditStatusStr();
        if (this$autoAuditStatusStr == null ? other$autoAuditStatusStr != null : !this$autoAuditStatusStr.equals(other$autoAuditStatusStr))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO;
    }

    /**
     * Hash over the same three fields as equals. With all three null it is ((1*59+43)*59+43)*59+43
     * = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $autoAuditStatus = this.getAutoAuditStatus();
        result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
        final Object $autoAuditStatusStr = this.getAutoAuditStatusStr();
        result = result * PRIME + ($autoAuditStatusStr == null ? 43 : $autoAuditStatusStr.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Only the three local fields are printed; inherited state does not appear.
     */
    @Override
    public String toString() {
        return "DingdangCommonEnterpriseCheckOrgExitAbilityServiceRspBO(autoAuditStatus=" + this.getAutoAuditStatus() + ", autoAuditStatusStr=" + this.getAutoAuditStatusStr() + ", status=" + this.getStatus() + ")";
    }
}
