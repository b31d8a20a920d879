/*
 * Response for a cached dictionary lookup: result code and text, the dictionary type name and that
 * type's entries. Its accessors and toString are written by hand rather than generated, so a new
 * field needs its getter, setter and toString entry added manually.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class BmQryDicCachedRspBO extends RspBaseBO {

    private String respCode;//矿建物资库-服务响应编码(0000成功非0失败)

    private String respDesc;//矿建物资库-服务响应描述

    private String codeName;//字典类型名称

    private List<BmSCodeDictionariesBO>  dictionariesBOList;//矿建物资库-字典信息BO


    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    /**
     * Hands out the stored list itself, so a caller that edits it changes this response.
     */
    public List<BmSCodeDictionariesBO> getDictionariesBOList() {
        return dictionariesBOList;
    }

    public void setDictionariesBOList(List<BmSCodeDictionariesBO> dictionariesBOList) {
        this.dictionariesBOList = dictionariesBOList;
    }

    @Override
    public String toString() {
        // Builds only this class's four fields and does not call super.toString(), so inherited
        // RspBaseBO fields never appear.
        return "BmQryDicCachedRspBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", codeName='" + codeName + '\'' +
                ", dictionariesBOList=" + dictionariesBOList +
                '}';
    }
}
