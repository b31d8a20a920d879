/*
 * Carries five nullable values together: a faceId, an Integer photoType, a photoUrl, a shopCode
 * and a cameraId. Values go in through the setters and come out through the getters unchanged, and
 * equals, hashCode and toString all cover the same five fields in declaration order.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

public class PurchaserFaceInfoAbilityBO implements Serializable {

    /**
     * Java serialization refuses a stream whose stored serialVersionUID differs from this one, so
     * keep it unchanged across compatible edits.
     */
    private static final long serialVersionUID = -2860744228873603276L;
    private String faceId;
    private Integer photoType;
    private String photoUrl;
    private String shopCode;
    private String cameraId;

    public String getFaceId() {
        return faceId;
    }

    public Integer getPhotoType() {
        return photoType;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public void setPhotoType(Integer photoType) {
        this.photoType = photoType;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserFaceInfoAbilityBO)) return false;
        PurchaserFaceInfoAbilityBO other = (PurchaserFaceInfoAbilityBO) o;
        // Symmetry check: a subclass that overrides canEqual to reject this type keeps equals
        // false in both directions.
        if (!other.canEqual(this)) return false;
        Object this$faceId = this.getFaceId();
        Object other$faceId = other.getFaceId();
        // Null-safe check repeated for all five fields; two nulls count as equal and the first
        // mismatch returns false.
        if (this$faceId == null ? other$faceId != null : !this$faceId.equals(other$faceId)) return false;
        Object this$photoType = this.getPhotoType();
        Object other$photoType = other.getPhotoType();
        // Integer.equals compares values rather than references, so two separately boxed 1000s
        // still match here.
        if (this$photoType == null ? other$photoType != null : !this$photoType.equals(other$photoType)) return false;
        Object this$photoUrl = this.getPhotoUrl();
        Object other$photoUrl = other.getPhotoUrl();
        if (this$photoUrl == null ? other$photoUrl != null : !this$photoUrl.equals(other$photoUrl)) return false;
        Object this$shopCode = this.getShopCode();
        Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        Object this$cameraId = this.getCameraId();
        Object other$cameraId = other.getCameraId();
        if (this$cameraId == null ? other$cameraId != null : !this$cameraId.equals(other$cameraId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PurchaserFaceInfoAbilityBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $faceId = this.getFaceId();
        // Starting from 1, each field adds its hash, or 43 for null, after multiplying by 59; with
        // all five null this gives 102, 6061, 357642, 21100921 and finally 1244954382.
        result = result * PRIME + ($faceId == null ? 43 : $faceId.hashCode());
        Object $photoType = this.getPhotoType();
        result = result * PRIME + ($photoType == null ? 43 : $photoType.hashCode());
        Object $photoUrl = this.getPhotoUrl();
        result = result * PRIME + ($photoUrl == null ? 43 : $photoUrl.hashCode());
        Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        Object $cameraId = this.getCameraId();
        result = result * PRIME + ($cameraId == null ? 43 : $cameraId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes photoUrl and every other field verbatim, with null shown as null.
        return "PurchaserFaceInfoAbilityBO(faceId=" + this.getFaceId() + ", photoType=" + this.getPhotoType() + ", photoUrl=" + this.getPhotoUrl() + ", shopCode=" + this.getShopCode() + ", cameraId=" + this.getCameraId() + ")";
    }
}
