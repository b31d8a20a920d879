/*
 * Carries one line item of a plan being created: eighteen values such as the plan detail number,
 * material name and code, specification, quantity, unit, manufacturer, remark, budget amount and
 * service description. Every field is a String except the quantity SL, which is a BigDecimal.
 * Values are only stored and read back through accessors with no checks, so any field may stay
 * null. equals and hashCode both walk every field in the same declared order and treat null as a
 * value of its own, which keeps the two consistent for hash-based collections. toString prints all
 * fields by name.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CnncEstoreUocPlanCreateItemDataBo implements Serializable {
    /**
     * Fixed stream identifier: changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5012719241907767938L;
    /**
     * 计划明细编号(计划标识明细ID)
     */
    private String JHMXBH; //--计划明细ID
    /**
     * 物料名称
     */
    private String WLMC;

    /**
     * 物料编号
     */
    private String WLBH;
    /**
     * 物料分类
     */
    private String WXFL;

    /**
     * 规格型号
     */
    private String GGXH;
    /**
     * 数量
     */
    private BigDecimal SL;
    /**
     * 单位
     */
    private String DW;
    /**
     * 制造商名称
     */
    private String ZZSMC;
    /**
     * 备注
     */
    private String BEIZ;
    private String YJJCQZML;
    /**
     * 预算金额
     */
    private String YSJE;
    /**
     * 本单位主要编目
     */
    private String BDWZYBM;
    /**
     * 本单位主要编目内容
     */
    private String BDWZYBMCMS;
    private String ZBDJ;
    private String HAQDJ;
    private String ECPXYBM;
    /**
     * 服务描述
     */
    private String FWMS;
    /**
     * 商品编码
     */
    private String SPBM;

    public String getJHMXBH() {
        return JHMXBH;
    }

    public String getWLMC() {
        return WLMC;
    }

    public String getWLBH() {
        return WLBH;
    }

    public String getWXFL() {
        return WXFL;
    }

    public String getGGXH() {
        return GGXH;
    }

    /**
     * Quantity is held as a BigDecimal, so fractional amounts stay exact. Its scale is part of the
     * stored value and matters for equals and hashCode below.
     */
    public BigDecimal getSL() {
        return SL;
    }

    public String getDW() {
        return DW;
    }

    public String getZZSMC() {
        return ZZSMC;
    }

    public String getBEIZ() {
        return BEIZ;
    }

    public String getYJJCQZML() {
        return YJJCQZML;
    }

    /**
     * The budget amount is a String, so it is held and compared as text: "100" and "100.00" count
     * as different values.
     */
    public String getYSJE() {
        return YSJE;
    }

    public String getBDWZYBM() {
        return BDWZYBM;
    }

    public String getBDWZYBMCMS() {
        return BDWZYBMCMS;
    }

    public String getZBDJ() {
        return ZBDJ;
    }

    public String getHAQDJ() {
        return HAQDJ;
    }

    public String getECPXYBM() {
        return ECPXYBM;
    }

    public String getFWMS() {
        return FWMS;
    }

    public String getSPBM() {
        return SPBM;
    }

    /**
     * Setters accept any value, including null or empty text, with no trimming or validation.
     */
    public void setJHMXBH(final String JHMXBH) {
        this.JHMXBH = JHMXBH;
    }

    public void setWLMC(final String WLMC) {
        this.WLMC = WLMC;
    }

    public void setWLBH(final String WLBH) {
        this.WLBH = WLBH;
    }

    public void setWXFL(final String WXFL) {
        this.WXFL = WXFL;
    }

    public void setGGXH(final String GGXH) {
        this.GGXH = GGXH;
    }

    /**
     * No rounding or scale change is applied; the BigDecimal is stored exactly as given.
     */
    public void setSL(final BigDecimal SL) {
        this.SL = SL;
    }

    public void setDW(final String DW) {
        this.DW = DW;
    }

    public void setZZSMC(final String ZZSMC) {
        this.ZZSMC = ZZSMC;
    }

    public void setBEIZ(final String BEIZ) {
        this.BEIZ = BEIZ;
    }

    public void setYJJCQZML(final String YJJCQZML) {
        this.YJJCQZML = YJJCQZML;
    }

    public void setYSJE(final String YSJE) {
        this.YSJE = YSJE;
    }

    public void setBDWZYBM(final String BDWZYBM) {
        this.BDWZYBM = BDWZYBM;
    }

    public void setBDWZYBMCMS(final String BDWZYBMCMS) {
        this.BDWZYBMCMS = BDWZYBMCMS;
    }

    public void setZBDJ(final String ZBDJ) {
        this.ZBDJ = ZBDJ;
    }

    public void setHAQDJ(final String HAQDJ) {
        this.HAQDJ = HAQDJ;
    }

    public void setECPXYBM(final String ECPXYBM) {
        this.ECPXYBM = ECPXYBM;
    }

    public void setFWMS(final String FWMS) {
        this.FWMS = FWMS;
    }

    public void setSPBM(final String SPBM) {
        this.SPBM = SPBM;
    }

    /**
     * Compares all eighteen fields one by one and returns false at the first mismatch. There is no
     * parent state to include, since the class only implements Serializable.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEstoreUocPlanCreateItemDataBo)) return false;
        final CnncEstoreUocPlanCreateItemDataBo other = (CnncEstoreUocPlanCreateItemDataBo) o;
        // The reverse check through canEqual keeps equality symmetric if a subclass narrows what
        // it can equal.
        if (!other.canEqual(this)) return false;
        final Object this$JHMXBH = this.getJHMXBH();
        final Object other$JHMXBH = other.getJHMXBH();
        // This pattern repeats for each field: both null is a match, one null is a mismatch, and
        // otherwise the field's own equals decides.
        if (this$JHMXBH == null ? other$JHMXBH != null : !this$JHMXBH.equals(other$JHMXBH)) return false;
        final Object this$WLMC = this.getWLMC();
        final Object other$WLMC = other.getWLMC();
        if (this$WLMC == null ? other$WLMC != null : !this$WLMC.equals(other$WLMC)) return false;
        final Object this$WLBH = this.getWLBH();
        final Object other$WLBH = other.getWLBH();
        if (this$WLBH == null ? other$WLBH != null : !this$WLBH.equals(other$WLBH)) return false;
        final Object this$WXFL = this.getWXFL();
        final Object other$WXFL = other.getWXFL();
        if (this$WXFL == null ? other$WXFL != null : !this$WXFL.equals(other$WXFL)) return false;
        final Object this$GGXH = this.getGGXH();
        final Object other$GGXH = other.getGGXH();
        if (this$GGXH == null ? other$GGXH != null : !this$GGXH.equals(other$GGXH)) return false;
        final Object this$SL = this.getSL();
        final Object other$SL = other.getSL();
        // BigDecimal.equals compares scale as well as value, so a quantity of 1.0 does not equal
        // 1.00, even though compareTo would call them equal.
        if (this$SL == null ? other$SL != null : !this$SL.equals(other$SL)) return false;
        final Object this$DW = this.getDW();
        final Object other$DW = other.getDW();
        if (this$DW == null ? other$DW != null : !this$DW.equals(other$DW)) return false;
        final Object this$ZZSMC = this.getZZSMC();
        final Object other$ZZSMC = other.getZZSMC();
        if (this$ZZSMC == null ? other$ZZSMC != null : !this$ZZSMC.equals(other$ZZSMC)) return false;
        final Object this$BEIZ = this.getBEIZ();
        final Object other$BEIZ = other.getBEIZ();
        if (this$BEIZ == null ? other$BEIZ != null : !this$BEIZ.equals(other$BEIZ)) return false;
        final Object this$YJJCQZML = this.getYJJCQZML();
        final Object other$YJJCQZML = other.getYJJCQZML();
        if (this$YJJCQZML == null ? other$YJJCQZML != null : !this$YJJCQZML.equals(other$YJJCQZML)) return false;
        final Object this$YSJE = this.getYSJE();
        final Object other$YSJE = other.getYSJE();
        if (this$YSJE == null ? other$YSJE != null : !this$YSJE.equals(other$YSJE)) return false;
        final Object this$BDWZYBM = this.getBDWZYBM();
        final Object other$BDWZYBM = other.getBDWZYBM();
        if (this$BDWZYBM == null ? other$BDWZYBM != null : !this$BDWZYBM.equals(other$BDWZYBM)) return false;
        final Object this$BDWZYBMCMS = this.getBDWZYBMCMS();
        final Object other$BDWZYBMCMS = other.getBDWZYBMCMS();
        if (this$BDWZYBMCMS == null ? other$BDWZYBMCMS != null : !this$BDWZYBMCMS.equals(other$BDWZYBMCMS))
            return false;
        final Object this$ZBDJ = this.getZBDJ();
        final Object other$ZBDJ = other.getZBDJ();
        if (this$ZBDJ == null ? other$ZBDJ != null : !this$ZBDJ.equals(other$ZBDJ)) return false;
        final Object this$HAQDJ = this.getHAQDJ();
        final Object other$HAQDJ = other.getHAQDJ();
        if (this$HAQDJ == null ? other$HAQDJ != null : !this$HAQDJ.equals(other$HAQDJ)) return false;
        final Object this$ECPXYBM = this.getECPXYBM();
        final Object other$ECPXYBM = other.getECPXYBM();
        if (this$ECPXYBM == null ? other$ECPXYBM != null : !this$ECPXYBM.equals(other$ECPXYBM)) return false;
        final Object this$FWMS = this.getFWMS();
        final Object other$FWMS = other.getFWMS();
        if (this$FWMS == null ? other$FWMS != null : !this$FWMS.equals(other$FWMS)) return false;
        final Object this$SPBM = this.getSPBM();
        final Object other$SPBM = other.getSPBM();
        if (this$SPBM == null ? other$SPBM != null : !this$SPBM.equals(other$SPBM)) return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUocPlanCreateItemDataBo;
    }

    /**
     * Starts from 1, multiplies by 59 before adding each field's hash, and uses 43 for null. With
     * every field null the result is 59^18 plus 43 times the sum of 59^k for k from 0 to 17,
     * wrapped by int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $JHMXBH = this.getJHMXBH();
        // Fields are folded in declared order, so reordering these lines changes every hash value.
        // Consistency with equals only needs each field compared there to appear here as well.
        result = result * PRIME + ($JHMXBH == null ? 43 : $JHMXBH.hashCode());
        final Object $WLMC = this.getWLMC();
        result = result * PRIME + ($WLMC == null ? 43 : $WLMC.hashCode());
        final Object $WLBH = this.getWLBH();
        result = result * PRIME + ($WLBH == null ? 43 : $WLBH.hashCode());
        final Object $WXFL = this.getWXFL();
        result = result * PRIME + ($WXFL == null ? 43 : $WXFL.hashCode());
        final Object $GGXH = this.getGGXH();
        result = result * PRIME + ($GGXH == null ? 43 : $GGXH.hashCode());
        final Object $SL = this.getSL();
        // BigDecimal.hashCode is also scale-sensitive, matching the equals check above, so equal
        // objects always hash alike.
        result = result * PRIME + ($SL == null ? 43 : $SL.hashCode());
        final Object $DW = this.getDW();
        result = result * PRIME + ($DW == null ? 43 : $DW.hashCode());
        final Object $ZZSMC = this.getZZSMC();
        result = result * PRIME + ($ZZSMC == null ? 43 : $ZZSMC.hashCode());
        final Object $BEIZ = this.getBEIZ();
        result = result * PRIME + ($BEIZ == null ? 43 : $BEIZ.hashCode());
        final Object $YJJCQZML = this.getYJJCQZML();
        result = result * PRIME + ($YJJCQZML == null ? 43 : $YJJCQZML.hashCode());
        final Object $YSJE = this.getYSJE();
        result = result * PRIME + ($YSJE == null ? 43 : $YSJE.hashCode());
        final Object $BDWZYBM = this.getBDWZYBM();
        result = result * PRIME + ($BDWZYBM == null ? 43 : $BDWZYBM.hashCode());
        final Object $BDWZYBMCMS = this.getBDWZYBMCMS();
        result = result * PRIME + ($BDWZYBMCMS == null ? 43 : $BDWZYBMCMS.hashCode());
        final Object $ZBDJ = this.getZBDJ();
        result = result * PRIME + ($ZBDJ == null ? 43 : $ZBDJ.hashCode());
        final Object $HAQDJ = this.getHAQDJ();
        result = result * PRIME + ($HAQDJ == null ? 43 : $HAQDJ.hashCode());
        final Object $ECPXYBM = this.getECPXYBM();
        result = result * PRIME + ($ECPXYBM == null ? 43 : $ECPXYBM.hashCode());
        final Object $FWMS = this.getFWMS();
        result = result * PRIME + ($FWMS == null ? 43 : $FWMS.hashCode());
        final Object $SPBM = this.getSPBM();
        // The last field is folded in the same way, and the running int is returned as it stands,
        // including any overflow.
        result = result * PRIME + ($SPBM == null ? 43 : $SPBM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the output lists every field, including the
        // remark and description texts, in declared order.
        return "CnncEstoreUocPlanCreateItemDataBo(JHMXBH=" + this.getJHMXBH() + ", WLMC=" + this.getWLMC() + ", WLBH=" + this.getWLBH() + ", WXFL=" + this.getWXFL() + ", GGXH=" + this.getGGXH() + ", SL=" + this.getSL() + ", DW=" + this.getDW() + ", ZZSMC=" + this.getZZSMC() + ", BEIZ=" + this.getBEIZ() + ", YJJCQZML=" + this.getYJJCQZML() + ", YSJE=" + this.getYSJE() + ", BDWZYBM=" + this.getBDWZYBM() + ", BDWZYBMCMS=" + this.getBDWZYBMCMS() + ", ZBDJ=" + this.getZBDJ() + ", HAQDJ=" + this.getHAQDJ() + ", ECPXYBM=" + this.getECPXYBM() + ", FWMS=" + this.getFWMS() + ", SPBM=" + this.getSPBM() + ")";
    }
}
