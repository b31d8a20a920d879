/*
 * Holds one dissent record against a performance document. It keeps the supplier name, the
 * submitted content and attachment, a status code, and who submitted and processed it and when.
 * Every field is reached only through a plain getter and setter that store and return the value as
 * given. toString gives a one-line dump for logs.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is declared, so two instances with the same values still compare unequal
 * and hash by identity.
 */
public class ComUmPerformanceDissentBO implements Serializable {
    private static final long serialVersionUID = -1637766656180849888L;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 异议ID
     */
    private Long dissentId;
    /**
     * 单据ID
     */
    private Long performanceId;
    /**
     * 异议内容
     */
    private String dissentContent;
    /**
     * 异议附件（json格式）
     */
    private String dissentAttachment;
    /**
     * 单据状态
     * 1.异议
     * 2.通过
     * 3.不通过
     * 4.终止
     */
    private Integer status;
    /**
     * 异议提交人ID
     */
    private Long submitPerson;
    /**
     * 异议提交人姓名
     */
    private String submitPersonName;
    /**
     * 异议提交时间
     */
    private Date submitTime;
    /**
     * 异议处理人ID
     */
    private Long processPerson;
    /**
     * 异议处理人姓名
     */
    private String processPersonName;
    /**
     * 异议处理时间
     */
    private Date processTime;
    /**
     * 异议处理时备注
     */
    private String description;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getDissentId() {
        return dissentId;
    }

    public void setDissentId(Long dissentId) {
        this.dissentId = dissentId;
    }

    public Long getPerformanceId() {
        return performanceId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    public String getDissentContent() {
        return dissentContent;
    }

    public void setDissentContent(String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public String getDissentAttachment() {
        return dissentAttachment;
    }

    public void setDissentAttachment(String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }

    /**
     * Any Integer is accepted, including null and codes outside the documented 1 to 4.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getSubmitPerson() {
        return submitPerson;
    }

    /**
     * The id and the name of the submitter are separate fields, and setting one does not touch the
     * other. Callers must keep them consistent themselves.
     */
    public void setSubmitPerson(Long submitPerson) {
        this.submitPerson = submitPerson;
    }

    public String getSubmitPersonName() {
        return submitPersonName;
    }

    public void setSubmitPersonName(String submitPersonName) {
        this.submitPersonName = submitPersonName;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * The Date object is stored by reference, so a caller who later mutates it changes this record
     * too. The same holds for the Date that getSubmitTime returns.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Long getProcessPerson() {
        return processPerson;
    }

    public void setProcessPerson(Long processPerson) {
        this.processPerson = processPerson;
    }

    public String getProcessPersonName() {
        return processPersonName;
    }

    public void setProcessPersonName(String processPersonName) {
        this.processPersonName = processPersonName;
    }

    public Date getProcessTime() {
        return processTime;
    }

    /**
     * Like submitTime, the processing Date is shared with the caller rather than copied.
     */
    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // The label printed is UmPerformanceDissentBO, not the class name. String fields are
        // wrapped in single quotes, and a null string prints as 'null'. Example: supplierName "A",
        // dissentId 5 and all else null gives UmPerformanceDissentBO{supplierName='A',
        // dissentId=5, performanceId=null, dissentContent='null', ...}. Dates print through
        // Date.toString.
        return "UmPerformanceDissentBO{" +
                "supplierName='" + supplierName + '\'' +
                ", dissentId=" + dissentId +
                ", performanceId=" + performanceId +
                ", dissentContent='" + dissentContent + '\'' +
                ", dissentAttachment='" + dissentAttachment + '\'' +
                ", status=" + status +
                ", submitPerson=" + submitPerson +
                ", submitPersonName='" + submitPersonName + '\'' +
                ", submitTime=" + submitTime +
                ", processPerson=" + processPerson +
                ", processPersonName='" + processPersonName + '\'' +
                ", processTime=" + processTime +
                ", description='" + description + '\'' +
                '}';
    }
}
