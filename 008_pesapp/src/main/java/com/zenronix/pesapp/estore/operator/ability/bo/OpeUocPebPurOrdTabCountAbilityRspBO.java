/*
 * Response for the to-do count statistics API, which adds a list of per-tab counts to the response
 * info inherited from OpeRspInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 功能描述: 待办数量统计api出参
 */
@Setter
@Getter
public class OpeUocPebPurOrdTabCountAbilityRspBO extends OpeRspInfoBO {
    private static final long serialVersionUID = -6118769909670306282L;

    /**
     * 待办数量统计列表
     */
    private List<OpeUocPebPurOrdTabCountAbilityBO> orderTabCountList;

    @Override
    public String toString() {
        // Prints the count list and then appends the parent's own toString output.
        return "UnrQryOrderTabCountAbilityRspBO{" +
                "orderTabCountList=" + orderTabCountList +
                "} " + super.toString();
    }
}
