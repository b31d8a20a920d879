/*
 * Response holding the details of one after-sale application in five parts: order information, a
 * list of goods, refund information, shipping information and service tracking, plus whatever
 * RspInfoBO carries. Setters store the given references without copying, so later changes to a
 * passed-in list show through the getter and alter equals and hashCode. Equals and hashCode walk
 * the inherited state and then the five parts in the same fixed order. Every part is compared by
 * its own type's equals, so each nested type's equality decides the result here.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3683097973974233853L;
    private CnncExtensionEstoreAfterSaleApplyOrderInfoBO orderInfo;
    /**
     * The goods list is compared with List.equals, so the same goods in another order make two
     * responses unequal.
     */
    private List<CnncExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo;
    private CnncExtensionEstoreAfterSaleApplyRefundInfoBO refundInfo;
    private CnncExtensionEstoreAfterSaleApplyShipInfoBO shipInfo;
    private CnncExtensionJdServiceTrackBO serviceTrackInfo;

    public CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO() {
    }

    public CnncExtensionEstoreAfterSaleApplyOrderInfoBO getOrderInfo() {
        return this.orderInfo;
    }

    public List<CnncExtensionEstoreAfterSaleApplyGoodsInfoBO> getGoodsInfo() {
        return this.goodsInfo;
    }

    public CnncExtensionEstoreAfterSaleApplyRefundInfoBO getRefundInfo() {
        return this.refundInfo;
    }

    public CnncExtensionEstoreAfterSaleApplyShipInfoBO getShipInfo() {
        return this.shipInfo;
    }

    public CnncExtensionJdServiceTrackBO getServiceTrackInfo() {
        return this.serviceTrackInfo;
    }

    public void setOrderInfo(final CnncExtensionEstoreAfterSaleApplyOrderInfoBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setGoodsInfo(final List<CnncExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo) {
        this.goodsInfo = goodsInfo;
    }

    public void setRefundInfo(final CnncExtensionEstoreAfterSaleApplyRefundInfoBO refundInfo) {
        this.refundInfo = refundInfo;
    }

    public void setShipInfo(final CnncExtensionEstoreAfterSaleApplyShipInfoBO shipInfo) {
        this.shipInfo = shipInfo;
    }

    public void setServiceTrackInfo(final CnncExtensionJdServiceTrackBO serviceTrackInfo) {
        this.serviceTrackInfo = serviceTrackInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO)) {
            return false;
        } else {
            CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO other = (CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO) o;
            // canEqual is asked of the other object, so a subclass that narrows it can refuse
            // equality with this type and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A break out of this labeled block means the order parts match, either both null
                // or equal by equals; reaching the return false below means they differ.
                orderInfoMatches:
                {
                    Object this$orderInfo = this.getOrderInfo();
                    Object other$orderInfo = other.getOrderInfo();
                    if (this$orderInfo == null) {
                        if (other$orderInfo == null) {
                            break orderInfoMatches;
                        }
                    } else if (this$orderInfo.equals(other$orderInfo)) {
                        break orderInfoMatches;
                    }

                    return false;
                }

                Object this$goodsInfo = this.getGoodsInfo();
                Object other$goodsInfo = other.getGoodsInfo();
                // Same null rule as the labeled blocks: two null lists match, while a null list
                // against a non-null list does not.
                if (this$goodsInfo == null) {
                    if (other$goodsInfo != null) {
                        return false;
                    }
                } else if (!this$goodsInfo.equals(other$goodsInfo)) {
                    return false;
                }

                refundInfoMatches:
                {
                    Object this$refundInfo = this.getRefundInfo();
                    Object other$refundInfo = other.getRefundInfo();
                    if (this$refundInfo == null) {
                        if (other$refundInfo == null) {
                            break refundInfoMatches;
                        }
                    } else if (this$refundInfo.equals(other$refundInfo)) {
                        break refundInfoMatches;
                    }

                    return false;
                }

                Object this$shipInfo = this.getShipInfo();
                Object other$shipInfo = other.getShipInfo();
                if (this$shipInfo == null) {
                    if (other$shipInfo != null) {
                        return false;
                    }
                } else if (!this$shipInfo.equals(other$shipInfo)) {
                    return false;
                }

                // Service tracking is the last part checked, so reaching the return true below
                // means every compared part matched.
                Object this$serviceTrackInfo = this.getServiceTrackInfo();
                Object other$serviceTrackInfo = other.getServiceTrackInfo();
                if (this$serviceTrackInfo == null) {
                    if (other$serviceTrackInfo != null) {
                        return false;
                    }
                } else if (!this$serviceTrackInfo.equals(other$serviceTrackInfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the superclass hash ties the result to the inherited state, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        Object $orderInfo = this.getOrderInfo();
        // Null fields add 43 rather than 0, so a null field still shifts the hash.
        result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
        Object $goodsInfo = this.getGoodsInfo();
        result = result * PRIME + ($goodsInfo == null ? 43 : $goodsInfo.hashCode());
        Object $refundInfo = this.getRefundInfo();
        result = result * PRIME + ($refundInfo == null ? 43 : $refundInfo.hashCode());
        Object $shipInfo = this.getShipInfo();
        result = result * PRIME + ($shipInfo == null ? 43 : $shipInfo.hashCode());
        Object $serviceTrackInfo = this.getServiceTrackInfo();
        // Example: with super.hashCode() of 1 and all five parts null, the running value goes 102,
        // 6061, 357642, 21100921 and ends at 1244954382; larger part hashes can exceed int range,
        // and the multiplication then wraps silently.
        result = result * PRIME + ($serviceTrackInfo == null ? 43 : $serviceTrackInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each part is rendered by its own toString, the goods list by the list's toString, and a
        // null part appears as the text null.
        return "CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO(super=" + super.toString() + ", orderInfo=" + this.getOrderInfo() + ", goodsInfo=" + this.getGoodsInfo() + ", refundInfo=" + this.getRefundInfo() + ", shipInfo=" + this.getShipInfo() + ", serviceTrackInfo=" + this.getServiceTrackInfo() + ")";
    }
}
