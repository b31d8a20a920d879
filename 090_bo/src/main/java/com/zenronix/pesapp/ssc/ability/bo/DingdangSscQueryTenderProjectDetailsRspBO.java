/*
 * Holds the result of a tender detail query: one project object and a list of its attachment
 * objects, on top of the base response fields from PesappRspBaseBo. equals, hashCode and toString
 * all read these two fields through the getters.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.util.List;

/**
 * 招标详情查询接口响应bo
 */
public class DingdangSscQueryTenderProjectDetailsRspBO extends PesappRspBaseBo {

    /**
     * Keeps the serialized form's version id stable across recompiles.
     */
    private static final long serialVersionUID = 2155307025499557757L;

    private DingdangSscProjectBO sscProjectBO;

    /**
     * The list reference is stored and returned as given, with no copy, and stays null until
     * setProjectAttachBOs is called.
     */
    private List<DingdangSscProjectAttachBO> projectAttachBOs;

    public DingdangSscProjectBO getSscProjectBO() {
        return sscProjectBO;
    }

    public List<DingdangSscProjectAttachBO> getProjectAttachBOs() {
        return projectAttachBOs;
    }

    public void setSscProjectBO(DingdangSscProjectBO sscProjectBO) {
        this.sscProjectBO = sscProjectBO;
    }

    public void setProjectAttachBOs(List<DingdangSscProjectAttachBO> projectAttachBOs) {
        this.projectAttachBOs = projectAttachBOs;
    }

    /**
     * Equality defers to DingdangSscProjectBO.equals and List.equals, so it goes only as deep as
     * those types' own equals, and two null attachment lists count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscQueryTenderProjectDetailsRspBO)) {
            return false;
        }
        final DingdangSscQueryTenderProjectDetailsRspBO other = (DingdangSscQueryTenderProjectDetailsRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sscProjectBO = this.getSscProjectBO();
        final Object other$sscProjectBO = other.getSscProjectBO();
        sscProjectBOEqual:
        {
            if (this$sscProjectBO == null) {
                if (other$sscProjectBO == null) {
                    break sscProjectBOEqual;
                }
            } else if (this$sscProjectBO.equals(other$sscProjectBO)) {
                break sscProjectBOEqual;
            }
            return false;
        }
        final Object this$projectAttachBOs = this.getProjectAttachBOs();
        final Object other$projectAttachBOs = other.getProjectAttachBOs();
        if (this$projectAttachBOs == null) {
            if (other$projectAttachBOs == null) {
                return true;
            }
        } else if (this$projectAttachBOs.equals(other$projectAttachBOs)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQueryTenderProjectDetailsRspBO;
    }

    /**
     * Folds the two fields as result*59 plus each hash, using 43 for null. With both fields null
     * the hash is 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sscProjectBO = this.getSscProjectBO();
        result = result * PRIME + (($sscProjectBO == null) ? 43 : $sscProjectBO.hashCode());
        final Object $projectAttachBOs = this.getProjectAttachBOs();
        result = result * PRIME + (($projectAttachBOs == null) ? 43 : $projectAttachBOs.hashCode());
        return result;
    }

    /**
     * Nested objects and the list print through their own toString.
     */
    @Override
    public String toString() {
        return "DingdangSscQueryTenderProjectDetailsRspBO(sscProjectBO=" + this.getSscProjectBO() + ", projectAttachBOs=" + this.getProjectAttachBOs() + ")";
    }
}
