/*
 * Requests reminders to suppliers to confirm orders. It extends ReqInfoBO with an action code, a
 * permission flag, a station id, a handler type and a list of order id triples. The class itself
 * does not validate these values. equals and hashCode include the parent state and then compare
 * the five fields in declaration order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

/**
 * @description: 提醒供应商确认接单入参
 */
public class CnncExtensionRemindSupplierConfirmationReqBO extends ReqInfoBO {

    /**
     * Keeping this number fixed lets serialized requests be read across builds of the class.
     */
    private static final long serialVersionUID = -2732108812008129163L;

    /**
     * 待办路由编码
     */
    private String actionCode;
    /**
     * 权限控制标志 1：控制权限  0：不控制权限
     */
    private Integer authCtrl;
    /**
     * 岗位id
     */
    private String stationId;
    /**
     * 处理人类型
     */
    private Integer dealType;
    /**
     * 订单列表
     */
    private List<CnncExtensionRemindSupConfirmDealOrderBO> noticeOrderList;

    /**
     * Checks type, the mutual canEqual check and the parent state before comparing any of the
     * fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionRemindSupplierConfirmationReqBO)) return false;
        final CnncExtensionRemindSupplierConfirmationReqBO other = (CnncExtensionRemindSupplierConfirmationReqBO) o;
        if (!other.canEqual(this)) return false;
        // The parent's equals runs first, so fields inherited from ReqInfoBO also have to match.
        if (!super.equals(o)) return false;
        final Object this$actionCode = this.getActionCode();
        final Object other$actionCode = other.getActionCode();
        if (this$actionCode == null ? other$actionCode != null : !this$actionCode.equals(other$actionCode))
            return false;
        final Object this$authCtrl = this.getAuthCtrl();
        final Object other$authCtrl = other.getAuthCtrl();
        // Integer.equals compares values rather than object identity. This matters because == is
        // reliable only for small cached Integer values.
        if (this$authCtrl == null ? other$authCtrl != null : !this$authCtrl.equals(other$authCtrl)) return false;
        final Object this$stationId = this.getStationId();
        final Object other$stationId = other.getStationId();
        if (this$stationId == null ? other$stationId != null : !this$stationId.equals(other$stationId)) return false;
        final Object this$dealType = this.getDealType();
        final Object other$dealType = other.getDealType();
        if (this$dealType == null ? other$dealType != null : !this$dealType.equals(other$dealType)) return false;
        final Object this$noticeOrderList = this.getNoticeOrderList();
        final Object other$noticeOrderList = other.getNoticeOrderList();
        // The lists are compared in order, with each entry compared on its three ids. The same
        // orders listed in a different order make the requests unequal.
        if (this$noticeOrderList == null ? other$noticeOrderList != null : !this$noticeOrderList.equals(other$noticeOrderList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionRemindSupplierConfirmationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash so that the hash agrees with an equals that includes the
        // parent state.
        int result = super.hashCode();
        final Object $actionCode = this.getActionCode();
        result = result * PRIME + ($actionCode == null ? 43 : $actionCode.hashCode());
        final Object $authCtrl = this.getAuthCtrl();
        result = result * PRIME + ($authCtrl == null ? 43 : $authCtrl.hashCode());
        final Object $stationId = this.getStationId();
        result = result * PRIME + ($stationId == null ? 43 : $stationId.hashCode());
        final Object $dealType = this.getDealType();
        result = result * PRIME + ($dealType == null ? 43 : $dealType.hashCode());
        final Object $noticeOrderList = this.getNoticeOrderList();
        // The list's hash is built from each entry's id-based hash, so adding an entry to the list
        // changes this hash.
        result = result * PRIME + ($noticeOrderList == null ? 43 : $noticeOrderList.hashCode());
        return result;
    }

    public String getActionCode() {
        return actionCode;
    }

    public Integer getAuthCtrl() {
        return authCtrl;
    }

    public String getStationId() {
        return stationId;
    }

    public Integer getDealType() {
        return dealType;
    }

    public List<CnncExtensionRemindSupConfirmDealOrderBO> getNoticeOrderList() {
        return noticeOrderList;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * Accepts any Integer, including null and values other than 1 and 0, without checking it.
     */
    public void setAuthCtrl(Integer authCtrl) {
        this.authCtrl = authCtrl;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setDealType(Integer dealType) {
        this.dealType = dealType;
    }

    /**
     * Stores the caller's list reference, so changes made to it later show up in this request.
     */
    public void setNoticeOrderList(List<CnncExtensionRemindSupConfirmDealOrderBO> noticeOrderList) {
        this.noticeOrderList = noticeOrderList;
    }

    @Override
    public String toString() {
        // Prints the parent's toString followed by every field, including each entry of the order
        // list.
        return "CnncExtensionRemindSupplierConfirmationReqBO(super=" + super.toString() + ", actionCode=" + getActionCode() + ", authCtrl=" + getAuthCtrl() + ", stationId=" + getStationId() + ", dealType=" + getDealType() + ", noticeOrderList=" + getNoticeOrderList() + ")";
    }
}
