/*
 * Returns the outcome of a receipt upload: the file name under which the file was saved, plus a
 * response code and description. All three are plain stored values with getters and setters.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 上传回单
 */
public class OpeBusiReceiptUploadRspBO extends OpeFscBaseRspBo {

    private static final long serialVersionUID = 1539398227802415017L;

    /**
     * oss保存的文件名
     */
    private String ossFilename;

    public String getOssFilename() {
        return ossFilename;
    }

    public void setOssFilename(String ossFilename) {
        this.ossFilename = ossFilename;
    }

    /**
     * Kept in this class alongside the base response fields and filled only through its own
     * setter.
     */
    private String respCode;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    private String respDesc;

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }
}
