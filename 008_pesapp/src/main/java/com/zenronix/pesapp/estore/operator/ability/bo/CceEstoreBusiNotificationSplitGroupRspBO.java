/*
 * Returns the outcome of splitting notification orders into groups. It holds three alternative
 * lists, keyed by purchase unit, kept unsplit, or keyed by order, plus an order count. Nothing in
 * the class makes the lists exclusive or ties orderCount to their sizes; the producer decides
 * which lists it fills. Status fields come from OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 *  订单转协议拆分分组响应参数实体类
 */
public class CceEstoreBusiNotificationSplitGroupRspBO extends OpeFscBaseRspBo {

    /**
     * Pinned serial version; altering it breaks deserialization of responses serialized under the
     * current value.
     */
    private static final long serialVersionUID = -1181994561026817947L;

    /**  根据采购单位分组 */
    private List<CceEstoreBusiNotificationPurchaseUnitGroupBO> purchaseUnitGroupBoList;
    /**  不拆分分组 */
    private List<CceEstoreBusiNotificationNoSplitGroupBO> noSplitGroupBoList;
    /**  根据订单分组 */
    private List<CceEstoreBusiNotificationOrderGroupBO> orderGroupBoList;

    /**
     * Boxed, so it reads null when the producer never set it.
     */
    private Integer orderCount;

    public List<CceEstoreBusiNotificationPurchaseUnitGroupBO> getPurchaseUnitGroupBoList() {
        return purchaseUnitGroupBoList;
    }

    public void setPurchaseUnitGroupBoList(List<CceEstoreBusiNotificationPurchaseUnitGroupBO> purchaseUnitGroupBoList) {
        this.purchaseUnitGroupBoList = purchaseUnitGroupBoList;
    }

    public List<CceEstoreBusiNotificationNoSplitGroupBO> getNoSplitGroupBoList() {
        return noSplitGroupBoList;
    }

    public void setNoSplitGroupBoList(List<CceEstoreBusiNotificationNoSplitGroupBO> noSplitGroupBoList) {
        this.noSplitGroupBoList = noSplitGroupBoList;
    }

    public List<CceEstoreBusiNotificationOrderGroupBO> getOrderGroupBoList() {
        return orderGroupBoList;
    }

    public void setOrderGroupBoList(List<CceEstoreBusiNotificationOrderGroupBO> orderGroupBoList) {
        this.orderGroupBoList = orderGroupBoList;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    @Override
    public String toString() {
        // Appends the group lists directly after the parent's text with no separator, so base
        // response fields print first.
        return super.toString() + "BusiNotificationSplitGroupRspBO{" +
                "purchaseUnitGroupBoList=" + purchaseUnitGroupBoList +
                ", noSplitGroupBoList=" + noSplitGroupBoList +
                ", orderGroupBoList=" + orderGroupBoList +
                ", orderCount=" + orderCount +
                '}';
    }
}
