/*
 * Response for that query: the inherited page of abnormal change rows, plus a count for each
 * abnormal tab.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode compare only abnormalTabCountList, not the inherited page data.
 */
@Data
public class PesappExtensionQueryAbnormalChangeOrderListRspBO extends RspPageInfoBO<PesappExtensionAbnormalChangeInfoBO> {

    private static final long serialVersionUID = 4565474481218264152L;

    /**
     * 异常变更单页签-各个异常统计数
     */
    private List<PesappExtensionAbnormalChangeTabsNumberBO> abnormalTabCountList;
}
