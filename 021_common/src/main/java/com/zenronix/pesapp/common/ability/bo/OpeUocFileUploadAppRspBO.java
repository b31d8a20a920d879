/*
 * Upload response that adds to RspBaseBO a list of string-to-string maps for the links returned
 * after a successful upload.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

/**
 * 文件上传出参实体信息
 */
public class OpeUocFileUploadAppRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8134930377948400457L;

    /**
     * 上传成功后返回的文件链接集合
     */
    private List<Map<String, String>> fileList;

    public List<Map<String, String>> getFileList() {
        return fileList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list alter this response's
     * equality and hash.
     */
    public void setFileList(List<Map<String, String>> fileList) {
        this.fileList = fileList;
    }


    /**
     * Compares only fileList: lists match when they have the same size and pairwise-equal maps in
     * order, and inherited fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUocFileUploadAppRspBO)) return false;
        final OpeUocFileUploadAppRspBO other = (OpeUocFileUploadAppRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocFileUploadAppRspBO;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1 * 59 + 43 = 102; an empty list has hashCode 1, giving 60.
        final int PRIME = 59;
        int result = 1;
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpeUocFileUploadAppRspBO(super=" + super.toString() + ", fileList=" + this.getFileList() + ")";
    }
}
