/*
 * Holds two nullable request values, a numeric config number and a config name, with plain
 * accessors. equals, hashCode and toString compare, hash and print configNo first, then
 * configName. canEqual lets a subclass opt out of equality with this class.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunQryOrderConfigurationReqBO implements Serializable {

    private static final long serialVersionUID = -1665387506973614643L;

    private Integer configNo;//系统编号
    private String configName;//属性名称

    public Integer getConfigNo() {
        return configNo;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigNo(Integer configNo) {
        this.configNo = configNo;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunQryOrderConfigurationReqBO)) {
            return false;
        }
        final DingdangSelfrunQryOrderConfigurationReqBO other = (DingdangSelfrunQryOrderConfigurationReqBO) o;
        // Checking from the other side keeps a.equals(b) and b.equals(a) in step when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$configNo = this.getConfigNo();
        final Object other$configNo = other.getConfigNo();
        // Integer.equals compares values, not references, so two separately boxed equal numbers
        // still match.
        if (this$configNo == null ? other$configNo != null : !this$configNo.equals(other$configNo)) {
            return false;
        }
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        // String comparison is case-sensitive, and a null name matches only another null name.
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunQryOrderConfigurationReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configNo = this.getConfigNo();
        // For example, configNo 1 and a null configName give (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($configNo == null ? 43 : $configNo.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in the output.
        return "DingdangSelfrunQryOrderConfigurationReqBO(configNo=" + this.getConfigNo() + ", configName=" + this.getConfigName() + ")";
    }
}
