/*
 * Returns a list of per-type statistics from a search count query, with respCode and respDesc
 * beside the base response state. All fields are plain properties that the caller sets and reads.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.util.List;

/**
 * 全网搜索-统计列表查询 列表查询 响应参数BO
 */
public class  MallUscQrySourceCountListAbilityRspAbilityBO extends MallRspBaseAbilityBO {


    private static final long serialVersionUID = -8661409277353199614L;
    /**
     * 类型纬度统计列表
     */
    private List<MallUscSourceCountsAbilityBO> uscSourceCountsBOList;

    public List<MallUscSourceCountsAbilityBO> getUscSourceCountsBOList() {
        return uscSourceCountsBOList;
    }

    public void setUscSourceCountsBOList(List<MallUscSourceCountsAbilityBO> uscSourceCountsBOList) {
        this.uscSourceCountsBOList = uscSourceCountsBOList;
    }

    @Override
    public String toString() {
        // Here the parent's toString is appended after the closing brace rather than nested inside
        // it.
        return "UscQrySourceCountListAbilityRspBO{" +
                "uscSourceCountsBOList=" + uscSourceCountsBOList +
                "} " + super.toString();
    }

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
