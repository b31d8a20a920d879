/*
 * Response carrying uploaded-file entries as a list of String-to-String maps, added to RspBaseBO.
 * The setter keeps the caller's list, and equals, hashCode and toString all read it back through
 * the getter.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

public class ComUocFileUploadAppRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8134930377948400457L;

    private List<Map<String, String>> fileList;

    public List<Map<String, String>> getFileList() {
        return fileList;
    }

    /**
     * Stores the reference without copying, so later changes to the caller's list show up here and
     * also shift hashCode.
     */
    public void setFileList(final List<Map<String, String>> fileList) {
        this.fileList = fileList;
    }

    /**
     * Equality depends only on fileList, which List.equals compares element by element in order.
     * Inherited fields are not compared, and a null list matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComUocFileUploadAppRspBO)) {
            return false;
        }
        final ComUocFileUploadAppRspBO other = (ComUocFileUploadAppRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUocFileUploadAppRspBO;
    }

    /**
     * A null fileList gives 1*59+43 = 102. An empty list gives 59+1 = 60, because an empty List's
     * hash is 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComUocFileUploadAppRspBO(super=" + super.toString() + ", fileList=" + this.getFileList() + ")";
    }
}
