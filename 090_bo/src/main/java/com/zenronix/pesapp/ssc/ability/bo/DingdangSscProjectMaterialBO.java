/*
 * Holds three category strings for a material, one per classification level. Nothing ties the
 * levels together: any of them may be null, and a lower level may be set without the level above
 * it. Equals and hashCode compare the levels slot by slot, so the same three strings placed in
 * different levels give unequal objects.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the computed one changes with any field change, breaking
 * deserialization of older bytes.
 */
public class DingdangSscProjectMaterialBO implements Serializable {

    private String materialTypeLevel1;
    private String materialTypeLevel2;
    private String materialTypeLevel3;

    public String getMaterialTypeLevel1() {
        return materialTypeLevel1;
    }

    public String getMaterialTypeLevel2() {
        return materialTypeLevel2;
    }

    public String getMaterialTypeLevel3() {
        return materialTypeLevel3;
    }

    public void setMaterialTypeLevel1(String materialTypeLevel1) {
        this.materialTypeLevel1 = materialTypeLevel1;
    }

    public void setMaterialTypeLevel2(String materialTypeLevel2) {
        this.materialTypeLevel2 = materialTypeLevel2;
    }

    public void setMaterialTypeLevel3(String materialTypeLevel3) {
        this.materialTypeLevel3 = materialTypeLevel3;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscProjectMaterialBO)) return false;
        final DingdangSscProjectMaterialBO other = (DingdangSscProjectMaterialBO) o;
        // Calling canEqual on the other object keeps equals symmetric for subclasses that override
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$materialTypeLevel1 = this.getMaterialTypeLevel1();
        final Object other$materialTypeLevel1 = other.getMaterialTypeLevel1();
        // Level 1 is compared only with level 1; a matching string in another level does not
        // count.
        if (this$materialTypeLevel1 == null ? other$materialTypeLevel1 != null : !this$materialTypeLevel1.equals(other$materialTypeLevel1))
            return false;
        final Object this$materialTypeLevel2 = this.getMaterialTypeLevel2();
        final Object other$materialTypeLevel2 = other.getMaterialTypeLevel2();
        if (this$materialTypeLevel2 == null ? other$materialTypeLevel2 != null : !this$materialTypeLevel2.equals(other$materialTypeLevel2))
            return false;
        final Object this$materialTypeLevel3 = this.getMaterialTypeLevel3();
        final Object other$materialTypeLevel3 = other.getMaterialTypeLevel3();
        if (this$materialTypeLevel3 == null ? other$materialTypeLevel3 != null : !this$materialTypeLevel3.equals(other$materialTypeLevel3))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectMaterialBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialTypeLevel1 = this.getMaterialTypeLevel1();
        // Because each step multiplies by 59 before adding, swapping two level values usually
        // changes the hash; all three null gives 102, 6061 and then 357642.
        result = result * PRIME + ($materialTypeLevel1 == null ? 43 : $materialTypeLevel1.hashCode());
        final Object $materialTypeLevel2 = this.getMaterialTypeLevel2();
        result = result * PRIME + ($materialTypeLevel2 == null ? 43 : $materialTypeLevel2.hashCode());
        final Object $materialTypeLevel3 = this.getMaterialTypeLevel3();
        result = result * PRIME + ($materialTypeLevel3 == null ? 43 : $materialTypeLevel3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the levels in order 1 to 3, with unset levels shown as "null".
        return "DingdangSscProjectMaterialBO(materialTypeLevel1=" + this.getMaterialTypeLevel1() + ", materialTypeLevel2=" + this.getMaterialTypeLevel2() + ", materialTypeLevel3=" + this.getMaterialTypeLevel3() + ")";
    }
}
