/*
 * Request for the entry summary query. It adds an apply number, a purchase id, an entry date
 * range, a source, like-filters on purchase order code and name, and a documentation id to the
 * paging superclass fields. The class only holds and returns values: it checks nothing, sets no
 * defaults, and passes Date references through unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.Date;

/**
 * 查询入库汇总请求
 */
public class OperatorQueryEntryTotalInfoReqBO extends OperatorFscPageReqBO {

    /**
     * Fixed serial version. Changing it breaks deserialization of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 5817824911957355632L;

    /**
     * 申请单号
     */
    private String applyNo;

    /**
     * 需求id
     */
    private Long purchaseId;

    /**
     * 开始入账时间
     */
    private Date beginEntryDate;

    /**
     * 结束入账时间
     */
    private Date finalEntryDate;

    /**
     * 单据来源
     */
    private String source;

    /**
     * 采购单号
     */
    private String purchaseOrderCodeLike;

    /**
     * 采购标题
     */
    private String purchaseOrderNameLike;
    
    /**
     * 发票id
     */
    private Long documentationId;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }
    
    

    public Date getBeginEntryDate() {
        return beginEntryDate;
    }

    /**
     * Stores the caller's Date object directly, so changing it later also changes this request.
     */
    public void setBeginEntryDate(Date beginEntryDate) {
        this.beginEntryDate = beginEntryDate;
    }

    public Date getFinalEntryDate() {
        return finalEntryDate;
    }

    /**
     * No check ties finalEntryDate to beginEntryDate. A reversed range is stored as given.
     */
    public void setFinalEntryDate(Date finalEntryDate) {
        this.finalEntryDate = finalEntryDate;
    }
    
    

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    

    public String getPurchaseOrderCodeLike() {
        return purchaseOrderCodeLike;
    }

    public void setPurchaseOrderCodeLike(String purchaseOrderCodeLike) {
        this.purchaseOrderCodeLike = purchaseOrderCodeLike;
    }

    public String getPurchaseOrderNameLike() {
        return purchaseOrderNameLike;
    }

    public void setPurchaseOrderNameLike(String purchaseOrderNameLike) {
        this.purchaseOrderNameLike = purchaseOrderNameLike;
    }

    

    public Long getDocumentationId() {
        return documentationId;
    }

    public void setDocumentationId(Long documentationId) {
        this.documentationId = documentationId;
    }

    /**
     * This class's fields are printed first and super.toString() is appended after the closing
     * bracket. This is the reverse of the receipt request, which prints the superclass part first.
     */
    @Override
    public String toString() {
        return "OperatorQueryEntryTotalInfoReqBO [applyNo=" + applyNo + ", purchaseId=" + purchaseId
                + ", beginEntryDate=" + beginEntryDate + ", finalEntryDate=" + finalEntryDate + ", source=" + source
                + ", purchaseOrderCodeLike=" + purchaseOrderCodeLike + ", purchaseOrderNameLike=" + purchaseOrderNameLike
                + ", documentationId=" + documentationId + "]" + super.toString();
    }

    
}
