/*
 * Adds a stored file path and a client type string to the inherited response fields, with plain
 * accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OpePesCommonOssUploadRspBO extends OpePesBaseRspBO {
    private static final long serialVersionUID = 785496725781480249L;
    private String filePath;// 文件保存地址
    private String fileClientType;

    /**
     * Prints only filePath and fileClientType; inherited fields are left out because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "PesCommonOssUploadRspBO{" +
                "filePath='" + filePath + '\'' +
                ", fileClientType='" + fileClientType + '\'' +
                '}';
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileClientType() {
        return fileClientType;
    }

    public void setFileClientType(String fileClientType) {
        this.fileClientType = fileClientType;
    }
}
