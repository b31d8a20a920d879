/*
 * Carries the data for updating one consumable type: its id, its name and a background colour
 * string. Values are stored as given, bgColor is free text and no colour format is checked. equals
 * and hashCode first defer to ReqInfoBO and then add the three local fields in the same order.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class AtourSelfrunUpdateMaterialTypeReqBO extends ReqInfoBO {

    /**
     * This is the fixed serialization identifier, and changing it makes previously written objects
     * unreadable.
     */
    private static final long serialVersionUID = -1314155384918440680L;
    /*
     * 消耗品类型ID
     */
    private Long typeId;
    /*
     * 消耗品类型名称
     */
    private String materialType;
    /*
     * 背景色
     */
    private String bgColor;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunUpdateMaterialTypeReqBO)) {
            return false;
        }
        final AtourSelfrunUpdateMaterialTypeReqBO other = (AtourSelfrunUpdateMaterialTypeReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited comparison runs before the local fields, so a mismatch in ReqInfoBO's
        // equals ends the check without reading typeId.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$typeId = this.getTypeId();
        final Object other$typeId = other.getTypeId();
        if (this$typeId == null ? other$typeId != null : !this$typeId.equals(other$typeId)) {
            return false;
        }
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType)) {
            return false;
        }
        final Object this$bgColor = this.getBgColor();
        final Object other$bgColor = other.getBgColor();
        // Colours are compared as exact strings, letter case included.
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunUpdateMaterialTypeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example with parent hash h, typeId 7 and the other two fields null: the value becomes
        // h*59+7, then that times 59 plus 43, then that times 59 plus 43 again.
        int result = super.hashCode();
        final Object $typeId = this.getTypeId();
        result = result * PRIME + ($typeId == null ? 43 : $typeId.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $bgColor = this.getBgColor();
        result = result * PRIME + ($bgColor == null ? 43 : $bgColor.hashCode());
        return result;
    }

    public Long getTypeId() {
        return typeId;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setTypeId(final Long typeId) {
        this.typeId = typeId;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setBgColor(final String bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public String toString() {
        // Shows only the local fields, not the inherited ones.
        return "AtourSelfrunUpdateMaterialTypeReqBO(typeId=" + this.getTypeId() + ", materialType="
            + this.getMaterialType() + ", bgColor=" + this.getBgColor() + ")";
    }

}
