/*
 * Returns one page of CnncExtensionArrivalAcceptInfoBO rows through RspPageInfoBO, plus a list of
 * counts for the sale-order tabs.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncExtensionQueryArrivalAcceptListRspBO extends RspPageInfoBO<CnncExtensionArrivalAcceptInfoBO> {

    private static final long serialVersionUID = -3066827434051964940L;
    /**
     * 销售单页签数量列表
     */
    private List<CnncExtensionArrivalAcceptTabsNumberInfoBO> saleTabCountList;

    /**
     * Follows Lombok's format with the parent's text first; an unset count list prints as null.
     */
    @Override
    public String toString() {
        return "CnncExtensionQueryArrivalAcceptListRspBO(super=" + super.toString() + ", saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
