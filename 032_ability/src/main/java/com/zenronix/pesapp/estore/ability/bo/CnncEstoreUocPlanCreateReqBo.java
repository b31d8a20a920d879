/*
 * Carries one request's header values as a mutable, serializable bean: a flat set of strings,
 * boxed integers and an amount, plus the list MxItems of CnncEstoreUocPlanCreateItemDataBo
 * entries. Values go in through the setters and come out through the getters with no checks or
 * conversion, so any field may be null. equals, hashCode and toString each read every instance
 * field through its getter, in declaration order, so a new field has to be added to all three to
 * keep equal objects hashing alike. equals works together with canEqual so that a subclass can
 * decline equality with this class.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CnncEstoreUocPlanCreateReqBo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; keeping it unchanged lets instances written
     * by one build be read by another, while changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8823789787665139233L;

    /**
     * Every instance field is a reference or boxed type with no initializer, so a newly
     * constructed object holds null in each of them, and every one counts in equals, hashCode and
     * toString.
     */
    private String JHMC;// 计划名称
    private String ZXLSJHBH;// 中心自定义流水号
    private String JHTBR;// 计划填报人
    private String JHTBRLXDH;// 计划填报人联系电话
    /**
     * Boxed Integer rather than int, so an unset value stays null instead of defaulting to 0, and
     * equals can tell null apart from 0; the same holds for CGLX and SFGJCGSX.
     */
    private Integer SFGCJS; // 是否工程建设
    private String GCJSXMMC;// 工程建设项目名称
    private Integer CGLX;// 采购类型
    private Integer SFGJCGSX; // 是否国家采购属性
    /**
     * Compared with BigDecimal.equals and hashed with BigDecimal.hashCode, and both are
     * scale-sensitive: new BigDecimal("100.0") and new BigDecimal("100.00") are numerically equal,
     * but two requests holding them are unequal and usually hash differently.
     */
    private BigDecimal YSJE;// 预算金额
    private String JYCGFS;// 建议采购方式
    /**
     * Kept as a String with no parsing, so no format is enforced here and equality is an exact
     * text match; two different spellings of the same moment count as different values, and the
     * same applies to CJSJ.
     */
    private String HTYJQDSJ; // 合同预计签订时间
    private String SWFZRMX;// 商务负责人mx
    private String SWFZRDH;// 商务负责人电话
    private String JSFZRMC;// 技术负责人名称
    private String JSFZRDH; // 技术负责人电话
    private String BZ;// 备注
    private String CJSJ;// 创建时间
    private String CGZXRBH;// 采购中心人编号
    private String CGZXJGBH;// 采购中心机构编号
    private String SOURCES;// 数据来源
    private String SSNDJH;// 所属年度计划
    /**
     * The setter stores the caller's list reference and the getter hands back that same reference,
     * so later edits to the list show up here and change equals and hashCode. Serializing this
     * object succeeds only if the list implementation and each element are serializable.
     */
    private List<CnncEstoreUocPlanCreateItemDataBo> MxItems;// 计划明细项
    private String XMBH;// 项目编码
    private String XMMC;// 项目名称
    private String XYBH;// 协议编码
    private String XYMC;// 协议名称

    /**
     * Getters return the stored value as is. equals, hashCode and toString read fields only
     * through these methods, so a subclass that overrides a getter changes what those three
     * compare, hash and print.
     */
    public String getJHMC() {
        return JHMC;
    }

    public String getZXLSJHBH() {
        return ZXLSJHBH;
    }

    public String getJHTBR() {
        return JHTBR;
    }

    public String getJHTBRLXDH() {
        return JHTBRLXDH;
    }

    public Integer getSFGCJS() {
        return SFGCJS;
    }

    public String getGCJSXMMC() {
        return GCJSXMMC;
    }

    public Integer getCGLX() {
        return CGLX;
    }

    public Integer getSFGJCGSX() {
        return SFGJCGSX;
    }

    public BigDecimal getYSJE() {
        return YSJE;
    }

    public String getJYCGFS() {
        return JYCGFS;
    }

    public String getHTYJQDSJ() {
        return HTYJQDSJ;
    }

    public String getSWFZRMX() {
        return SWFZRMX;
    }

    public String getSWFZRDH() {
        return SWFZRDH;
    }

    public String getJSFZRMC() {
        return JSFZRMC;
    }

    public String getJSFZRDH() {
        return JSFZRDH;
    }

    public String getBZ() {
        return BZ;
    }

    public String getCJSJ() {
        return CJSJ;
    }

    public String getCGZXRBH() {
        return CGZXRBH;
    }

    public String getCGZXJGBH() {
        return CGZXJGBH;
    }

    public String getSOURCES() {
        return SOURCES;
    }

    public String getSSNDJH() {
        return SSNDJH;
    }

    public List<CnncEstoreUocPlanCreateItemDataBo> getMxItems() {
        return MxItems;
    }

    public String getXMBH() {
        return XMBH;
    }

    public String getXMMC() {
        return XMMC;
    }

    public String getXYBH() {
        return XYBH;
    }

    public String getXYMC() {
        return XYMC;
    }

    /**
     * Setters assign without validation, so null, empty or very long values are all accepted here
     * and only surface where other code reads them.
     */
    public void setJHMC(final String JHMC) {
        this.JHMC = JHMC;
    }

    public void setZXLSJHBH(final String ZXLSJHBH) {
        this.ZXLSJHBH = ZXLSJHBH;
    }

    public void setJHTBR(final String JHTBR) {
        this.JHTBR = JHTBR;
    }

    public void setJHTBRLXDH(final String JHTBRLXDH) {
        this.JHTBRLXDH = JHTBRLXDH;
    }

    public void setSFGCJS(final Integer SFGCJS) {
        this.SFGCJS = SFGCJS;
    }

    public void setGCJSXMMC(final String GCJSXMMC) {
        this.GCJSXMMC = GCJSXMMC;
    }

    public void setCGLX(final Integer CGLX) {
        this.CGLX = CGLX;
    }

    public void setSFGJCGSX(final Integer SFGJCGSX) {
        this.SFGJCGSX = SFGJCGSX;
    }

    public void setYSJE(final BigDecimal YSJE) {
        this.YSJE = YSJE;
    }

    public void setJYCGFS(final String JYCGFS) {
        this.JYCGFS = JYCGFS;
    }

    public void setHTYJQDSJ(final String HTYJQDSJ) {
        this.HTYJQDSJ = HTYJQDSJ;
    }

    public void setSWFZRMX(final String SWFZRMX) {
        this.SWFZRMX = SWFZRMX;
    }

    public void setSWFZRDH(final String SWFZRDH) {
        this.SWFZRDH = SWFZRDH;
    }

    public void setJSFZRMC(final String JSFZRMC) {
        this.JSFZRMC = JSFZRMC;
    }

    public void setJSFZRDH(final String JSFZRDH) {
        this.JSFZRDH = JSFZRDH;
    }

    public void setBZ(final String BZ) {
        this.BZ = BZ;
    }

    public void setCJSJ(final String CJSJ) {
        this.CJSJ = CJSJ;
    }

    public void setCGZXRBH(final String CGZXRBH) {
        this.CGZXRBH = CGZXRBH;
    }

    public void setCGZXJGBH(final String CGZXJGBH) {
        this.CGZXJGBH = CGZXJGBH;
    }

    public void setSOURCES(final String SOURCES) {
        this.SOURCES = SOURCES;
    }

    public void setSSNDJH(final String SSNDJH) {
        this.SSNDJH = SSNDJH;
    }

    public void setMxItems(final List<CnncEstoreUocPlanCreateItemDataBo> MxItems) {
        this.MxItems = MxItems;
    }

    public void setXMBH(final String XMBH) {
        this.XMBH = XMBH;
    }

    public void setXMMC(final String XMMC) {
        this.XMMC = XMMC;
    }

    public void setXYBH(final String XYBH) {
        this.XYBH = XYBH;
    }

    public void setXYMC(final String XYMC) {
        this.XYMC = XYMC;
    }

    /**
     * Two requests are equal when every instance field matches, checked one by one in declaration
     * order and stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and this return skips the
        // field-by-field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected.
        if (!(o instanceof CnncEstoreUocPlanCreateReqBo)) {
            return false;
        }
        final CnncEstoreUocPlanCreateReqBo other = (CnncEstoreUocPlanCreateReqBo) o;
        // Asks the other side whether it accepts this object; a subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$JHMC = this.getJHMC();
        final Object other$JHMC = other.getJHMC();
        // Null-safe pattern repeated for each field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the value's own equals decides.
        if (this$JHMC == null ? other$JHMC != null : !this$JHMC.equals(other$JHMC)) {
            return false;
        }
        final Object this$ZXLSJHBH = this.getZXLSJHBH();
        final Object other$ZXLSJHBH = other.getZXLSJHBH();
        if (this$ZXLSJHBH == null ? other$ZXLSJHBH != null : !this$ZXLSJHBH.equals(other$ZXLSJHBH)) {
            return false;
        }
        final Object this$JHTBR = this.getJHTBR();
        final Object other$JHTBR = other.getJHTBR();
        if (this$JHTBR == null ? other$JHTBR != null : !this$JHTBR.equals(other$JHTBR)) {
            return false;
        }
        final Object this$JHTBRLXDH = this.getJHTBRLXDH();
        final Object other$JHTBRLXDH = other.getJHTBRLXDH();
        if (this$JHTBRLXDH == null ? other$JHTBRLXDH != null : !this$JHTBRLXDH.equals(other$JHTBRLXDH)) {
            return false;
        }
        final Object this$SFGCJS = this.getSFGCJS();
        final Object other$SFGCJS = other.getSFGCJS();
        if (this$SFGCJS == null ? other$SFGCJS != null : !this$SFGCJS.equals(other$SFGCJS)) {
            return false;
        }
        final Object this$GCJSXMMC = this.getGCJSXMMC();
        final Object other$GCJSXMMC = other.getGCJSXMMC();
        if (this$GCJSXMMC == null ? other$GCJSXMMC != null : !this$GCJSXMMC.equals(other$GCJSXMMC)) {
            return false;
        }
        final Object this$CGLX = this.getCGLX();
        final Object other$CGLX = other.getCGLX();
        if (this$CGLX == null ? other$CGLX != null : !this$CGLX.equals(other$CGLX)) {
            return false;
        }
        final Object this$SFGJCGSX = this.getSFGJCGSX();
        final Object other$SFGJCGSX = other.getSFGJCGSX();
        if (this$SFGJCGSX == null ? other$SFGJCGSX != null : !this$SFGJCGSX.equals(other$SFGJCGSX)) {
            return false;
        }
        final Object this$YSJE = this.getYSJE();
        final Object other$YSJE = other.getYSJE();
        // Scale matters here: amounts 5.0 and 5.00 fail this check even though compareTo would
        // call them equal.
        if (this$YSJE == null ? other$YSJE != null : !this$YSJE.equals(other$YSJE)) {
            return false;
        }
        final Object this$JYCGFS = this.getJYCGFS();
        final Object other$JYCGFS = other.getJYCGFS();
        if (this$JYCGFS == null ? other$JYCGFS != null : !this$JYCGFS.equals(other$JYCGFS)) {
            return false;
        }
        final Object this$HTYJQDSJ = this.getHTYJQDSJ();
        final Object other$HTYJQDSJ = other.getHTYJQDSJ();
        if (this$HTYJQDSJ == null ? other$HTYJQDSJ != null : !this$HTYJQDSJ.equals(other$HTYJQDSJ)) {
            return false;
        }
        final Object this$SWFZRMX = this.getSWFZRMX();
        final Object other$SWFZRMX = other.getSWFZRMX();
        if (this$SWFZRMX == null ? other$SWFZRMX != null : !this$SWFZRMX.equals(other$SWFZRMX)) {
            return false;
        }
        final Object this$SWFZRDH = this.getSWFZRDH();
        final Object other$SWFZRDH = other.getSWFZRDH();
        if (this$SWFZRDH == null ? other$SWFZRDH != null : !this$SWFZRDH.equals(other$SWFZRDH)) {
            return false;
        }
        final Object this$JSFZRMC = this.getJSFZRMC();
        final Object other$JSFZRMC = other.getJSFZRMC();
        if (this$JSFZRMC == null ? other$JSFZRMC != null : !this$JSFZRMC.equals(other$JSFZRMC)) {
            return false;
        }
        final Object this$JSFZRDH = this.getJSFZRDH();
        final Object other$JSFZRDH = other.getJSFZRDH();
        if (this$JSFZRDH == null ? other$JSFZRDH != null : !this$JSFZRDH.equals(other$JSFZRDH)) {
            return false;
        }
        final Object this$BZ = this.getBZ();
        final Object other$BZ = other.getBZ();
        if (this$BZ == null ? other$BZ != null : !this$BZ.equals(other$BZ)) {
            return false;
        }
        final Object this$CJSJ = this.getCJSJ();
        final Object other$CJSJ = other.getCJSJ();
        if (this$CJSJ == null ? other$CJSJ != null : !this$CJSJ.equals(other$CJSJ)) {
            return false;
        }
        final Object this$CGZXRBH = this.getCGZXRBH();
        final Object other$CGZXRBH = other.getCGZXRBH();
        if (this$CGZXRBH == null ? other$CGZXRBH != null : !this$CGZXRBH.equals(other$CGZXRBH)) {
            return false;
        }
        final Object this$CGZXJGBH = this.getCGZXJGBH();
        final Object other$CGZXJGBH = other.getCGZXJGBH();
        if (this$CGZXJGBH == null ? other$CGZXJGBH != null : !this$CGZXJGBH.equals(other$CGZXJGBH)) {
            return false;
        }
        final Object this$SOURCES = this.getSOURCES();
        final Object other$SOURCES = other.getSOURCES();
        if (this$SOURCES == null ? other$SOURCES != null : !this$SOURCES.equals(other$SOURCES)) {
            return false;
        }
        final Object this$SSNDJH = this.getSSNDJH();
        final Object other$SSNDJH = other.getSSNDJH();
        if (this$SSNDJH == null ? other$SSNDJH != null : !this$SSNDJH.equals(other$SSNDJH)) {
            return false;
        }
        final Object this$MxItems = this.getMxItems();
        final Object other$MxItems = other.getMxItems();
        // List.equals is order-sensitive and calls each element's equals, so the same items in a
        // different order make two requests unequal.
        if (this$MxItems == null ? other$MxItems != null : !this$MxItems.equals(other$MxItems)) {
            return false;
        }
        final Object this$XMBH = this.getXMBH();
        final Object other$XMBH = other.getXMBH();
        if (this$XMBH == null ? other$XMBH != null : !this$XMBH.equals(other$XMBH)) {
            return false;
        }
        final Object this$XMMC = this.getXMMC();
        final Object other$XMMC = other.getXMMC();
        if (this$XMMC == null ? other$XMMC != null : !this$XMMC.equals(other$XMMC)) {
            return false;
        }
        final Object this$XYBH = this.getXYBH();
        final Object other$XYBH = other.getXYBH();
        if (this$XYBH == null ? other$XYBH != null : !this$XYBH.equals(other$XYBH)) {
            return false;
        }
        final Object this$XYMC = this.getXYMC();
        final Object other$XYMC = other.getXYMC();
        if (this$XYMC == null ? other$XYMC != null : !this$XYMC.equals(other$XYMC)) {
            return false;
        }
        // Reached only after all fields have matched.
        return true;
    }

    /**
     * A subclass that adds state can override this so that a base instance cannot compare equal to
     * it; here any instance of this class or of a subclass is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUocPlanCreateReqBo;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field, so nulls still change the hash. Fields that are equal under equals add the same
        // amount, which keeps hashCode consistent with equals.
        final int PRIME = 59;
        // Worked example: with every field null, the first step gives 1*59+43=102 and the second
        // 102*59+43=6061; later steps overflow int and wrap around silently, which the arithmetic
        // tolerates.
        int result = 1;
        final Object $JHMC = this.getJHMC();
        result = result * PRIME + ($JHMC == null ? 43 : $JHMC.hashCode());
        final Object $ZXLSJHBH = this.getZXLSJHBH();
        result = result * PRIME + ($ZXLSJHBH == null ? 43 : $ZXLSJHBH.hashCode());
        final Object $JHTBR = this.getJHTBR();
        result = result * PRIME + ($JHTBR == null ? 43 : $JHTBR.hashCode());
        final Object $JHTBRLXDH = this.getJHTBRLXDH();
        result = result * PRIME + ($JHTBRLXDH == null ? 43 : $JHTBRLXDH.hashCode());
        final Object $SFGCJS = this.getSFGCJS();
        // Integer.hashCode is the int value itself, so an SFGCJS of 1 adds 1 at this step while
        // null adds 43.
        result = result * PRIME + ($SFGCJS == null ? 43 : $SFGCJS.hashCode());
        final Object $GCJSXMMC = this.getGCJSXMMC();
        result = result * PRIME + ($GCJSXMMC == null ? 43 : $GCJSXMMC.hashCode());
        final Object $CGLX = this.getCGLX();
        result = result * PRIME + ($CGLX == null ? 43 : $CGLX.hashCode());
        final Object $SFGJCGSX = this.getSFGJCGSX();
        result = result * PRIME + ($SFGJCGSX == null ? 43 : $SFGJCGSX.hashCode());
        final Object $YSJE = this.getYSJE();
        // BigDecimal.hashCode depends on the scale as well as the digits, which matches the
        // scale-sensitive check in equals.
        result = result * PRIME + ($YSJE == null ? 43 : $YSJE.hashCode());
        final Object $JYCGFS = this.getJYCGFS();
        result = result * PRIME + ($JYCGFS == null ? 43 : $JYCGFS.hashCode());
        final Object $HTYJQDSJ = this.getHTYJQDSJ();
        result = result * PRIME + ($HTYJQDSJ == null ? 43 : $HTYJQDSJ.hashCode());
        final Object $SWFZRMX = this.getSWFZRMX();
        result = result * PRIME + ($SWFZRMX == null ? 43 : $SWFZRMX.hashCode());
        final Object $SWFZRDH = this.getSWFZRDH();
        result = result * PRIME + ($SWFZRDH == null ? 43 : $SWFZRDH.hashCode());
        final Object $JSFZRMC = this.getJSFZRMC();
        result = result * PRIME + ($JSFZRMC == null ? 43 : $JSFZRMC.hashCode());
        final Object $JSFZRDH = this.getJSFZRDH();
        result = result * PRIME + ($JSFZRDH == null ? 43 : $JSFZRDH.hashCode());
        final Object $BZ = this.getBZ();
        result = result * PRIME + ($BZ == null ? 43 : $BZ.hashCode());
        final Object $CJSJ = this.getCJSJ();
        result = result * PRIME + ($CJSJ == null ? 43 : $CJSJ.hashCode());
        final Object $CGZXRBH = this.getCGZXRBH();
        result = result * PRIME + ($CGZXRBH == null ? 43 : $CGZXRBH.hashCode());
        final Object $CGZXJGBH = this.getCGZXJGBH();
        result = result * PRIME + ($CGZXJGBH == null ? 43 : $CGZXJGBH.hashCode());
        final Object $SOURCES = this.getSOURCES();
        result = result * PRIME + ($SOURCES == null ? 43 : $SOURCES.hashCode());
        final Object $SSNDJH = this.getSSNDJH();
        result = result * PRIME + ($SSNDJH == null ? 43 : $SSNDJH.hashCode());
        final Object $MxItems = this.getMxItems();
        // The list's hash is built from its elements in order. Changing the list after this object
        // is put in a HashMap or HashSet moves it to a different bucket, so lookups then miss it.
        result = result * PRIME + ($MxItems == null ? 43 : $MxItems.hashCode());
        final Object $XMBH = this.getXMBH();
        result = result * PRIME + ($XMBH == null ? 43 : $XMBH.hashCode());
        final Object $XMMC = this.getXMMC();
        result = result * PRIME + ($XMMC == null ? 43 : $XMMC.hashCode());
        final Object $XYBH = this.getXYBH();
        result = result * PRIME + ($XYBH == null ? 43 : $XYBH.hashCode());
        final Object $XYMC = this.getXYMC();
        result = result * PRIME + ($XYMC == null ? 43 : $XYMC.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates name=value pairs in declaration order. Null fields print as the text null,
        // and MxItems prints through the list's toString, which calls each element's toString, so
        // the output grows with the number of items.
        return "CnncEstoreUocPlanCreateReqBo(JHMC=" + this.getJHMC() + ", ZXLSJHBH=" + this.getZXLSJHBH() + ", JHTBR=" + this.getJHTBR() + ", JHTBRLXDH=" + this.getJHTBRLXDH() + ", SFGCJS=" + this.getSFGCJS() + ", GCJSXMMC=" + this.getGCJSXMMC() + ", CGLX=" + this.getCGLX() + ", SFGJCGSX=" + this.getSFGJCGSX() + ", YSJE=" + this.getYSJE() + ", JYCGFS=" + this.getJYCGFS() + ", HTYJQDSJ=" + this.getHTYJQDSJ() + ", SWFZRMX=" + this.getSWFZRMX() + ", SWFZRDH=" + this.getSWFZRDH() + ", JSFZRMC=" + this.getJSFZRMC() + ", JSFZRDH=" + this.getJSFZRDH() + ", BZ=" + this.getBZ() + ", CJSJ=" + this.getCJSJ() + ", CGZXRBH=" + this.getCGZXRBH() + ", CGZXJGBH=" + this.getCGZXJGBH() + ", SOURCES=" + this.getSOURCES() + ", SSNDJH=" + this.getSSNDJH() + ", MxItems=" + this.getMxItems() + ", XMBH=" + this.getXMBH() + ", XMMC=" + this.getXMMC() + ", XYBH=" + this.getXYBH() + ", XYMC=" + this.getXYMC() + ")";
    }

}
