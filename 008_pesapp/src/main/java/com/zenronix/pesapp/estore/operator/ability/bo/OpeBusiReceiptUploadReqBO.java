/*
 * Describes the upload of a receipt file for an entry notice: whether an existing record should be
 * updated, the record's key, and the file name with its extension. Values are stored and returned
 * as given, and the text form shows these three fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 入账通知单回单上传
 */
public class OpeBusiReceiptUploadReqBO extends OpeFscBaseReqBo {

    private static final long serialVersionUID = 3093223324190470901L;

    /**
     * 是否需要更新
     */
    private Boolean isUpdate;

    /*==========过滤条件===============*/
    /**
     * SEQ唯一主键值
     */
    private Long seq;
    /**
     * 包含扩展名的文件名
     */
    private String originalFilename;

    /**
     * isUpdate is a Boolean object, so it can be true, false or null; unboxing a null into a
     * boolean throws NullPointerException.
     */
    public Boolean getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(Boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public String getOriginalFilename() {
        return originalFilename;
    }

    public void setOriginalFilename(String originalFilename) {
        this.originalFilename = originalFilename;
    }

    @Override
    public String toString() {
        // Prints the label BusiReceiptUploadReqBO, not this class's name, and leaves out any
        // inherited fields.
        return "BusiReceiptUploadReqBO{" +
                "isUpdate=" + isUpdate +
                ", seq=" + seq +
                ", originalFilename='" + originalFilename + '\'' +
                '}';
    }
}
